/*
 * Feign client that Spring turns into HTTP calls to the teldatro-approval-process service,
 * fetching process forms and their groups, with each reply wrapped in BaseResult.
 */
package com.teldatro.shopweb.api;

import com.teldatro.shopweb.response.BaseResult;
import com.teldatro.shopweb.vo.ProcessFormVo;
import com.teldatro.shopweb.vo.ProcessGroupVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-approval-process")
public interface ProcessFormApi {

    /**
     * formIds is sent unchanged as one query-parameter string named formIds.
     */
    @GetMapping(value = "/teldatro-approval-process/feign/processForm/getGroupAndFormByFormIds")
    BaseResult<List<ProcessGroupVo>> getGroupAndFormByFormIds(@RequestParam("formIds") String formIds);

    /**
     * The integer id list is serialized into the POST request body, not the URL.
     */
    @PostMapping("/teldatro-approval-process/feign/processForm/getProcessFormListByIds")
    BaseResult<List<ProcessFormVo>> getProcessFormListByIds(@RequestBody List<Integer> ids);
}
