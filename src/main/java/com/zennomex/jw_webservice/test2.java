/*
 * Standalone entry point that sends an empty body to a fixed import endpoint through the
 * five-argument urlPost overload, then prints the response decoded as UTF-8.
 */
package com.zennomex.jw_webservice;

import java.io.IOException;
import java.io.InputStream;

public class test2 {
    public static void main(String[] args) {
        HttpUtils httpUtils = new HttpUtils();
        IOUtilsEx ioUtilsEx = new IOUtilsEx();
        String data = "";
        try {
            // Unlike test, this call passes null and uses the shorter overload.
            InputStream responseData = httpUtils.urlPost("http://203.0.113.10:8010//webservices/rest/VendorImport/post_data_import/",data,"application/json;charset=utf8",null,"UTF-8");

            String result = ioUtilsEx.newString(responseData, "UTF-8");
            System.out.println(result);
        } catch (IOException e) {
            // An IOException from the request or the decoding is printed and not rethrown.
            e.printStackTrace();
        }
    }
}
