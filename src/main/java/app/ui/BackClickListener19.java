/*
 * Handles a back click in a CountdownFragment2. If the host activity supplies a tracking handler
 * it sends an analytics event, then it pops the whole back stack and hands three string fields
 * read from the fragment to MainActivity121.trackScreen. A static helper looks up a value in a
 * PayeeDetails list by item code.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Click listener that clears the back stack and passes the host's values on to its activity.
 */
public class BackClickListener19 implements View.OnClickListener {

    public final CountdownFragment2 host;

    public BackClickListener19(CountdownFragment2 host) {
        this.host = host;
    }

    private Object onClickInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
            {
                BaseActivity8 activity = (BaseActivity8) CountdownFragment2.readField(190, host);
                // getAnalyticsHandler may return null; in that case no event is sent and the click
                // still goes on.
                CommandDispatcher13 trackingHandler = (CommandDispatcher13) activity.getAnalyticsHandler(AnalyticsKeys.SCREEN);
                if (trackingHandler != null) {
                    trackingHandler.dispatch(589847);
                }

                FragmentManager fm = ((BaseActivity8) CountdownFragment2.readField(2162945, host)).getSupportFragmentManager();
                try {
                    // Any exception from InputTouchHook.beforeInvoke is swallowed, so the
                    // back-stack pop below still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {

                }

                // A null name with flag 1 (FragmentManager.POP_BACK_STACK_INCLUSIVE) pops every
                // entry on the back stack.
                fm.popBackStack(null, 1);

                // getActivity() is cast to MainActivity121, so the fragment must be hosted by that
                // activity or a ClassCastException follows.
                MainActivity121 activity1 = (MainActivity121) host.getActivity();
                activity1.trackScreen((String) CountdownFragment2.readField(830154, host), (String) CountdownFragment2.readField(1638460, host), (String) CountdownFragment2.readField(1288923, host));
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int process, Object... args) {
        return onClickInternal(process, args);
    }

    public static Object findValueByKey(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List<? extends PayeeDetails> details = (List<? extends PayeeDetails>) args[0];
                String itemCode = (String) args[1];
                // A null list, or an item code accepted by Permissions2.staticDispatch(152935,
                // ...), yields the empty string rather than null.
                if (details == null || ((Boolean) Permissions2.staticDispatch(152935, itemCode))) {
                    return "";
                }
                // Linear scan where the first non-null detail whose code equals itemCode wins. For
                // example, codes [A, B, B] searched for B return the value of the first B. No
                // match falls out to the empty string.
                for (PayeeDetails detail : details) {
                    if ((detail != null) && itemCode.equals((String) detail.dispatch(2162756))) {
                        return (String) detail.dispatch(2075371);
                    }
                }
                return "";
        }
        // Unmatched remainders return null, unlike a failed lookup, which returns the empty
        // string.
        return null;
    }

    @Override
    public void onClick(View v) {
        // The click is routed through the internal dispatcher, with the clicked view as the only
        // argument.
        onClickInternal(1806974, v);
    }
}
