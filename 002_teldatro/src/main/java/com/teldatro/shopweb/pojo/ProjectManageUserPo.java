/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.teldatro.shopweb.pojo;

public class ProjectManageUserPo {
}
