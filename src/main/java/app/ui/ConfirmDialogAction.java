/*
 * Acts on a result tied to a host Activity8. handleResult first dismisses the host's current
 * dialog. It then either calls back into the host with the stored title, message and callback, or
 * builds and shows a generic error dialog. The static handleShow shows a DialogBuilder, in one
 * branch by re-entering itself. All branches come from the code modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public class ConfirmDialogAction
    implements Dispatchable54 {

    public final Activity8 host;
    public final String title;
    public final String message;
    public final ShareData3 callback;

    public ConfirmDialogAction(
            Activity8 host,
            String title,
            String message,
            ShareData3 callback) {
        this.host = host;
        this.title = title;
        this.message = message;
        this.callback = callback;
    }

    public static Object handleShow(int what,Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:{
                // Re-enters with another code carrying the same builder and view; the show branch
                // reads the view but only calls show on the builder.
                handleShow(1944297, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 3:{
                DialogBuilder d=(DialogBuilder)args[0];
                View contentView=(View)args[1];
                d.show();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleResult(int what, Object... input) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 700:{
                boolean active=(Boolean) input[0];
                ((ActivityView6) Activity8.callStatic(1048732, host)).dismissDialog();

                // The dismiss runs before either outcome, so the error dialog or the host's retry
                // starts without the previous dialog on screen.
                if (active){
                    Activity8.callStatic(349661, host, title, message, callback);
                } else {
                    // The host's view is fetched again through Activity8.callStatic for each use;
                    // its activity and lifecycle are passed to the new DialogBuilder.
                    AppCompatActivity activity = (AppCompatActivity) ((ActivityView6) Activity8.callStatic(1048732, host)).dispatch(199412);
                    Lifecycle lifecycle = ((ActivityView6) Activity8.callStatic(1048732, host)).getLifecycle();
                    DialogBuilder builder=new DialogBuilder(activity, lifecycle, 0);

                    // Chained dispatch calls set the error-code title and the generic message,
                    // each cast back to DialogBuilder so the chain can go on.
                    DialogBuilder described = (DialogBuilder) ((DialogBuilder) builder.dispatch(983085,((ActivityView6) Activity8.callStatic(1048732, host)).getString(StringIds5.ErrorCodeEc000)))
                            .dispatch(1638461, ((ActivityView6) Activity8.callStatic(1048732, host)).getString(StringIds5.errorMsgEcoGeneric));
                    String okText = ((ActivityView6) Activity8.callStatic(1048732, host)).getString(StringIds6.okTitle);
                    String emptyText = ((ActivityView6) Activity8.callStatic(1048732, host)).getString(StringIds3.emptyString);
                    ClickHandler324 clickHandler = new ClickHandler324(builder);
                    // Adds a single OK button whose ClickHandler324 holds the builder, passes
                    // false to a second setting, then makes a final chain call; the returned
                    // builder is not read again.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) described.dispatch(1092301, new DialogButton(okText, true, emptyText, clickHandler)))
                            .dispatch(174775, false)).dispatch(1682159);

                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int what, Object... input) {
        return handleResult(what, input);
    }
}
