/*
 * Callback that reacts to an operation's outcome by changing the dialog and state of a
 * ReaderController. onSuccess, onError and dispatch all go into one private switch keyed by the
 * selector's remainder. The success branch takes a SettingsHolder15 and dismisses the screen's
 * dialog. It then stores one of the holder's values in the controller's map and passes another
 * value, with the localized help term, to a Dispatcher5. The error branch shows an error dialog
 * built from the two strings.
 */
package app.ui;

import java.util.Map;

public class DialogPresenter103 implements Callback12 {
    public final ReaderController dialogHost;

    public DialogPresenter103(ReaderController readerController) {
        this.dialogHost = readerController;
    }

    private Object handleEvent(int opCode, Object... args) {
        // The remainder of the selector modulo a runtime value computed from
        // KeyMixer.secureNextInt() picks the case.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsHolder15 settingsHolder15 = (SettingsHolder15) args[0];
                ((ScreenView20) ReaderController.accessField(109250, this.dialogHost)).dismissDialog();
                // The map belongs to the controller, so the put below is seen by anything else
                // that reads that map.
                Map map = (Map) ReaderController.accessField(524321, this.dialogHost);
                String value = (String) settingsHolder15.dispatch(393230);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffea3e);
                // Builds the map key by mapping each cursor character through its CharMapper,
                // shifting it by three times the key plus the character's position.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(key + key + key + i + select.offset(nextChar));
                    i++;
                }
                // put replaces any earlier value stored under the same key.
                map.put(new String(iArr, 0, i), value);
                ((Dispatcher5) ReaderController.accessField(1791390, this.dialogHost)).dispatch(512410, (String) settingsHolder15.dispatch(305846), ((ContextHost) ReaderController.accessField(677245, this.dialogHost)).getString(StringIds8.helpTerm));
                return null;
            case 319:
                // Re-enters dispatch with the argument cast to SettingsHolder15; an object of
                // another type throws ClassCastException here.
                dispatch(873841, (SettingsHolder15) args[0]);
                return null;
            // Shows the error dialog with the two strings in the order they were given.
            case 3688:
                ((ScreenView20) ReaderController.accessField(109250, this.dialogHost)).showErrorDialog((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(134764, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1114465, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
