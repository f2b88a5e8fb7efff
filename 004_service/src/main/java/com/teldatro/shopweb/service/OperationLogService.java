/*
 * Declares no methods, so implementing it imposes no obligations.
 */
package com.teldatro.shopweb.service;

public interface OperationLogService {
}
