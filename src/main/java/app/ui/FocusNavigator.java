/*
 * Two helpers. A static handler checks four arguments for null, moves keyboard focus down, and
 * passes a value from RequestOptions3 to HomeViewModel5. An instance handler builds an
 * IntListLoader. Both choose their work by the remainder of the action code modulo a value derived
 * from KeyMixer, and return null for any other code.
 */
package app.ui;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

public final class FocusNavigator {
    public static Object moveFocus(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) args[0];
                HomeViewModel5 upShare = (app.ui.HomeViewModel5) args[1];
                RequestOptions3 sockOut = (app.ui.RequestOptions3) args[2];
                Action6 setFilter = (app.ui.Action6) args[3];
                // Each argument is checked for null in order, with a message produced by a decoder
                // helper or by the CharMapper loops below. A null therefore fails before focus
                // moves or the view model is called.
                Preconditions3.checkNotNull(focusManager, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFB5A7)));
                short firstKey = (short) (MaskSource.value() ^ 0xFFFF95BC);
                // Builds the message one character at a time. This loop adds the key XORed with
                // the position; the second loop subtracts twice the key plus the position.
                int[] firstBuffer = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstBuffer[firstLength] = mapper.mapChar((firstKey ^ firstLength) + mapper.offset(ch));
                    firstLength++;
                }
                Preconditions3.checkNotNull(upShare, new String(firstBuffer, 0, firstLength));
                Preconditions3.checkNotNull(sockOut, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC1B7)));
                short secondKey = (short) (MaskSource.value() ^ 0xFFFF8418);
                int[] secondBuffer = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondBuffer[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondKey + secondLength));
                    secondLength++;
                }
                Preconditions3.checkNotNull(setFilter, new String(secondBuffer, 0, secondLength));
                // Focus moves down first. Then sockOut's answer to code 0x200043, cast to String,
                // is handed to upShare.
                focusManager.moveFocus_3ESFkO8(FocusDirection.Companion.getDown_dhqQ_8s());
                upShare.dispatch(0x1F55BC, (String) sockOut.method(0x200043));
        }
        return null;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                java.lang.String name = (java.lang.String) args[0];
                List items = (List) args[1];
                ScreenListener4 listener = (app.ui.ScreenListener4) args[2];
                // Each call returns a new loader built from the name, list and listener; nothing
                // is cached.
                return new IntListLoader(name, items, listener);
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
