/*
 * Declares creating exports of chosen receipts or folders, listing and reading past exports,
 * downloading an export's file and finding that file on disk.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.model.SBReceiptExport;

import java.io.File;
import java.util.List;

/**
 * Exports of receipts or folders (csv, xls, pdf) and their download.
 */
public interface ExportsDataProvider {

    void getExports(DataProviderCallback<SBReceiptExport[]> listener);

    void getExportById(String exportId, DataProviderCallback<SBReceiptExport> listener);

    /**
     * The three booleans choose the output formats; emailExport appears only on receipt exports,
     * because the folder variant takes no such argument.
     */
    void exportReceipts(boolean isCSVOption, boolean isXLSOption, boolean isPDFOption, String emailExport,
                        List<String> receipts, DataProviderCallback<SBReceiptExport> listener);

    void exportFolders(boolean isCSVOption, boolean isXLSOption, boolean isPDFOption, List<String> folders,
                       DataProviderCallback<SBReceiptExport> listener);

    void downloadExportFile(SBReceiptExport export, DataProviderCallback<SBReceiptExport> listener);

    /**
     * Answers synchronously with a File for the given file name and export id, unlike the
     * callback-based methods above.
     */
    File getFilePath(String fileName, String exportId);
}
