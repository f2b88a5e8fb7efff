/*
 * Declares an empty public class with no members at all.
 */
package com.teldatro.shopweb.req.store;

public class AuditParticularsV2Req {
}
