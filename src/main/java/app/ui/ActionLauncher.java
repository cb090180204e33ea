/*
 * Builds an Action7 for a screen and hands it to that screen's controller. The matching branch
 * checks its arguments and feeds six strings through a RequestBuilder6 chain. It stores a string
 * read from the resulting payload on the action, then dispatches the action with the activity. The
 * opcode is reduced modulo a value derived from KeyMixer.secureNextInt(), and every residue
 * without a case returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionLauncher {
    public ActionLauncher() {
    }

    /**
     * The handled branch expects nine positional entries: a ScreenContext, a String, an
     * AppCompatActivity, a Request4 and five Strings. A wrong type at any index fails with
     * ClassCastException.
     */
    public static Object launch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ScreenContext screenContext = (ScreenContext) object[0];
                String string = (String) object[1];
                AppCompatActivity appCompatActivity = (AppCompatActivity) object[2];
                Request4 request4 = (Request4) object[3];
                String string2 = (String) object[4];
                String string3 = (String) object[5];
                String string4 = (String) object[6];
                String string5 = (String) object[7];
                String string6 = (String) object[8];
                // Only screenContext, the activity and the strings at indices 4 to 8 are checked
                // here, so object[1] and object[3] may be null. Each message is built at runtime.
                Preconditions3.checkNotNull(screenContext, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bea), (short) (RuntimeKeys.getCachedHash() ^ 0x225b)));
                // Decode the message for the activity check.
                short mask = (short) (RandomSource4.nextInt() ^ 0xffff816b);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff9f2a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Since * binds tighter than ^, each code is the mapper offset minus ((index *
                    // step) XOR mask); at index 2 with a step of 5 the subtracted term is 10 ^
                    // mask.
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ mask));
                    length++;
                }
                String string7 = new String(codes, 0, length);
                Preconditions3.checkNotNull(appCompatActivity, string7);
                Preconditions3.checkNotNull(string2, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2cf), (short) (KeyMixer.secureNextInt() ^ 0x67ff)));
                Preconditions3.checkNotNull(string3, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x684c), (short) (MersenneRandom.nextInt() ^ 0x590e)));
                // Decode the message for the next check using the shared key table.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2209);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    // Since + binds tighter than ^, the term is table[i mod table length] XOR (key
                    // + i), and the table index wraps for longer messages.
                    codes2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ key + length2));
                    length2++;
                }
                String string8 = new String(codes2, 0, length2);
                Preconditions3.checkNotNull(string4, string8);
                Preconditions3.checkNotNull(string5, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5afb)));
                Preconditions3.checkNotNull(string6, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1240)));
                Action7 action7 = new Action7();
                action7.setRequest(request4);
                // Each dispatch returns a builder with one more value applied. The strings go in
                // from indices 4, 5, 7, 6, 8 and then 1, not in argument order, so reordering
                // calls changes which value each opcode receives.
                RequestBuilder6 requestBuilder6 = new RequestBuilder6(null, null, null, null, null, null, 63, null);
                RequestBuilder6 requestBuilder7 = (RequestBuilder6) requestBuilder6.dispatch(851_998, string2);
                RequestBuilder6 requestBuilder8 = (RequestBuilder6) requestBuilder7.dispatch(1_944_300, string3);
                RequestBuilder6 requestBuilder9 = (RequestBuilder6) requestBuilder8.dispatch(2_162_757, string5);
                RequestBuilder6 requestBuilder10 = (RequestBuilder6) requestBuilder9.dispatch(1_376_300, string4);
                RequestBuilder6 requestBuilder11 = (RequestBuilder6) requestBuilder10.dispatch(1_835_069, string6);
                RequestBuilder6 requestBuilder12 = (RequestBuilder6) requestBuilder11.dispatch(174_775, string);
                RequestPayload requestPayload = (RequestPayload) requestBuilder12.dispatch(2_009_833);
                action7.invoke(589_880, (String) requestPayload.invoke(2_053_525));
                // Without a controller the action is built but not dispatched.
                ActionDispatcher150 controller = screenContext.getController();
                if (controller != null) {
                    ActionDispatcher150.dispatchStatic(1_070_508, controller, appCompatActivity, action7, null, null, null, false, null, null, 252, null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor.
     */
    public ActionLauncher(EmptyStub4 emptyStub4) {
        this();
    }
}
