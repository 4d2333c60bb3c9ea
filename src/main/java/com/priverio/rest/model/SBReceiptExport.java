/*
 * Holds an export's id, status, creation time, formats, result size and file URL, all read-only,
 * plus a file name and content type, which are the only settable fields. Status checks compare
 * against two constants, and a comparator orders exports by creation time.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * An export of receipts (POST export, GET export/{id}, GET exports) and, once downloaded, its
 * local file.
 */
public class SBReceiptExport implements Serializable {

    public static final String STATUS_READY = "ready";
    public static final String STATUS_FAILED = "failed";

    /** Oldest first; exports without a date come first. */
    public static final Comparator<SBReceiptExport> BY_CREATED_AT = new Comparator<SBReceiptExport>() {
        @Override
        public int compare(SBReceiptExport a, SBReceiptExport b) {
            // A missing date counts as 0 ms: null against a date 1000 ms after the epoch compares
            // 0 with 1000, so the null one sorts first; a pre-1970 date has a negative time and
            // sorts before a null one.
            long left = a.createdAt == null ? 0L : a.createdAt.getTime();
            long right = b.createdAt == null ? 0L : b.createdAt.getTime();
            return Long.compare(left, right);
        }
    };

    private String id;
    private String status;
    private Date createdAt;
    private List<String> outputFormats;
    private int resultSize;
    private String fileURL;
    private String fileName;
    private String contentType;

    public String getId() {
        return id;
    }

    public boolean isReady() {
        // Called on the constant, so "READY" matches too and a null status gives false with no
        // exception; a status matching neither constant makes both checks false.
        return STATUS_READY.equalsIgnoreCase(status);
    }

    public boolean isFailed() {
        return STATUS_FAILED.equalsIgnoreCase(status);
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public List<String> getOutputFormats() {
        return outputFormats;
    }

    public int getResultSize() {
        return resultSize;
    }

    public String getFileURL() {
        return fileURL;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
