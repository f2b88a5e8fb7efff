/*
 * Binds a Feign client to the teldatro-approval-process service but declares no remote operations.
 */
package com.teldatro.shopweb.api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "teldatro-approval-process")
public interface FormUserApi {
}
