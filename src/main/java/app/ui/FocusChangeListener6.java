/*
 * Compose focus callback of arity one. On gaining focus, it feeds the delegate one value read from
 * the Options2 state and passes a second state value to onFocused. On losing focus, it calls
 * onUnfocused with the stored scope and enabled flag. invoke and dispatch both route through
 * dispatchPrivate, and unmatched ops reach ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeListener6 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    public final Options2 state;

    public final ActionContent onFocused;

    public FocusChangeListener6(UnaryAction delegate, Options2 state, ActionContent onFocused, ActionContent onUnfocused, Invokable3 scope, boolean enabled) {
        super(1);
        this.delegate = delegate;
        this.state = state;
        this.onFocused = onFocused;
        this.onUnfocused = onUnfocused;
        this.scope = scope;
        this.enabled = enabled;
    }

    private Object dispatchPrivate( int op,  Object... args) {
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
        case 1:
	        FocusState focusState = (FocusState) args[0];
	        // The parameter name used in the null-check message is built from a seed-derived shift
	        // plus each character's index.
	        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0x4890);
	        int[] chars = new int["".length()];
	        CharCursor cursor = new CharCursor("");
	        int count = 0;
	        while (cursor.hasNext()) {
	            int c = cursor.nextChar();
	            CharMapper mapper = CharMapper.select(c);
	            int offset = mapper.offset(c);
	            chars[count] = mapper.mapChar(shift + count + offset);
	            count++;
	        }
	        String paramName = new String(chars, 0, count);
	        // Rejects a null FocusState before any callback runs.
	        Preconditions3.checkNotNull(focusState, paramName);
	        if (focusState.isFocused()) {
	            delegate.invoke((String) state.call(1638452));
	            ActionContent focusedAction = onFocused;
	            String value = (String) state.call(851998);
	            // A null state value is turned into an empty string, so onFocused never receives
	            // null as its first argument.
	            focusedAction.invoke((value == null ? "" : value), "");
	        }
	        else {
	            onUnfocused.invoke(scope, enabled);
	        }
	        return null;

        // Forwards the FocusState through dispatch and returns the shared DefaultLabel.INSTANCE as
        // the function result.
        case 13106:
	        dispatch(21847, (FocusState) args[0]);
	        return DefaultLabel.INSTANCE;
        }
        return super.dispatch(opCode, args);
    }

    public final ActionContent onUnfocused;

    public final Invokable3 scope;

    public final boolean enabled;
    @Override
    public Object invoke( Object value) {
        return (Object) dispatchPrivate(646640, value);
    }
    @Override
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op, args);
    }
}
