/*
 * Builds export requests from format flags plus either receipt ids or folders, lists and fetches
 * export records, and downloads a finished export file to device storage. Both export kinds share
 * getExportFormats and makeOptions, which reject a request with no format selected. A download
 * takes its file name from the Content-Disposition header, falling back to the export id. It
 * writes under exports/<exportId>/ inside the exposed directory, and getFilePath refuses any name
 * that resolves outside that folder.
 */
package com.priverio.core.data.provider;

import androidx.annotation.NonNull;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.SBError;
import com.priverio.rest.api.ExportsApi;
import com.priverio.rest.model.ExportOptions;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.rest.model.SBSearchCriteria;
import com.priverio.rest.network.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.StringHelper;
import app.resources.ErrorLogger;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Okio;
import okio.Sink;

public class ExportsDataProviderImpl implements ExportsDataProvider {
    /**
     * Captures the quoted value after filename=, matched case-insensitively against the whole
     * header; an unquoted filename does not match. Example: attachment; filename="r.csv" gives
     * r.csv.
     */
    private static final Pattern FILENAME_MATCHER = Pattern.compile(".*filename=\"([^\"]+)\".*", Pattern.CASE_INSENSITIVE);

    private ExportsApi mExportsApi;
    private StorageDirectories mStorage;

    public ExportsDataProviderImpl(ExportsApi exportsApi, StorageDirectories storage) {
        this.mExportsApi = exportsApi;
        this.mStorage = storage;
    }

    @Override
    public void getExports(final DataProviderCallback<SBReceiptExport[]> listener) {
        DataProviderUtils.queueAndUiNotify(mExportsApi.getExports(), listener);
    }

    @Override
    public void getExportById(String exportId, final DataProviderCallback<SBReceiptExport> listener) {
        DataProviderUtils.queueAndUiNotify(mExportsApi.getExport(exportId), listener);
    }

    @Override
    public void exportReceipts(
            final boolean isCSVOption,
            final boolean isXLSOption,
            final boolean isPDFOption,
            String emailExport,
            List<String> receipts,
            final DataProviderCallback<SBReceiptExport> listener) {
        ExportOptions options = getReceiptExportOptions(isCSVOption, isXLSOption, isPDFOption, emailExport, receipts);
        DataProviderUtils.queueAndUiNotify(mExportsApi.exportReceipts(options), listener);
    }

    @NonNull
    private ExportOptions getReceiptExportOptions(boolean isCSVOption, boolean isXLSOption, boolean isPDFOption, String emailExport, List<String> receipts) {
        ExportOptions options;
        // If no flag is set, setOptionsFormatExtension throws IllegalArgumentException, so
        // exportReceipts throws before any request is queued.
        List<ExportFormat> exports = getExportFormats(isCSVOption, isXLSOption, isPDFOption);

        SBSearchCriteria criteria = new SBSearchCriteria();
        criteria.withReceiptIDs(receipts);
        options = makeOptions(exports, criteria, emailExport);
        return options;
    }

    @NonNull
    private List<ExportFormat> getExportFormats(boolean isCSVOption, boolean isXLSOption, boolean isPDFOption) {
        // The list is always ordered csv, xls, pdf, keeping only the formats whose flag is set.
        List<ExportFormat> exports = new ArrayList<>();
        if (isCSVOption) {
            exports.add(ExportFormat.csv);
        }
        if (isXLSOption) {
            exports.add(ExportFormat.xls);
        }
        if (isPDFOption) {
            exports.add(ExportFormat.pdf);
        }
        return exports;
    }

    @Override
    public void exportFolders(
            final boolean isCSVOption,
            final boolean isXLSOption,
            final boolean isPDFOption,
            List<String> folders,
            final DataProviderCallback<SBReceiptExport> listener) {
        ExportOptions options = getFolderExportOptions(isCSVOption, isXLSOption, isPDFOption, folders);
        DataProviderUtils.queueAndUiNotify(mExportsApi.exportReceipts(options), listener);
    }

    private ExportOptions getFolderExportOptions(boolean isCSVOption, boolean isXLSOption, boolean isPDFOption, List<String> folders) {
        ExportOptions options;
        List<ExportFormat> exports = getExportFormats(isCSVOption, isXLSOption, isPDFOption);

        SBSearchCriteria criteria = new SBSearchCriteria();
        // Folder exports filter by shared metadata folders instead of receipt ids, and they carry
        // no email target.
        criteria.withSharedMetaData(new SBSearchCriteria.SharedMetaData().withFolders(folders));
        options = makeOptions(exports, criteria);
        return options;
    }

