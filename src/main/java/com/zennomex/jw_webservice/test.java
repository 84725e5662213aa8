/*
 * Standalone entry point that requests one employee record over HTTP through HttpUtils, decodes
 * the returned stream as UTF-8 text with IOUtilsEx and prints it to standard output.
 */
package com.zennomex.jw_webservice;

import java.io.IOException;
import java.io.InputStream;

public class test {
    public static void main(String[] args) {
        HttpUtils httpUtils = new HttpUtils();
        IOUtilsEx ioUtilsEx = new IOUtilsEx();
        String data = "720025";

        try {
            // The ID goes into the query string, the body argument is empty and "GET" is passed as
            // the method argument.
            InputStream responseData = httpUtils.urlPost("http://192.168.0.11:8090/seeyon/kwuser.do?method=getUser&empID="+data,"","application/json;charset=utf8","GET","UTF-8","","");
            String result = ioUtilsEx.newString(responseData, "UTF-8");
            System.out.println(result);
        } catch (IOException e) {
            // Failures are only printed here and are not rethrown.
            e.printStackTrace();
        }
    }
}
