/*
 * Middle layer of the upload response: its own error text plus a result object that holds the list
 * of document infos.
 */
package com.mivinia.chatllm.models;

public final class PCommonUploadResponseResult {
    public static final int $stable = 8;
    private String error;
    private PCommonUploadResponseResultResult result;

    public final String getError() {
        return this.error;
    }

    public final PCommonUploadResponseResultResult getResult() {
        return this.result;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setResult(PCommonUploadResponseResultResult result) {
        this.result = result;
    }
}