    private static String parseFileName(HttpResponse response) {
        String dispositionHeader = response.getHeader("Content-Disposition");
        if (dispositionHeader == null) {
            return null;
        }

        Matcher matcher = FILENAME_MATCHER.matcher(dispositionHeader);
        if (matcher.matches()) {
            // getName keeps only the last path segment, so "a/b.pdf" becomes "b.pdf". Empty, "."
            // and ".." names return null, which triggers the export-id fallback.
            String name = new File(matcher.group(1)).getName();
            if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
                return null;
            }
            return name;
        }

        return null;
    }

    @Override
    public void downloadExportFile(final SBReceiptExport export, final DataProviderCallback<SBReceiptExport> listener) {
        mExportsApi.downloadExport(export.getFileURL()).enqueue(new BackgroundCallBack<ResponseBody>() {
            @Override
            public void onResponse(HttpResponse<ResponseBody> response) {
                String parsedFileName = parseFileName(response);
                final String fileName = (!StringHelper.isEmpty(parsedFileName)) ? parsedFileName : export.getId();
                // The export object passed in is changed in place: its file name is set here and
                // its content type below. The same object is then handed to the listener.
                export.setFileName(fileName);

                File outputFile = getFilePath(export.getFileName(), export.getId());
                String contentTypeHeader = response.getHeader("Content-Type");
                // MediaType.parse returns null for an unparseable value, and in that case the
                // content type is left unset.
                MediaType contentType = contentTypeHeader != null ? MediaType.parse(contentTypeHeader) : null;
                if (contentType != null) {
                    export.setContentType(contentType.toString());
                }
                Sink sink = null;
                try {
                    sink = Okio.sink(outputFile);
                    // readAll copies the whole body into the file before success is reported.
                    response.getResponseObject().source().readAll(sink);
                    sink.flush();
                    sink.close();

                    if (listener != null) {
                        DataProviderUtils.getUiHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onRetrieved(export);
                            }
                        });
                    }
                } catch (final IOException e) {
                    ErrorLogger.logError(e);
                    if (listener != null) {
                        DataProviderUtils.getUiHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailed(new SBError(9001L, e.getMessage()));
                            }
                        });
                    }
                } finally {
                    // Closes the sink when an exception struck before the close inside try; errors
                    // from this close are ignored.
                    if (sink != null) {
                        try {
                            sink.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }

            @Override
            public void onFailure(final SBError error) {
                DataProviderUtils.getUiHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onFailed(error);
                        }
                    }
                });
            }
        });
    }

    @Override
    public File getFilePath(@NonNull String fileName, @NonNull String exportId) {
        // Example: fileName r.csv with export id 12 resolves to <exposed>/exports/12/r.csv.
        File exposedDirectory = mStorage.getExposedDirectory();
        File downloadDir = new File(exposedDirectory, "exports");
        downloadDir = new File(downloadDir, exportId);
        // An existing directory is reused; otherwise mkdirs creates it with any missing parents,
        // and failure throws.
        if (!downloadDir.isDirectory() && !downloadDir.mkdirs()) {
            throw new RuntimeException(new IOException("unable to make download dir"));
        }
        File outputFile = new File(downloadDir, fileName);
        try {
            // The trailing separator stops a sibling folder such as exports/12a from passing a
            // prefix check meant for exports/12.
            String dirPath = downloadDir.getCanonicalPath() + File.separator;
            if (!outputFile.getCanonicalPath().startsWith(dirPath)) {
                throw new RuntimeException(new IOException("export file name outside download dir"));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return outputFile;
    }

    private static ExportOptions makeOptions(List<ExportFormat> exports, SBSearchCriteria criteria) {
        return new ExportOptions(setOptionsSearchCriteria(criteria), setOptionsFormatExtension(exports));
    }

    private static ExportOptions makeOptions(List<ExportFormat> exports, SBSearchCriteria criteria, String emailExport) {
        return new ExportOptions(setOptionsSearchCriteria(criteria), setOptionsFormatExtension(exports), emailExport);
    }

    /**
     * Sends the enum names as declared, in lowercase: csv, xls or pdf.
     */
    private static List<String> setOptionsFormatExtension(List<ExportFormat> exports) {
        if (exports.isEmpty()) {
            throw new IllegalArgumentException("Must defined export to use one of " + Arrays.toString(ExportFormat.values()));
        }
        List<String> formats = new ArrayList<>();
        for (ExportFormat format : exports) {
            formats.add(format.name());
        }
        return formats;
    }

    // Falls back to an empty criteria when none is given
    private static SBSearchCriteria setOptionsSearchCriteria(SBSearchCriteria criteria) {
        return criteria == null ? new SBSearchCriteria() : criteria;
    }

    enum ExportFormat {
        csv,
        xls,
        pdf
    }
}
