/*
 * Request-parameter helpers: two checks collect the names of empty parameters into a single
 * message, and a copier loads the non-blank request parameters into an MM. Each check returns an
 * empty string when nothing is flagged, including when no names are passed.
 */
package com.valnetec.gw.utils;

import com.valnetec.gw.activerecord.MM;
import com.valnetec.gw.kit.StrKit;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class BaseUtils{

    private static final String CAN_NOT_BE_EMPTY = " Can not be empty ";

    public static String validateParmsNotNull(HttpServletRequest request,String... params) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0;i<params.length;i++){
            String parm = params[i];
            String value = request.getParameter(parm);
            // Only blank values are flagged, and each flagged name is followed by a comma.
            if(StrKit.isBlank(value)){
                sb.append(parm).append(",");
            }
        }

        // The substring drops the trailing comma. For example, with params name and age where only
        // age is blank, sb holds "age," and the result is "age Can not be empty "; with both blank
        // it is "name,age Can not be empty ".
        return sb.length()>0 ? (sb.substring(0,sb.length()-1) + CAN_NOT_BE_EMPTY) : "";
    }
    public static String validateParmsNotNull(MM mm,String... params) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0;i<params.length;i++){
            String parm = params[i];
            Object value = mm.get(parm);
            // Here a value is flagged when StrKit.notNull rejects it, whereas the request version
            // flags blank strings.
            if(!StrKit.notNull(value)){
                sb.append(parm).append(",");
            }
        }

        return sb.length()>0 ? (sb.substring(0,sb.length()-1) + CAN_NOT_BE_EMPTY) : "";
    }

    public static MM getRequestParams(HttpServletRequest request){
        MM mm = new MM();
        Map<String, Object> record = new HashMap<String, Object>();
        Enumeration<String> enume = request.getParameterNames();
        while(enume.hasMoreElements()){
            String name = enume.nextElement();
            // Parameters with blank values are left out, so the map holds only names with content.
            // For a repeated name, getParameter yields only its first value.
            if(StrKit.notBlank(request.getParameter(name))) {
                record.put(name, request.getParameter(name));
            }
        }
        mm.setColumns(record);
        return mm;
    }
}
