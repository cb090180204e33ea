/*
 * Focus-change callback taking a single FocusState. It null-checks the state, then calls the
 * owning MainViewModel5 with the focused flag, NavTarget.DEFAULT and an ImageCard fetched from the
 * ViewSettings. invoke enters handleFocus directly. Key 13106 re-dispatches with op 633535 and
 * returns DefaultLabel.INSTANCE; other keys go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateHandler extends LambdaBase implements UnaryAction {

    public final MainViewModel5 owner;

    public final ViewSettings context;

    private Object handleFocus(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                FocusState focusState = (FocusState) args[0];
                // builds a string from the encoded code points
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xb1e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each character value is reduced by seed + seed + index, so the offset grows
                    // by one per position.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + index));
                    index++;
                }
                // The check runs before the view-model call, so a null focus state fails before
                // any state change.
                Preconditions3.checkNotNull(focusState, new String(codes, 0, index));
                owner.invoke(2140927,
                        focusState.isFocused(), NavTarget.DEFAULT,
                        (ImageCard) context.invoke(152924));
                return null;
            case 13106:
                dispatch(633535, (FocusState) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                break;
        }
        return super.dispatch(key, args);
    }

    public FocusStateHandler(MainViewModel5 mainViewModel5, ViewSettings viewSettings) {
        // Arity 1 matches the single FocusState argument.
        super(1);
        owner = mainViewModel5;
        context = viewSettings;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleFocus(op, args);
    }

    @Override
    public Object invoke(Object focusState) {
        return (Object) handleFocus(428180, focusState);
    }
}
