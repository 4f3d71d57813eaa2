/*
 * Coroutine body that first resets every instruction state to its defaults (true for the three
 * flags, empty strings for both texts). Then, if the view model has a selected file name, it
 * stores that name as the external application id and reloads the instructions for it. Unlike
 * LoadInstructions, it resets before loading and never writes null into the id. create builds a
 * fresh instance from the captured references, and invoke runs its body once.
 */
package app.chat.instructions;

public final class ResetAndLoadInstructions extends U8.i_2 implements b9.e_2 {
    public final B0.MutableState viewModelState$delegate;
    public final B0.MutableState webSearchState$delegate;
    public final B0.MutableState imageGenerationState$delegate;
    public final B0.MutableState codeExecutionState$delegate;
    public final B0.MutableState userInstructionsState$delegate;
    public final B0.MutableState responseInstructionsState$delegate;
    public final B0.MutableState externalApplicationIdState$delegate;
    public final app.chat.ui5.ResetAction contextHolder;
    public final B0.MutableState loadingState$delegate;

    /**
     * Parameter order is view model, three flag states, two text states, id, loading,
     * continuation, reset action, and create repeats it exactly.
     */
    public ResetAndLoadInstructions(B0.MutableState mutableState, B0.MutableState mutableState2, B0.MutableState mutableState3, B0.MutableState mutableState4, B0.MutableState mutableState5, B0.MutableState mutableState6, B0.MutableState mutableState7, B0.MutableState mutableState8, S8.d_2 continuation, app.chat.ui5.ResetAction resetAction) {
        super(2, continuation);
        this.viewModelState$delegate = mutableState;
        this.webSearchState$delegate = mutableState2;
        this.imageGenerationState$delegate = mutableState3;
        this.codeExecutionState$delegate = mutableState4;
        this.userInstructionsState$delegate = mutableState5;
        this.responseInstructionsState$delegate = mutableState6;
        this.externalApplicationIdState$delegate = mutableState7;
        this.contextHolder = resetAction;
        this.loadingState$delegate = mutableState8;
    }

    @Override // U8.i_2
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new ResetAndLoadInstructions(this.viewModelState$delegate, this.webSearchState$delegate, this.imageGenerationState$delegate, this.codeExecutionState$delegate, this.userInstructionsState$delegate, this.responseInstructionsState$delegate, this.externalApplicationIdState$delegate, this.loadingState$delegate, continuation, this.contextHolder);
    }

    @Override // b9.e_2
    public final Object invoke(Object obj, Object obj2) {
        ResetAndLoadInstructions resetAndLoadInstructions = (ResetAndLoadInstructions) create((m9.CoroutineScope) obj, (S8.d_2) obj2);
        O8.Unit unit = O8.Unit.a;
        resetAndLoadInstructions.invokeSuspend(unit);
        return unit;
    }

    @Override // U8.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // Defaults are applied first, so a missing selection still leaves the states at their
        // defaults. The values match the ones CustomInstructionsApplier uses when a response has
        // no result.
        app.ui.IconUtils.setWebSearchEnabled(this.webSearchState$delegate, true);
        app.ui.IconUtils.setImageGenerationEnabled(this.imageGenerationState$delegate, true);
        app.ui.IconUtils.setCodeExecutionEnabled(this.codeExecutionState$delegate, true);
        this.userInstructionsState$delegate.setValue("");
        this.responseInstructionsState$delegate.setValue("");
        String selectedFileName = ((app.network.MainViewModel) this.viewModelState$delegate.getValue()).getSelectedFileName();
        // With no selection, the previous id stays in its state and no load starts.
        if (selectedFileName != null) {
            this.externalApplicationIdState$delegate.setValue(selectedFileName);
            // The load receives the id state object rather than the local name, and writing the id
            // first means the state already holds the new name when the call starts.
            app.ui.IconUtils.loadCustomInstructions(this.externalApplicationIdState$delegate, this.loadingState$delegate, this.webSearchState$delegate, this.imageGenerationState$delegate, this.codeExecutionState$delegate, this.userInstructionsState$delegate, this.responseInstructionsState$delegate, this.contextHolder);
            return O8.Unit.a;
        }
        return O8.Unit.a;
    }
}
