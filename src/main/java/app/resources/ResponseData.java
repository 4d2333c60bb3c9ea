/*
 * Holds one response: header map, raw body bytes, a cached flag and a content type, each settable
 * after construction. The map and array are stored as given, not copied, and every field stays
 * null or false until set.
 */
package app.resources;

import java.util.Map;

public class ResponseData
    {

        private Map<String, String>  headers     = null;
        private byte[]               body        = null;

        private boolean              cached      = false;
        private String               contentType = null;


        public ResponseData()
        {
            super();
        }


        /**
         * Sets headers and body only; cached stays false and contentType null.
         */
        public ResponseData(Map<String, String> headers, byte[] body)
        {
            this();

            setHeaders(headers);
            setBody(body);
        }


        public Map<String, String> getHeaders()
        {
            return headers;
        }


        public void setHeaders(Map<String, String> headers)
        {
            this.headers = headers;
        }


        public byte[] getBody()
        {
            return body;
        }


        public void setBody(byte[] body)
        {
            this.body = body;
        }


        public boolean isCached()
        {
            return cached;
        }


        public void setCached(boolean cached)
        {
            this.cached = cached;
        }


        public String getContentType()
        {
            return contentType;
        }


        public void setContentType(String contentType)
        {
            this.contentType = contentType;
        }


        /**
         * Null when no header map is set or the map has no entry for this exact key.
         */
        public String getHeader(String header)
        {
            String  value = null;

            if (headers != null)
            {
                value = headers.get(header);
            }
            return value;
        }

    }
