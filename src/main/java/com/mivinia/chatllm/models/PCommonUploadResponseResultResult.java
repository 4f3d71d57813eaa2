/*
 * Innermost upload result, holding the list of per-document infos. The list is stored and returned
 * as given, and is null until set.
 */
package com.mivinia.chatllm.models;

import java.util.List;

public final class PCommonUploadResponseResultResult {
    public static final int $stable = 8;
    private List<PCommonUploadResponseResultResultDocInfoOne> docInfos;

    public final List<PCommonUploadResponseResultResultDocInfoOne> getDocInfos() {
        return this.docInfos;
    }

    public final void setDocInfos(List<PCommonUploadResponseResultResultDocInfoOne> docInfos) {
        this.docInfos = docInfos;
    }
}
