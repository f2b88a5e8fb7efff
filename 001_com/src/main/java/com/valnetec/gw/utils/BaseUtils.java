package com.valnetec.gw.utils;

import com.valnetec.gw.activerecord.MM;
import com.valnetec.gw.kit.StrKit;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class BaseUtils{

    private static final String isnotnull = " Can not be empty ";

    /**
     * Collects the request parameters that are missing or blank and joins their names with commas.
     * For example, if "a" and "b" are blank, it returns "a,b Can not be empty ". It returns an
     * empty string when every parameter is present.
     */
    public static String validateParmsNotNull(HttpServletRequest request,String... Params) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0;i<Params.length;i++){
            String parm = Params[i];
            String value = request.getParameter(parm);
            if(StrKit.isBlank(value)){
                sb.append(parm).append(",");
            }
        }

        String str = sb.toString().length()>0 ? ( new String( sb.toString()).substring(0,sb.toString().length()-1) + isnotnull) : "";
        return str;
    }
    /**
     * Same message format as the request variant, but each value is checked with StrKit.notNull on
     * the MM entry.
     */
    public static String validateParmsNotNull(MM mm,String... Params) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0;i<Params.length;i++){
            String parm = Params[i];
            Object value = mm.get(parm);
            if(!StrKit.notNull(value)){
                sb.append(parm).append(",");
            }
        }

        String str = sb.toString().length()>0 ? ( new String( sb.toString()).substring(0,sb.toString().length()-1) + isnotnull) : "";
        return str;
    }

    /**
     * Blank parameters are dropped. getParameter yields only the first value of a multi-valued
     * parameter.
     */
    public static MM getRequestParams(HttpServletRequest request){
        MM mm = new MM();
        Map<String, Object> record = new HashMap<String, Object>();
        Enumeration<String> enume = request.getParameterNames();
        while(enume.hasMoreElements()){
            String name = enume.nextElement().toString();
            if(StrKit.notBlank(request.getParameter(name))) {
                record.put(name, request.getParameter(name));
            }
        }
        mm.setColumns(record);
        return mm;
    }
}
