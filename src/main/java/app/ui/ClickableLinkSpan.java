/*
 * Connects a ClickableSpan to a ClickableLink owner. onClick hands the view to handleClick under a
 * fixed opcode. The click branch reads two fields of the owner's DetailsFragment through
 * DetailsFragment.accessField. If the AlertHandler field is present, it receives a dispatched
 * message. The Lifecycle6 field is retried either way. The static displayUrl is a separate helper
 * that closes a DialogBuilder and then runs an Action6.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

// ClickableSpan that forwards clicks to the owning fragment.
public class ClickableLinkSpan extends ClickableSpan {
    public final ClickableLink owner;

    public ClickableLinkSpan(ClickableLink link) {
        this.owner = link;
    }

    public static Object displayUrl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogBuilder dialogHandle = (DialogBuilder) args[0];
                Action6 action = (Action6) args[1];
                View view = (View) args[2];
                // Both arguments are null-checked first, so a null dialog or action fails before
                // anything is dismissed or invoked.
                FlushRunnable.checkNotNull(dialogHandle, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 17076)));
                FlushRunnable.checkNotNull(action, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 11154)));
                // The dialog is closed before the action runs, so the action never executes while
                // the dialog is still showing.
                dialogHandle.dismiss();
                action.invoke();
                return null;
            default:
                return null;
        }
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The handler is looked up twice. A null result skips only the message and never
                // the retry below.
                if ((AlertHandler) DetailsFragment.accessField(153117, this.owner.fragment) != null) {
                    ((AlertHandler) DetailsFragment.accessField(153117, this.owner.fragment)).dispatch(677239, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ -10601)));
                }
                ((Lifecycle6) DetailsFragment.accessField(109424, this.owner.fragment)).retry();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        // The result is discarded; every branch of handleClick returns null.
        handleClick(714674, view);
    }
}
