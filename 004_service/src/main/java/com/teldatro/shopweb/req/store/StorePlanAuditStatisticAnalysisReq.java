/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.teldatro.shopweb.req.store;

public class StorePlanAuditStatisticAnalysisReq {
}
