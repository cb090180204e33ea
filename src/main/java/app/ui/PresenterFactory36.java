/*
 * Creates a DialogPresenter for a dialog view and binds the two together, and offers a static
 * helper that closes a dialog and finishes its activity. Both operations are chosen by a numeric
 * code and check required parameters before acting. Codes that match no case return null without
 * side effects.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory36 {
    public PresenterFactory36() {
    }

    /**
     * Case 1 expects args in the order view, request, actionHandler, tracker, primaryText,
     * secondaryText. Only view and actionHandler are checked by Preconditions3 here. The other
     * four pass to the presenter as given.
     */
    private Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DialogView43 view = (DialogView43) args[0];
                DialogRequest request = (DialogRequest) args[1];
                ActionHandler169 actionHandler = (ActionHandler169) args[2];
                RecordCommandHandler tracker = (RecordCommandHandler) args[3];
                String primaryText = (String) args[4];
                String secondaryText = (String) args[5];
                Preconditions3.checkParameter(view, TextCipher4.decode("", (short) (KeySource2.nextKey() ^ 0x6596)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7134);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted back by twice the key plus its index.
                    nameCodes[nameLength] = mapper.mapChar(mapper.offset(ch) - (key + key + nameLength));
                    nameLength++;
                }
                Preconditions3.checkParameter(actionHandler, new String(nameCodes, 0, nameLength));
                // The last constructor argument is passed as null.
                DialogPresenter dialogPresenter = new DialogPresenter(view, request, actionHandler, tracker, primaryText, secondaryText, null);
                // The presenter is attached to the view before being returned, so the caller
                // receives the same instance the view now holds.
                view.setPresenter(dialogPresenter);
                return dialogPresenter;
            }
            default:
                return null;
        }
    }

    /**
     * Overload taking a ConstructorMarker; it only delegates to the no-argument constructor.
     */
    public PresenterFactory36(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return this.createPresenter(code, args);
    }

    /**
     * Case 4 expects args in the order dialog, activity, view. The dialog and activity are checked
     * before use.
     */
    public static Object closeScreen(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                DialogBuilder0 dialog = (DialogBuilder0) args[0];
                // args[1] is cast to AppCompatActivity, so any other Activity subclass fails with
                // ClassCastException.
                Activity activity = (AppCompatActivity) args[1];
                View view = (View) args[2];
                Preconditions3.checkParameter(dialog, TextCipher3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x54e3)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6ad5);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameCodes[nameLength] = mapper.mapChar((key ^ nameLength) + mapper.offset(ch));
                    nameLength++;
                }
                Preconditions3.checkParameter(activity, new String(nameCodes, 0, nameLength));
                // The dialog is dismissed before the activity is finished, so it is closed while
                // its host is still running.
                dialog.dismiss();
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }
}
