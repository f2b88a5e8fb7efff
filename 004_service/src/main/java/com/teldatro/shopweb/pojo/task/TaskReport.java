/*
 * Declares an empty public class with no members at all.
 */
package com.teldatro.shopweb.pojo.task;

public class TaskReport {
}
