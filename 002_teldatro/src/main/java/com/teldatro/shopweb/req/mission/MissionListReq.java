/*
 * Declares an empty public class with no members at all.
 */
package com.teldatro.shopweb.req.mission;

public class MissionListReq {
}
