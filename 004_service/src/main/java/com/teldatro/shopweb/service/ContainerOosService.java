/*
 * Declares container operations. Configs are looked up by department and group ids. Messages are
 * saved and paged per department and config. Product lists are read by type and container, and
 * saved, deleted or updated in bulk. The config and message save methods return a ContainerConfig
 * or ContainerMessage, while the bulk product methods return void.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ContainerConfig;
import com.teldatro.shopweb.model.ContainerMessage;
import com.teldatro.shopweb.model.ContainerProduct;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface ContainerOosService {

	public List<ContainerConfig> getContainerConfigs(List<Integer> depIds,List<Integer> groupIds);

	public List<ContainerConfig> getContainerConfigsByDep(Integer departmentId,List<Integer> groupIds);

	public ContainerConfig getContainerConfig(Integer departmentId, Integer type);

	public ContainerConfig saveContainerConfig(ContainerConfig containerConfig);

	public ContainerMessage saveContainerMessage(ContainerMessage containerMessage);

	public Page<ContainerMessage> getContainerMessagesByPage(Integer departmentId, Integer configId);
	
	public List<ContainerProduct> getContainerProducts(Integer typeId, Integer containerId);

	public void saveContainerProducts(List<ContainerProduct> containerProducts);

	public void deleteContainerProducts(List<ContainerProduct> containerProduct);

	public void updateContainerProducts(List<ContainerProduct> products);
}
