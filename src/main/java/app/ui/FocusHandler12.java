/*
 * A one-argument function that passes focus changes to a MainViewModel6. invoke sends the value
 * through handleFocus. One case checks the FocusState for null and passes only its isFocused()
 * result to the model's handle. Another case sends the same argument back through dispatch and
 * returns DefaultLabel.INSTANCE as the function's result.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusHandler12 extends LambdaBase implements UnaryAction {
	public final MainViewModel6 focusModel;

public FocusHandler12(MainViewModel6 focusModel) {
	super(1);
	this.focusModel = focusModel;
}

private Object handleFocus(int $op, Object... $args) {
    int op = $op % (0xc2241a58 ^ DispatchKey.value());
    switch (op) {
        case 1: {
            FocusState it = (FocusState) $args[0];
            short key = (short) (MaskKey.value() ^ 0xffff89a8);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point is moved by the key XORed with its position, which gives the
                // message text for the null check below.
                codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNull(it, new String(codes, 0, index));
            // Only the focused boolean reaches the model; the rest of the FocusState is dropped.
            focusModel.handle(2075388, it.isFocused());
            return null;
        }
        case 13106:
            // The argument is sent back through dispatch under another code, and
            // DefaultLabel.INSTANCE is returned as the result value.
            dispatch(2009833, (FocusState) (Object) $args[0]);
            return DefaultLabel.INSTANCE;
    }
    // The reduced op, not the raw code, is passed on to LambdaBase.
    return super.dispatch(op, $args);
}

@Override
public Object dispatch(int $op, Object... $args) { return handleFocus($op, $args); }

@Override
public Object invoke(Object value) { return handleFocus(471872, value); }
}
