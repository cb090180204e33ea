/*
 * Handles the click on a PIN-entry error dialog. It closes the dialog and clears three
 * BackAwareEditText fields read from the activity. It then restarts the application only when the
 * error title for the held request matches a string built at run time.
 */
package app.ui;

import android.view.View;

public class ErrorDialogClickListener implements View.OnClickListener {
    public final PinEntryActivity dialog;
    public final ServerRequest errorKey;

    public ErrorDialogClickListener(PinEntryActivity pinEntryActivity, ServerRequest serverRequest) {
        this.dialog = pinEntryActivity;
        this.errorKey = serverRequest;
    }

    /**
     * Every path returns null. The only work is in case 15602, so the click has an effect only
     * when the computed remainder lands there.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed and the inputs are cleared before the title check, so
                // both happen whatever the outcome.
                this.dialog.dismissDialog();
                ((BackAwareEditText) PinEntryActivity.dispatchStatic(284064, this.dialog)).setText("");
                ((BackAwareEditText) PinEntryActivity.dispatch(1157905, this.dialog)).setText("");
                ((BackAwareEditText) PinEntryActivity.dispatch(2075438, this.dialog)).setText("");
                // The title is derived from the ServerRequest held in errorKey.
                String errorTitle = this.dialog.getErrorTitle(this.errorKey);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-3428));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character is computed as the mapper offset minus (seed XOR position).
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (seed ^ index));
                    index++;
                }
                // The comparison ignores case. On a match the app restarts, and on any other title
                // the listener simply returns after the reset.
                if (errorTitle.equalsIgnoreCase(new String(codes, 0, index))) {
                    this.dialog.restartApplication();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(2112818, view);
    }
}
