/*
 * Writes whether a Compose FocusState is focused into a MutableState. invoke passes the raw
 * argument to the selector switch. The bridge case casts it to FocusState, dispatches again and
 * returns DefaultLabel.INSTANCE. The working case null-checks the state and stores isFocused.
 * Remainders with no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusStateHandler3 extends LambdaBase implements UnaryAction {

    /**
     * Holds the focus flag that is rewritten on each focus change passed to invoke.
     */
    public final MutableState focusedState;

    private Object dispatchFocus(int selector, Object... keys) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key){
            case 1: {

                androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) keys[0];

                // Builds the null-check message by raising each source code point by shift plus
                // its position; with shift 3, position 1 is raised by 4.
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1120);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[length] = codec.fromValue(shift + length + codec.toValue(codePoint));
                    length++;
                }
                // A null FocusState fails here, before focusedState is written.
                Preconditions3.checkNotNull(it, new String(codePoints, 0, length));
                // Stores the current isFocused value through the route helper.
                TextFieldComposables2.route(699080, this.focusedState, it.isFocused());
                return null;
            }
            case 13106: {

                Object p2 = (Object) keys[0];

                // A non-FocusState argument throws ClassCastException at this cast.
                dispatch(1966141, (androidx.compose.ui.focus.FocusState)p2);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, keys);
    }

    public FocusStateHandler3(MutableState focusedState) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.focusedState = focusedState;
    }

    @Override
    public Object dispatch(int selector, Object... keys) {
        return dispatchFocus(selector, keys);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchFocus(996176, p1);
    }

}
