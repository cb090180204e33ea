/*
 * Click listener bound to a CountdownFragment2. On a click it fetches the analytics handler
 * through a field read of the fragment, sends that handler a command if it exists, and then asks
 * the hosting MainActivity121 to show its info dialog. A separate static dispatcher writes a
 * Boolean into a Compose MutableState.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public class AnalyticsClickListener3 implements View.OnClickListener {
    public final CountdownFragment2 holder;

    public AnalyticsClickListener3(CountdownFragment2 holder) {
        this.holder = holder;
    }

    private Object dispatchAnalyticsClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                CommandDispatcher13 handler = (CommandDispatcher13) ((AnalyticsHandlerProvider) CountdownFragment2.readField(1682157, this.holder)).getAnalyticsHandler(HandlerKey.ANALYTICS);
                // A missing handler only skips the analytics command; the dialog is still shown.
                if (handler != null) {
                    handler.dispatch(1245223);
                }

                ((MainActivity121) this.holder.getActivity()).showInfoDialog();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchAnalyticsClick(op, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatchAnalyticsClick(1282670, v);
    }
}
