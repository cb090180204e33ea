/*
 * A lifecycle observer that holds a context and a lifecycle for building dialogs, and drops both
 * references when the lifecycle reaches ON_DESTROY. dispatchInternal holds three cases. One clears
 * the references. One builds a DialogBuilder with a message, extra text, a cancellable flag and a
 * single OK item. One is a shortcut that forwards to the dialog case with type 0 and cancellable
 * false. The constructor registers the observer, so creating an instance is enough to receive the
 * destroy event.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleCleaner implements LifecycleObserver {
    public Context context;
    public Lifecycle lifecycle;

    public LifecycleCleaner(Context context, Lifecycle lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // An empty argument array is passed because clearing reads no arguments.
        dispatchInternal(502459, new Object[0]);
    }

    private final Object dispatchInternal(int _method, final Object... _args) {
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dialogs must be shown before this runs, because the dialog case calls getString
                // on the context, and that throws NullPointerException once the context is null.
                this.context = null;
                this.lifecycle = null;
                return null;
            case 2: {
                int dialogType = (Integer) _args[0];
                String messageText = (String) _args[1];
                String extraTextValue = (String) _args[2];
                boolean isCancellable = (Boolean) _args[3];
                DialogBuilder dialogBuilder = new DialogBuilder(this.context, this.lifecycle, dialogType);
                // Each builder call returns the DialogBuilder that receives the next call, in the
                // order message, extra text, cancellable flag, OK item. A final dispatch with no
                // arguments follows.
                DialogBuilder message = (DialogBuilder) dialogBuilder.dispatch(1682157, messageText);
                DialogBuilder extraText = (DialogBuilder) message.dispatch(830159, extraTextValue);
                DialogBuilder cancellable = (DialogBuilder) extraText.dispatch(480619, isCancellable);
                // The OK item gets the localized okTitle text, false for its flag, and a
                // ButtonClickHandler32 bound to the first builder rather than to the chained
                // results.
                ClickableItem positiveClickListener = new ClickableItem(this.context.getString(StringIds8.okTitle), false, new ButtonClickHandler32(dialogBuilder));
                ((DialogBuilder) cancellable.dispatch(43693, positiveClickListener)).dispatch(502475);
                return null;
            }
            case 3: {
                String messageText = (String) _args[0];
                String extraTextValue = (String) _args[1];
                // Type 0 and non-cancellable are the fixed values this shortcut supplies for the
                // longer case.
                dispatchInternal(1441838, ((Integer) 0).intValue(), messageText, extraTextValue, false);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dismissView(int _method, final Object... _args) {
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // This case hands the same builder and view to the dismissing case, which calls
                // dismiss on the builder.
                dismissView(1310766, (DialogBuilder) _args[0], (View) _args[1]);
                return null;
            case 6:
                DialogBuilder dismiss = (DialogBuilder) _args[0];
                View view = (View) _args[1];
                dismiss.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _method, Object... args) {
        return dispatchInternal(_method, args);
    }
}
