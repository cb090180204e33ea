/*
 * Reacts to focus changes by scrolling a node into view. When it is invoked with a FocusState that
 * has focus, it launches a ScrollIntoViewEffect for the stored focus node in the held scope
 * through ItemFactory.build. Calls through invoke and dispatch both go into handleEvent, which
 * picks its branch from the remainder of the code modulo a key computed at runtime.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusLaunchListener extends ArityFunction3 implements UnaryAction {
    public final ScopedDispatcher3 scope;
    public final EndpointConfig2 focusNode;

    private Object handleEvent(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder, not the raw code, selects the case. Remainders that match no case are
        // passed on to the superclass dispatch.
        int op = code % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1:
                FocusState focusState = (FocusState) args[0];
                NullChecks.checkNotNull(focusState, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb1e0)));
                // Only a state that has focus launches the effect. A state without focus returns
                // null and does nothing.
                if (focusState.getHasFocus()) {
                    ItemFactory.build(this.scope, null, null, new ScrollIntoViewEffect(this.focusNode, null), 3, null);
                }

                return null;
            case 13106:
                // This case re-enters dispatch with another code and the same state, then returns
                // the DefaultLabel singleton instead of null.
                dispatch(1245223, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                return result;
        }
        return super.dispatch(op, args);
    }


    public FocusLaunchListener(ScopedDispatcher3 scope, EndpointConfig2 focusNode) {
        super(1);
        this.scope = scope;
        this.focusNode = focusNode;
    }

    @Override
    public final Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is wrapped in a one-element array so that handleEvent reads it as args[0].
        return handleEvent(865100, new Object[]{value});
    }
}
