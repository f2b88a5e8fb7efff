/*
 * Declares remote calls that save, start, stop, delete and list SubscribeTask records; start and
 * stop act on lists of task ids, while save and delete take whole tasks.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.SubscribeTask;

import java.util.List;

public interface SubscribeRemoteService {
    void saveSubscribeTask(SubscribeTask task);

    void startAllSubscribeTask(List<Integer> taskIds);

    void stopAllSubscribeTask(List<Integer> taskIds);

    void deleteSubscribeTask(SubscribeTask task);

    List<SubscribeTask> getMySubscribeTasks(Integer isEnterpriseTask, String user);

    List<SubscribeTask> getEnterpriseSubscribeTasks(Integer enterpriseId, String user);
}
