/*
 * Switches the MainViewModel's selected application to or from the first application whose
 * lowercased name contains the filter string. If the match is not currently selected, the current
 * selection is saved in vm.isBusy and the match's id is selected. If it is already selected, the
 * saved id is restored, falling back to the P8.n_2.b0 element of the list, and the saved slot is
 * cleared. Nothing happens when isBusy was true at construction, the list is null or no name
 * matches.
 */
package app.chat.ui6;

import android.view.View;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.PExternalApplication;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ToggleSearchAppAction implements b9.a_2 {
    public final boolean isBusy;

    public final View view;

    public final B0.g0_2 appsState;

    public ToggleSearchAppAction(boolean isBusy, View view, B0.g0_2 appsState) {
        this.isBusy = isBusy;

        this.view = view;

        this.appsState = appsState;
    }

    @Override
    public Object invoke() {
        boolean isBusyConfig = this.isBusy;

        if (!isBusyConfig) {
            this.view.performHapticFeedback(0);
            MainViewModel vm = (MainViewModel) appsState.getValue();

            List<PExternalApplication> conversations = vm.getConversations();

            if (conversations != null) {
                Iterator<PExternalApplication> iterScan = conversations.iterator();

                // First application whose name contains "searchllm"
                PExternalApplication found;
                while (true) {
                    boolean scanHasNext = iterScan.hasNext();
                    if (!scanHasNext) {
                        found = null;
                        break;
                    }

                    found = iterScan.next();

                    String appName = found.getName();
                    if (appName == null) {
                        continue;
                    }

                    // Lowercasing with Locale.ROOT makes the match independent of the device
                    // locale, so mixed-case names match the all-lowercase filter.
                    String lowerName = appName.toLowerCase(Locale.ROOT);

                    String filterValue = "searchllm";
                    boolean contains = k9.j.m0(lowerName, filterValue, false);

                    if (contains) {
                        break;
                    }
                }

                if (found != null) {
                    String selectedFile = vm.getSelectedFileName();

                    // c9.k_2.a compares the current selection with the match's id, and its result
                    // picks which direction the toggle takes.
                    boolean areEqual = c9.k_2.a(selectedFile, found.getExternalApplicationId());

                    // vm.isBusy is treated here as a B0.n0_2 that holds the id selected before
                    // switching; null means no earlier selection is saved.
                    B0.n0_2 isBusyCheck = (B0.n0_2) vm.isBusy;
                    if (areEqual) {
                        // Switch back to the previously selected application, or the first one
                        String lookupId = null;
                        String savedFile = (String) isBusyCheck.getValue();
                        if (savedFile != null) {
                            lookupId = savedFile;
                        } else {
                            List<PExternalApplication> thirdList = vm.getConversations();

                            if (thirdList != null) {
                                // If the list is empty in the sense that b0 yields null, or the
                                // list itself is null, lookupId stays null and the selection is
                                // set to null.
                                PExternalApplication element11 = (PExternalApplication) P8.n_2.b0(thirdList);
                                String targetLookup = null;

                                if (element11 != null) {
                                    targetLookup = element11.getExternalApplicationId();
                                }

                                lookupId = targetLookup;
                            }
                        }

                        vm.setSelectedFileName(lookupId);

                        // Clearing the saved id after restoring means the next switch to the match
                        // stores a fresh previous selection.
                        isBusyCheck.setValue(null);
                    } else {
                        String appId = found.getExternalApplicationId();

                        // The current selection must be saved before it is overwritten. Swapping
                        // these two lines would save the match's own id, so the next toggle would
                        // restore the match.
                        isBusyCheck.setValue(vm.getSelectedFileName());

                        vm.setSelectedFileName(appId);
                    }
                }
            }
        }

        return O8.q_2.a;
    }
}
