/*
 * Drives an error dialog for the host AppState3 through integer commands passed to dispatch. Some
 * cases clear the host session, show its progress dialog, or dismiss and forget the current
 * dialog. The error case builds a DialogBuilder only when none is stored, choosing its title and
 * message by error type, and attaches an OK button whose handler is a ViewClickHandler19 tied to
 * this controller. The static handleView lets such handlers reach the private handle.
 */
package app.ui;

import android.view.View;

public class DialogController21 implements Dispatcher448 {

    public final AppState3 host;
    /**
     * Holds the dialog being shown, or null; the error case builds a new one only while this is
     * null, so repeated errors do not stack dialogs.
     */
    public DialogBuilder dialog;

    public DialogController21(AppState3 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId){
            case 1324: {
                this.host.clearSession();
                return null;
            }
            case 1621: {
                this.host.showProgressDialog();
                return null;
            }
            // Clearing the field after dismissing lets a later error case build a fresh dialog.
            case 3: {
                this.dialog.dismiss();
                this.dialog = null;
                return null;
            }
            case 7849: {
                final LookupException error = (LookupException) args[0];
                // Errors of these four types get a generic title and a message from a string
                // resource; any other LookupException supplies its own title and message through
                // its dispatch.
                final boolean isKnownError =
                        (error instanceof KeyValueEntry) ||
                                (error instanceof MessageException4) ||
                                (error instanceof StringPair46) ||
                                (error instanceof ErrorMessage2);
                // Runs another command on this controller before the null check, so its effect
                // happens on every error, including when a dialog is already shown.
                this.dispatch(1290238);

                if (this.dialog == null) {
                    // The builder goes into the field at once, so the dialog counts as present for
                    // later calls even before it is shown.
                    final DialogBuilder builder = this.dialog = new DialogBuilder(this.host.getActivity(), this.host.getLifecycle(), 0);

                    final String title;
                    if (isKnownError) {
                        short key = (short) (ShiftSeed.value() ^ 0xffffa63e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[count] = shifter.fromIndex(shifter.toIndex(c) - (key + key + count));
                            count++;
                        }
                        title = new String(codes, 0, count);
                    } else {
                        title = (String) error.dispatch(720919);
                    }

                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                            .dispatch(1201545, title))
                            .dispatch(502469, isKnownError ? this.host.getResources().getString(StringIds8.deeplinkGenericFeatureErrorMsg) : (String) error.dispatch(1638452)))
                            .dispatch(1725835, new ClickableItem(this.host.getString(StringIds8.ok), true, this.host.getString(StringIds8.ok), new ViewClickHandler19(this))))
                            .dispatch(895693, false))
                            .dispatch(480629);
                }

                return null;
            }
        }
        return null;
    }

    /**
     * Static entry for click handlers: args[0] is the controller and args[1] the clicked view,
     * which are forwarded to the private handle with a fixed command.
     */
    public static Object handleView(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 1: {
                final DialogController21 self = (DialogController21) args[0];
                final View v = (View) args[1];
                self.handle(109233, v);
                return null;
            }
        }
        return null;
    }
}
