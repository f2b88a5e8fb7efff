/*
 * Declares two boolean-returning operations, each taking an order number String and an enterprise
 * id.
 */
package com.teldatro.shopweb.service;

public interface ErpRemoteService {

	public boolean warePurchase(String orderNo, Integer enterpriseId);

	public boolean syncStore(String orderNo, Integer enterpriseId);

}
