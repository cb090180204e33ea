/*
 * Click handler that reads a ParcelablePayload3 stored as the layout's tag. When an
 * ActionDispatcher139 built on the fragment's activity accepts the payload's share data, it hands
 * the payload and the fragment's account info back to the fragment. If the payload's selected flag
 * is true and account info is present, it first passes false and that account info to the action
 * dispatcher. Nothing happens when the tag is null.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

public class ToggleClickListener27 implements View.OnClickListener {

    public final ResultFragment fragment;

    public final LinearLayout layout;

    public ToggleClickListener27(ResultFragment fragment, LinearLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View) args[0];
                // A null tag skips all work, while a tag of another type makes the cast below
                // throw a ClassCastException.
                if (this.layout.getTag() != null) {
                    ParcelablePayload3 payload = (ParcelablePayload3) this.layout.getTag();
                    if (payload != null) {
                        // The selected flag is read before the action dispatcher runs, so that
                        // call cannot change the branch taken below.
                        boolean selected = (boolean) payload.dispatch(1157847);
                        BaseActivity8 activity = (BaseActivity8) ResultFragment.dispatchStatic(677508, this.fragment);
                        ActionDispatcher139 tmp = new ActionDispatcher139(activity);
                        if ((boolean) tmp.dispatch(1725874, (ShareData3) payload.dispatch(677227))) {
                            if (selected) {
                                // With no account info, a fragment static is called and its
                                // Boolean discarded. The account info is then fetched again, so
                                // any value that call sets is seen on the next line.
                                if (((AccountInfo) ResultFragment.dispatchStatic(196826, this.fragment)) == null) ((Boolean) ResultFragment.dispatchStatic(1682392, this.fragment)).booleanValue();
                                if (((AccountInfo) ResultFragment.dispatchStatic(196826, this.fragment)) != null) tmp.dispatch(808359, false, ((AccountInfo) ResultFragment.dispatchStatic(196826, this.fragment)));
                            } // end if

                            // Runs whenever the share data is accepted, whether selected was true
                            // or not, and passes the account info even when it is null.
                            ResultFragment.dispatchStatic(1507594, this.fragment, payload, ((AccountInfo) ResultFragment.dispatchStatic(196826, this.fragment)));
                        } // end if
                    } // end if
                } // end if
            } // end case

        } // end switch

        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1326362, view);
    }

}
