/*
 * Reads a stream fully into a string in the given charset, closing the stream afterward.
 */
package com.zennomex.jw_webservice;

import java.io.IOException;
import java.io.InputStream;

public class IOUtilsEx {
    public String newString(InputStream in, String charset) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), charset);
        }
    }
}
