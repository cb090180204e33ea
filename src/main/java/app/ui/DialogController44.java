/*
 * Builds simple modal dialogs for an activity that is held only weakly, and reacts to their
 * buttons. buildDialog reduces a request code to a remainder. For four remainders it configures a
 * DialogBuilder through chained dispatch calls, using texts from the string provider and a
 * ClickableItem with its listener, and closes each chain with a final dispatch. One other
 * remainder finishes the activity. The static handleAction serves the button side: some remainders
 * re-dispatch under new codes or reach buildDialog on a given controller, and others refresh an
 * optional callback and dismiss the dialog.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

public class DialogController44 {

    public final ContextHost stringProvider;
    /**
     * Held weakly so the controller does not keep the activity alive. get() returns null once the
     * activity is collected, and no branch below checks for that.
     */
    public final WeakReference<BaseActivity8> activityRef;

    public DialogController44(ContextHost stringProvider, BaseActivity8 activity) {
        this.stringProvider = stringProvider;
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Each dialog branch reads args[0] as the Lifecycle passed to DialogBuilder. Branches 1 and 2
     * also take args[1] as the callback handed to the button listener.
     */
    private Object buildDialog(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Lifecycle lifecycle = (Lifecycle) args[0];
                Dispatchable403 callback = (Dispatchable403) args[1];
                // The dialog is kept in a local so the listeners can receive and later dismiss it.
                // The chain passes false, then two provider strings, then two ClickableItem
                // buttons, and ends with a dispatch that takes no argument. Each ClickableItem
                // gets the same string twice, plus true.
                DialogBuilder dialog = new DialogBuilder((Context) this.activityRef.get(), lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(415081, false))
                        .dispatch(1420005,
                                this.stringProvider.getString(StringIds8.promptTitle)))
                        .dispatch(1420001,
                                this.stringProvider.getString(StringIds9.promptMessage)))
                        .dispatch(415075,
                                new ClickableItem(
                                        this.stringProvider.getString(StringIds8.ok)
                                        , true
                                        , this.stringProvider
                                        .getString(StringIds8.ok)
                                        , new ConfirmClickListener(callback, dialog))))
                        .dispatch(1157839,
                                new ClickableItem(
                                        this.stringProvider.getString(StringIds8.dismissLabel)
                                        , true
                                        , this.stringProvider
                                        .getString(StringIds8.dismissLabel)
                                        , new DismissClickListener(dialog))))
                        .dispatch(1944311);
                break;
            }
            // Single-button variant: one message string, and one button whose AnimateClickListener
            // gets the callback and the dialog.
            case 2: {
                Lifecycle lifecycle = (Lifecycle) args[0];
                Dispatchable403 callback = (Dispatchable403) args[1];
                DialogBuilder dialog = new DialogBuilder((Context) this.activityRef.get(), lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(174775, false))
                        .dispatch(742775,
                                this.stringProvider
                                        .getString(StringIds6.insightsAlertDialogMessage)))
                        .dispatch(2140909,
                                new ClickableItem(
                                        this.stringProvider
                                                .getString(StringIds6.insightsGotIt)
                                        , true
                                        , this.stringProvider
                                        .getString(StringIds6.insightsGotIt)
                                        , new AnimateClickListener(callback, dialog))))
                        .dispatch(1201547);
                break;
            }
            // The builder is not kept in a local here, and its button listener receives this
            // controller instead of the dialog.
            case 3: {
                Lifecycle lifecycle = (Lifecycle) args[0];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(
                                (Context) this.activityRef.get(),
                                lifecycle
                                , 0)
                        .dispatch(21853, false))
                        .dispatch(1136003,
                                this.stringProvider.getString(StringIds6.insightsAlertDialogMessage)))
                        .dispatch(2119063,
                                new ClickableItem(
                                        this.stringProvider.getString(StringIds6.insightsGotIt)
                                        , true
                                        , this.stringProvider
                                        .getString(StringIds6.insightsGotIt)
                                        , new ItemClickListener183(this))))
                        .dispatch(17);
                break;
            }
            // Single-button variant whose ComposeClickListener gets only the dialog, so no
            // callback takes part.
            case 4: {
                Lifecycle lifecycle = (Lifecycle) args[0];
                DialogBuilder dialog = new DialogBuilder((Context) this.activityRef.get(), lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(524311, false))
                        .dispatch(65549,
                                this.stringProvider.getString(StringIds8.pingUrlGenericErrorMsg)))
                        .dispatch(1,
                                new ClickableItem(
                                        this.stringProvider.getString(StringIds8.ok)
                                        , true
                                        , this.stringProvider
                                        .getString(StringIds8.ok)
                                        , new ComposeClickListener(dialog))))
                        .dispatch(1988003);
                break;
            }
            // The view argument is unused. Calling finish throws NullPointerException if the weak
            // reference has already been cleared.
            case 14: {
                View view = (View) args[0];
                ((BaseActivity8) this.activityRef.get()).finish();
                break;
            }
            default:
                // Unmatched remainders return null with no effect, which is the same result every
                // matched branch gives.
                return null;
        }
        return null;
    }

    /**
     * Static, so the dialog or controller it acts on always arrives through args. The layouts are
     * callback, dialog, view; or dialog, view; or controller, view.
     */
    public static Object handleAction(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // These cases forward their arguments unchanged under a new code. Which branch that
            // code reaches depends on the divisor computed at run time.
            case 5:
                handleAction(1267079,
                        (Dispatchable403) args[0],
                        (DialogBuilder) args[1],
                        (View) args[2]);
                break;
            case 6:
                handleAction(1922460,
                        (DialogBuilder) args[0],
                        (View) args[1]);
                break;
            case 7:
                handleAction(305857,
                        (Dispatchable403) args[0],
                        (DialogBuilder) args[1],
                        (View) args[2]);
                break;
            // Calls buildDialog on the controller in args[0], passing only the view.
            case 8:
                ((DialogController44) args[0]).buildDialog(1223390,
                        (View) args[1]);
                break;
            case 9:
                handleAction(917547,
                        (DialogBuilder) args[0],
                        (View) args[1]);
                break;
            case 11: {
                Dispatchable403 callback = (Dispatchable403) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                View view = (View) args[2];
                // The callback is optional: refresh runs only when it is non-null, while the
                // dialog is dismissed in either case.
                if (callback != null) {
                    callback.refresh();
                }
                dialog.dismiss();
                break;
            }
            case 12: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                break;
            }
            case 13: {
                Dispatchable403 callback = (Dispatchable403) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                View view = (View) args[2];
                if (callback != null) {
                    callback.refresh();
                }
                dialog.dismiss();
                break;
            }
            case 15: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.buildDialog(n, args);
    }
}
