package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Stores every argument of one FocusPanelBuilder call so that composable can be drawn again on
 * recomposition. Both invoke and dispatch lead to composeDispatch. It reduces the selector modulo
 * a value from KeyMixer that is fetched at run time, then switches on the remainder. One branch
 * unpacks a Composer and calls FocusPanelBuilder again with the stored fields. Another branch
 * re-enters dispatch with a Composer and an int and returns DefaultLabel.INSTANCE. Any other
 * remainder goes to ArityFunction3.
 */
public final class ComposableContent59 extends ArityFunction3 implements ActionContent {
    public final SnapshotStateList items;

    public final FilterOptions2 filterOptions;
    public final FocusRequester focusRequester;
    public final Profile inputState;
    public final UnaryAction onAction;
    public final Action6 onLayout;

    public final Options2 options;

    /**
     * These are the changed bits of the first call. On replay, bit 1 is ORed in before they pass
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableContent59(FilterOptions2 filterOptions2, Options2 options2, SnapshotStateList list, FocusRequester focusRequester, Profile profile, UnaryAction unaryAction, Action6 func0, int i) {
        // Arity 2 matches invoke's two arguments, a Composer and an int.
        super(2);
        this.options = options2;
        this.items = list;
        this.changedFlags = i;
        this.filterOptions = filterOptions2;
        this.focusRequester = focusRequester;
        this.inputState = profile;
        this.onAction = unaryAction;
        this.onLayout = func0;
    }

    private Object composeDispatch(int selector, Object... args) {
        // The divisor is fetched from KeyMixer on every call, so a selector's case is chosen at
        // run time and not by the literal alone.
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer)args[0];
                    ((Integer)args[1]).intValue();
                    // The int passed in is ignored and the stored flags are used instead; for
                    // example, stored flags of 4 become 5 after the OR, before Compose recomputes
                    // them.
                    FocusPanelBuilder.composeDispatch(1419993, this.filterOptions, this.options, this.items, this.focusRequester, this.inputState, this.onAction, this.onLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return null;
                }
            case 13107:
                {
                    Object composer = (Object) args[0];
                    Object changed = (Object) args[1];
                    // The cast goes through Number, so any boxed numeric type is accepted before
                    // dispatch is entered again.
                    dispatch(524305, (Composer) composer, ((Number) changed).intValue());
                    return DefaultLabel.INSTANCE;
                }
        }
        // The parent receives the reduced index, not the raw selector.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return composeDispatch(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeDispatch(646641, obj, obj2);
    }
}
