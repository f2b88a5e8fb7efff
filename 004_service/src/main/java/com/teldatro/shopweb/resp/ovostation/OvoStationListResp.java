/*
 * Declares an empty public class that has no fields or methods.
 */
package com.teldatro.shopweb.resp.ovostation;

public class OvoStationListResp {
}
