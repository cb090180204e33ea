/*
 * Holds the arguments of a composable call so Compose can rerun it as a two-argument function of a
 * Composer and a changed value. invoke and dispatch route to handleCompose. Its main case copies
 * the fields into locals and calls ComposeDispatch6.dispatchBlock with the requester, the three
 * Action6 slots, the config, the colors and recomputed flags. Another case unboxes its arguments,
 * re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusableComposable extends ArityFunction3 implements ActionContent {
    public final FocusRequester requester;
    public final Action6 leadingSlot;
    public final Action6 centerSlot;
    public final Action6 trailingSlot;
    public final ScopedDispatcher3 config;
    public final NavigationViewModel colors;
    /**
     * Changed-flags of the original call; bit 0 is ORed in before each rerun.
     */
    public final int flags;
    /**
     * Passed to dispatchBlock unchanged on every rerun.
     */
    public final int flagsMask;

    public FocusableComposable(FocusRequester requester, Action6 defaultFocus, Action6 typeDropdown,
                               Action6 cvv, ScopedDispatcher3 config, NavigationViewModel colors, int flags, int flagsMask) {
        super(2);
        this.requester = requester;
        this.leadingSlot = defaultFocus;
        this.centerSlot = typeDropdown;
        this.trailingSlot = cvv;
        this.config = config;
        this.colors = colors;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return (Object) handleCompose(1323867, o, o2);
    }

    private Object handleCompose(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                FocusRequester requester = this.requester;
                Action6 defaultFocus = this.leadingSlot;
                Action6 typeDropdown = this.centerSlot;
                Action6 cvv = this.trailingSlot;
                ScopedDispatcher3 config = this.config;
                NavigationViewModel colors = this.colors;
                // Bit 0 is ORed in before Compose's updateChangedFlags rewrites the stored flags
                // for the restart; for example, stored flags of 6 become 7 first.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int changedMask = flagsMask;
                ComposeDispatch6.dispatchBlock(480619, requester, defaultFocus, typeDropdown, cvv, config, colors, composer, changedFlags, changedMask);
                return null;
            case 13107:
                Object obj = (Object) args[0];
                Object extra = (Object) args[1];
                dispatch(524305, (Composer) obj, ((Number) extra).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(opcode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCompose(code, args);
    }
}
