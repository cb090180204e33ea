/*
 * Bridges PIN entry to PinPresenter2. Submitting a token and PIN registers a CallbackConsumer2
 * against an Invokable16 taken from the presenter, then forwards both values to the presenter. A
 * result reads a string from the LoginResult and compares it, ignoring case, with two strings
 * built at run time. On a match it fetches the presenter's dismissed-notification object and
 * dispatches a selector that differs per match. dispatch routes selector remainders into these
 * same paths.
 */
package app.ui;

public class ActionHandler108 implements Callback12 {
    public final PinPresenter2 nav;

    public ActionHandler108(PinPresenter2 nav) {
        this.nav = nav;
    }

    @Override
    public void onSubmit(String sessionToken, String pin) {
        // The consumer is registered first and the token and PIN are forwarded second; case 3688
        // of dispatch repeats the same two steps.
        Callbacks.register((Invokable16) PinPresenter2.invoke(1245229, nav), new CallbackConsumer2());
        PinPresenter2.invoke(677234, nav, sessionToken, pin);
    }

    @Override
    public void onResult(Object value) {
        LoginResult result = (LoginResult) value;
        Callbacks.register((Invokable16) PinPresenter2.invoke(1245229, nav), new CallbackConsumer2());
        // Selector 502464 on the result yields the string that both comparisons below test, each
        // with equalsIgnoreCase.
        String resultValue = (String) result.dispatch(502464);
        if (DismissDialogClickListener3.decodeText("", (short) (OffsetKeys.current() ^ 0x7cca), (short) (OffsetKeys.current() ^ 0x3f3c)).equalsIgnoreCase(resultValue)) {
            pin_request_dismissed_notification n = (pin_request_dismissed_notification) PinPresenter2.invoke(131082, nav);
            n.dispatch(676040);
        } else {
            // Both values come from KeyMixer.secureNextInt(). Each code point's index is reduced
            // by the table entry at position modulo the table length, XORed with position times
            // step plus key.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x2d47);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x25d7);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int index = codec.toIndex(codePoint);
                short[] shifts = KeyTable.SHIFTS;
                decoded[length] = codec.fromIndex(index - (shifts[length % shifts.length] ^ length * step + key));
                length++;
            }
            // Checked only after the first comparison fails; if neither string matches, nothing is
            // dispatched.
            if (new String(decoded, 0, length).equalsIgnoreCase(resultValue)) {
                pin_request_dismissed_notification n = (pin_request_dismissed_notification) PinPresenter2.invoke(131082, nav);
                n.dispatch(169494);
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(). Java's %
        // keeps the selector's sign, so a negative selector gives a remainder of zero or less and
        // lands in default.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                onResult(args[0]);
                return null;
            case 3688:
                String sessionToken10 = (String) args[0];
                String pin11 = (String) args[1];
                Callbacks.register((Invokable16) PinPresenter2.invoke(1245229, nav), new CallbackConsumer2());
                PinPresenter2.invoke(677234, nav, sessionToken10, pin11);
                return null;
            case 319:
                LoginResult loginResult = (LoginResult) args[0];
                // Re-enters dispatch with another selector; which case it reaches depends on the
                // same modulo.
                dispatch(1616605, loginResult);
                return null;
            default:
                return null;
        }
    }
}
