/*
 * Declares an interface with no methods, so it can be used only as a type.
 */
package com.teldatro.shopweb.service;

public interface HlxyScreenRemoteService {


}
