/*
 * Sends an HTTP request with an optional string body and returns the response stream, which the
 * caller must read and close.
 */
package com.zennomex.jw_webservice;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    public InputStream urlPost(String url, String data, String contentType, String method, String charset) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method == null ? "POST" : method);
        conn.setRequestProperty("Content-Type", contentType);
        // Only an exact, case-sensitive "GET" skips the body, so a null method is sent as POST
        // with data, which must then be non-null.
        if (!"GET".equals(method)) {
            conn.setDoOutput(true);
            conn.getOutputStream().write(data.getBytes(charset));
        }
        // Throws IOException for error statuses instead of returning their body.
        return conn.getInputStream();
    }

    public InputStream urlPost(String url, String data, String contentType, String method, String charset, String a, String b) throws IOException {
        return urlPost(url, data, contentType, method, charset);
    }
}
