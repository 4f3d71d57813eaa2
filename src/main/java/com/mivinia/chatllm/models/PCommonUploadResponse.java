/*
 * Outer layer of an upload response: a status string, an error string and a nested result that
 * leads through PCommonUploadResponseResult to the uploaded documents' details.
 */
package com.mivinia.chatllm.models;

public final class PCommonUploadResponse {
    public static final int $stable = 8;
    private String error;
    /**
     * Null until set, so callers must check it before descending.
     */
    private PCommonUploadResponseResult result;
    private String status;

    public final String getError() {
        return this.error;
    }

    public final PCommonUploadResponseResult getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setResult(PCommonUploadResponseResult result) {
        this.result = result;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
