/*
 * Builds, shows and dismisses a dialog for a host activity. The latest DialogBuilder is kept in
 * the dialog field so later calls can dismiss it. Instance requests go through handle, which picks
 * a case from the remainder of the code modulo a KeyMixer-derived divisor. dispatchStatic turns
 * listener arguments into handle calls. The build step must run before cases 8 and 10, which read
 * dialog directly and so need it to be set.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public class PromptController {
    /**
     * Replaced by each build request; null until the first one.
     */
    public DialogBuilder dialog;

    // Routes an operation code to the matching dialog action.
    private Object handle(int i, Object... objArr) {
        // Only the string comparison assigns a value; every other branch returns null.
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) objArr[0];
                // Compares the given value, ignoring case, with a string StringCodec produces from
                // two KeyMixer-derived keys.
                result = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2714), (short) (KeyMixer.secureNextInt() ^ 0x2337))
                        .equalsIgnoreCase(value);
                break;
            }
            case 2: {
                DialogBuilder builder = this.dialog;
                // Guarded, so a dismiss before any dialog was built does nothing.
                if (builder != null) {
                    builder.dismiss();
                }
                break;
            }
            case 3: {
                ComponentActivity activity = (AppCompatActivity) objArr[0];
                String message = (String) objArr[1];
                String positiveButton = (String) objArr[2];
                String negativeButton = (String) objArr[3];
                // The mode picks the setup. Mode 0 sets the message, positive button, flag,
                // dismiss listener and a clickable item for the negative button. Mode 2 sets only
                // the positive button and flag. Any other mode stores the builder and configures
                // nothing.
                int mode = (Integer) objArr[4];
                boolean isCustomerLoggedIn = (Boolean) objArr[5];
                FutureResultSource4 action = (FutureResultSource4) objArr[6];
                // The builder is bound to the activity's lifecycle and stored before it is
                // configured, so the dismiss branches can reach it.
                DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), mode);
                this.dialog = builder;
                if (mode == 0) {
                    // Each chained dispatch is cast back to DialogBuilder, so the settings are
                    // applied in order and the last call ends the chain.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(2140923, message)).dispatch(327702, positiveButton, true))
                            .dispatch(1310767, isCustomerLoggedIn)).dispatch(2119075, new DismissListener37(this)))
                            .dispatch(524305, new ClickableItem(negativeButton, true, negativeButton, new ActionClickListener6(this, action)))).dispatch(2162771);
                    break;
                }
                if (mode == 2) {
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(262164, positiveButton, false)).dispatch(589849, isCustomerLoggedIn)).dispatch(21863);
                }
                break;
            }
            case 8: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                // Reached through dispatchStatic with a DialogInterface, which is not otherwise
                // read here.
                this.dialog.dismiss();
                break;
            }
            case 10: {
                FutureResultSource4 source4 = (FutureResultSource4) objArr[0];
                View view = (View) objArr[1];
                // The dialog is dismissed before the action is handed to ResultDispatcher15 with a
                // new ActionDispatcher98.
                this.dialog.dismiss();
                ResultDispatcher15.deliverIfPresent(1594762, source4, new ActionDispatcher98());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static bridge that unpacks listener arguments. Some cases re-enter dispatchStatic or handle
     * with another code; one calls dispatch on the FutureResultSource4 directly. Every path
     * returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Re-enters with a different code, carrying the same FutureResultSource4.
                dispatchStatic(1769535, (FutureResultSource4) objArr[0]);
                break;
            }
            case 5: {
                ((PromptController) objArr[0]).handle(2119070, (DialogInterface) objArr[1]);
                break;
            }
            case 6: {
                ((PromptController) objArr[0]).handle(1157848, (FutureResultSource4) objArr[1], (View) objArr[2]);
                break;
            }
            case 9: {
                ((FutureResultSource4) objArr[0]).dispatch(1186441);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
