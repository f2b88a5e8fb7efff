/*
 * Manages shift templates through MyBatis. It offers paged listings per enterprise, optionally
 * filtered by name and group, and lookups by name, fixed flag or group id. It also fetches one
 * template for an enterprise on a given day and has two reads that take no argument.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftTemplate;
import com.teldatro.shopweb.model.ShiftTemplateExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftTemplateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftTemplate record);

    int insertSelective(ShiftTemplate record);

    List<ShiftTemplate> selectByExample(ShiftTemplateExample example);

    List<ShiftTemplate> getShiftTemplateByPage(@Param("page") Page<ShiftTemplate> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * Adds name and groupId filters to the paged listing. All four values are bound by their
     * annotation names.
     */
    List<ShiftTemplate> getNewShiftTemplateByPage(@Param("page") Page<ShiftTemplate> page, @Param("enterpriseId") Integer enterpriseId,@Param("name")String name,@Param("groupId")Integer groupId);

    /**
     * shiftname is bound as templatename. The result is a List, so several templates can come back
     * for one name.
     */
    List<ShiftTemplate> getShiftTemplateByName(@Param("enterpriseId") Integer enterpriseId, @Param("templatename") String shiftname);

    /**
     * Returns one template: null if none matches that date, and a MyBatis exception if several do.
     * The Date is bound as workDate and maps to a timestamp by default.
     */
    ShiftTemplate selectByIdAndDay(@Param("enterpriseId") Integer enterpriseId, @Param("workDate") Date nowDay);

    ShiftTemplate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftTemplate record, @Param("example") ShiftTemplateExample example);

    int updateByExample(@Param("record") ShiftTemplate record, @Param("example") ShiftTemplateExample example);

    int updateByPrimaryKeySelective(ShiftTemplate record);

    int updateByPrimaryKey(ShiftTemplate record);

    /**
     * 根据班次类型、企业id 和 模板名称 查找 班次
     * @param isFixed
     * @param enterpriseId
     * @param templatename
     * @return
     */
    List<ShiftTemplate> selectByFixed(@Param("isFixed") Integer isFixed,
                                      @Param("enterpriseId") Integer enterpriseId,
                                      @Param("templatename") String templatename);

    List<ShiftTemplate> selectShiftTemplateByEnterpriseFixed(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Uses the same enterpriseId binding as selectShiftTemplateByEnterpriseFixed but targets a
     * different statement.
     */
    List<ShiftTemplate> selectShiftTemplateByEnterpriseFixedHist(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Its lone unannotated groupId can be named freely in the statement. Unlike
     * getNewShiftTemplateByPage, it takes no Page.
     */
    List<ShiftTemplate> getNewShiftTemplateByGroupId(Integer groupId);

    /**
     * Takes no argument, so which rows it returns is fixed entirely by its statement.
     */
    List<ShiftTemplate> getAllNeedShiftTemplate();

    List<ShiftTemplate> getAllNeedShiftTemplateMR();
}
