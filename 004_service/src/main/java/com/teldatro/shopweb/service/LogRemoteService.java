/*
 * Declares operation-log writing and reading. One UserLog is saved together with its ModuleLog
 * list. Paged and chart queries are driven by a sample VO, and Modules are looked up through a
 * ModulesExample criteria object.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ModuleLog;
import com.teldatro.shopweb.model.Modules;
import com.teldatro.shopweb.model.ModulesExample;
import com.teldatro.shopweb.model.UserLog;
import com.teldatro.shopweb.pojo.ModuleLogChartVo;
import com.teldatro.shopweb.pojo.ModuleLogDetailVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface LogRemoteService {

	void addOperateLog(UserLog userLog, List<ModuleLog> moduleLogs);

	Page<ModuleLogDetailVo> getDetailVoByPage(Page<ModuleLogDetailVo> detailVoPage,
			ModuleLogDetailVo moduleLogDetailVo);

	List<ModuleLogChartVo> getChartVo(ModuleLogChartVo moduleLogChartVo);

	List<Modules> getModulesList(ModulesExample modulesExample);

}
