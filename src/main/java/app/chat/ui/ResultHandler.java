/*
 * Receives API results and stores them in the MainViewModel given at construction, with the
 * variant choosing the handling. Variants 0 and 1 store the visible external applications in
 * conversations. Any other variant stores a successful result as the selected PGetSSOClientIds.
 */
package app.chat.ui;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PExternalApplication;
import com.mivinia.chatllm.models.PGetSSOClientIds;

import app.network.MainViewModel;

import functions.ResultCallback;

import intrinsics.Intrinsics;

import core.Unit;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultHandler implements ResultCallback {
    public final int variant;
    public final MainViewModel viewModel;

    @Override
    public final Object handleResult(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            case 1:
                PCommon it = (PCommon) obj;
                String str = (String) obj2;
                Map map = (Map) obj3;
                List listFilter = EmptyList.INSTANCE;
                // A null response or a null result stores an empty list, so a failed fetch clears
                // the previous applications.
                if (it != null) {
                    List result = (List) it.getResult();
                    if (result != null) {
                        // Keep only the applications flagged as visible
                        ArrayList visible = new ArrayList<>();
                        listFilter = visible;
                        for (Object item : result) {
                            // Only an isVisible of exactly TRUE passes, so for [A true, B null, C
                            // false] the stored list is [A].
                            if (Intrinsics.areEqual(((PExternalApplication) item).isVisible(), Boolean.TRUE)) {
                                visible.add(item);
                            }
                        }
                    }
                }
                this.viewModel.conversations.setValue(listFilter);
                return Unit.INSTANCE;
            default:
                PCommon pCommon = (PCommon) obj;
                String str2 = (String) obj2;
                Map map2 = (Map) obj3;
                // A null response, or a success flag other than TRUE, leaves selectedModel
                // unchanged.
                if (pCommon == null ? false : Intrinsics.areEqual(pCommon.getSuccess(), Boolean.TRUE)) {
                    this.viewModel.selectedModel.setValue((PGetSSOClientIds) pCommon.getResult());
                }
                return Unit.INSTANCE;
        }
    }

    public ResultHandler(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }
}
