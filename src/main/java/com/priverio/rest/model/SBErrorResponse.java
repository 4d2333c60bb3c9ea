package com.priverio.rest.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

/**
 * Error body of the receipts API: {"status": "error", "message": ..., "errors": [{"code", "message"}]}.
 */
public class SBErrorResponse {

    private String status;
    private String message;
    private List<ErrorItem> errors;

    public String getMessage() {
        if (message == null && errors != null && !errors.isEmpty()) {
            return errors.get(0).message;
        }
        return message;
    }

    /**
     * The message of an error body; throws JsonSyntaxException when the body isn't one.
     */
    public static String extractMessageFromErrorResponse(String errorResponse) throws JsonSyntaxException {
        SBErrorResponse response = new Gson().fromJson(errorResponse, SBErrorResponse.class);
        return response == null ? null : response.getMessage();
    }

    public static class ErrorItem {
        private long code;
        private String message;
    }
}
