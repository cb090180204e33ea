/*
 * Receives result and failure callbacks on behalf of a LaunchController and routes both through
 * dispatch, reaching the controller's stores, NFC handler and label state via
 * LaunchController.dispatchStatic. A result stores the capability value in prefs, hands the
 * capability to the controller and NFC handler, then picks one of three follow-ups from the
 * current label and a controller flag. A failure resets the screen and shows the given title and
 * body, or generic sorry text when either is null.
 */
package app.ui;

public class SessionPresenter5 implements Callback12 {
    public final LaunchController holder;

    public SessionPresenter5(LaunchController holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(Object o) {
        dispatch(1092619, o);
    }

    @Override
    public void onFailure(String s, String s2) {
        dispatch(1663984, s, s2);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch after casting, so a non-NfcCapability argument fails here.
                dispatch(873841, (NfcCapability) args[0]);
                return null;
            case 1:
                NfcCapability cb = (NfcCapability) args[0];
                PrefsStore ps = (PrefsStore) LaunchController.dispatchStatic(1092329, holder);
                // The capability value is stored in PrefsStore under a name from
                // ChatIntentHandler.
                String capabilityValue = (String) cb.invoke2(1842904);
                Boolean matched = (Boolean) ps.dispatch(436927, ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x207b)), capabilityValue);
                LaunchController.dispatchStatic(1572945, holder, cb);
                Dispatchable43 nfc = (Dispatchable43) LaunchController.dispatchStatic(502486, holder);
                nfc.invokeCommand(4659, cb);
                LabelState state = (LabelState) LaunchController.dispatchStatic(852019, holder);
                String label = (String) state.invokeCommand(1288915);
                short seed2 = (short)(KeyMixer.secureNextInt() ^ 0xAA5);
                String str = "";
                int[] array = new int[str.length()];
                int idx = 0;
                CharCursor cursor = new CharCursor(str);
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int off = mapper.offset(raw);
                    array[idx] = mapper.mapChar((seed2 + seed2 + idx) + off);
                    idx++;
                }
                // equalsIgnoreCase returns false for a null label, so a missing label falls
                // through to the flag check.
                if (new String(array, 0, idx).equalsIgnoreCase(label)) {
                    LaunchController.dispatchStatic(2097253, holder, cb);
                } else if ((Boolean) LaunchController.dispatchStatic(1398167, holder)) {
                    LaunchController.dispatchStatic(1004950, holder);
                } else {
                    LaunchController.dispatchStatic(152958, holder);
                }
                return null;
            case 3688:
                String title = (String) args[0];
                String body = (String) args[1];
                ((ScreenActions5) LaunchController.dispatchStatic(1267094, holder)).reset();
                // A single null argument is enough to replace both strings with the generic sorry
                // and something-went-wrong texts; both paths pass 0 as the last argument.
                if (title == null || body == null) {
                    ((ScreenActions5) LaunchController.dispatchStatic(1267094, holder)).showMessage(((ContextHost) LaunchController.dispatchStatic(1704015, holder)).getString(StringIds8.sorry), ((ContextHost) LaunchController.dispatchStatic(1704015, holder)).getString(AscendingComparator.somethingWentWrongMessage), 0);
                    return null;
                }
                ((ScreenActions5) LaunchController.dispatchStatic(1267094, holder)).showMessage(title, body, 0);
                return null;
        }
        return null;
    }

}
