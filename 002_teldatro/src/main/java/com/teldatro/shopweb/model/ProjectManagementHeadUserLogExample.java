/*
 * Defines a public class whose body is empty; only the implicit constructor exists.
 */
package com.teldatro.shopweb.model;

public class ProjectManagementHeadUserLogExample {
}
