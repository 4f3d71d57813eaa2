/*
 * Coroutine body that takes the currently selected file name from the view model, stores it as the
 * external application id, and starts loading custom instructions only when the stored id is
 * non-null. create copies the nine captured references and the new continuation into a fresh
 * instance, and invoke runs that instance's invokeSuspend once. The load goes through
 * IconUtils.loadCustomInstructions with these same state objects and reset action.
 */
package app.chat.instructions;

public final class LoadInstructions extends U8.i_2 implements b9.e_2 {
    public final B0.MutableState viewModelState$delegate;
    public final B0.MutableState externalApplicationIdState$delegate;
    public final app.chat.ui5.ResetAction contextHolder;
    public final B0.MutableState loadingState$delegate;
    public final B0.MutableState webSearchState$delegate;
    public final B0.MutableState imageGenerationState$delegate;
    public final B0.MutableState codeExecutionState$delegate;
    public final B0.MutableState userInstructionsState$delegate;
    public final B0.MutableState responseInstructionsState$delegate;

    /**
     * Constructor order differs from field order: view model, id, loading, three flag states, two
     * text states, continuation, reset action. create must keep this order.
     */
    public LoadInstructions(B0.MutableState mutableState, B0.MutableState mutableState2, B0.MutableState mutableState3, B0.MutableState mutableState4, B0.MutableState mutableState5, B0.MutableState mutableState6, B0.MutableState mutableState7, B0.MutableState mutableState8, S8.d_2 continuation, app.chat.ui5.ResetAction resetAction) {
        super(2, continuation);
        this.viewModelState$delegate = mutableState;
        this.externalApplicationIdState$delegate = mutableState2;
        this.contextHolder = resetAction;
        this.loadingState$delegate = mutableState3;
        this.webSearchState$delegate = mutableState4;
        this.imageGenerationState$delegate = mutableState5;
        this.codeExecutionState$delegate = mutableState6;
        this.userInstructionsState$delegate = mutableState7;
        this.responseInstructionsState$delegate = mutableState8;
    }

    @Override // U8.i_2
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new LoadInstructions(this.viewModelState$delegate, this.externalApplicationIdState$delegate, this.loadingState$delegate, this.webSearchState$delegate, this.imageGenerationState$delegate, this.codeExecutionState$delegate, this.userInstructionsState$delegate, this.responseInstructionsState$delegate, continuation, this.contextHolder);
    }

    @Override // b9.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh instance's body and always returns Unit, whatever invokeSuspend returned.
        LoadInstructions loadInstructions = (LoadInstructions) create((m9.CoroutineScope) obj, (S8.d_2) obj2);
        O8.Unit unit = O8.Unit.a;
        loadInstructions.invokeSuspend(unit);
        return unit;
    }

    @Override // U8.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        String selectedFileName = ((app.network.MainViewModel) this.viewModelState$delegate.getValue()).getSelectedFileName();
        B0.MutableState mutableState = this.externalApplicationIdState$delegate;
        // The id is overwritten even with null, so clearing the selection also clears the stored
        // id.
        mutableState.setValue(selectedFileName);
        // Reads the state back rather than the local value. If the id is null, no load starts and
        // the flags and texts keep their previous values.
        if (((String) mutableState.getValue()) != null) {
            app.ui.IconUtils.loadCustomInstructions(this.externalApplicationIdState$delegate, this.loadingState$delegate, this.webSearchState$delegate, this.imageGenerationState$delegate, this.codeExecutionState$delegate, this.userInstructionsState$delegate, this.responseInstructionsState$delegate, this.contextHolder);
        }
        return O8.Unit.a;
    }
}
