/*
 * Reacts to Compose focus changes. When the field gains focus it runs one callback, then reads a
 * value through stateHolder and passes it to a second callback, using an empty string when the
 * value is null. invoke routes into handleFocusChanged, which picks a branch by the action code
 * modulo a value derived from KeyMixer.secureNextInt(). Codes that match no case go to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusCallback4 extends ArityFunction3 implements UnaryAction {
    /**
     * Runs first when focus is gained, before the value is read.
     */
    public final Action6 onFocusGained;
    public final UnaryAction onValueChanged;
    /**
     * Read on every focus gain instead of being cached, so the value passed on is the current one.
     */
    public final ConfigBundle stateHolder;

    private Object handleFocusChanged(int action, Object... args) {
        DefaultLabel result = null;
        int i = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                FocusState focusState = (FocusState) args[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x53c6);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x15da);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int i3 = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(i3);
                    iArr[i2] = charMapperSelect.mapChar((i2 * cachedHash2 ^ s) + charMapperSelect.offset(i3));
                    i2++;
                }
                // A null FocusState is rejected before any callback runs.
                Preconditions3.checkNotNull(focusState, new String(iArr, 0, i2));
                if (focusState.isFocused()) {
                    this.onFocusGained.invoke();
                    String value = (String) ((Options2) this.stateHolder.invoke(677228)).call(1944298);
                    // Null is turned into an empty string, so onValueChanged never receives null.
                    this.onValueChanged.invoke(value == null ? "" : value);
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and then returns the shared DefaultLabel
                // instance.
                dispatch(65539, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, args);
        }
        return result;
    }

    public FocusCallback4(Action6 onFocusGained, UnaryAction onValueChanged, ConfigBundle stateHolder) {
        // Passes 1 to ArityFunction3, which matches the one-argument invoke.
        super(1);
        this.onFocusGained = onFocusGained;
        this.onValueChanged = onValueChanged;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFocusChanged(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleFocusChanged(690332, obj);
    }
}
