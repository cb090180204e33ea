/*
 * A fragment that shows a screen with confirm and cancel buttons and reports the user's choice to
 * the hosting context through StateListener8. Every Android callback passes a fixed code to
 * handle. Handle reduces that code modulo a key built from KeyMixer.secureNextInt() and runs the
 * matching case. Codes that match no case go to BaseFragment. The order is: attach stores the
 * listener, create-view inflates the layout and does its setup, and clicks then read the buttons
 * and the listener that those steps set up.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ConfirmFragment extends BaseFragment {

    /**
     * The tracker is created with the fragment. It gets one dispatch when the view is created and
     * one for each confirm or cancel click.
     */
    public final OpDispatcher2 tracker = new OpDispatcher2();

    public View rootView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Set only when onAttach succeeds. The click case calls it with no null check, so the host
     * must implement StateListener8.
     */
    public StateListener8 listener;

    private Object handle(final int operation, final Object... data) {
        // The case labels are compared with this remainder, not with the codes that callers pass
        // in.
        final int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            // Gives both buttons the inherited helper as their click listener. The lookup case
            // must run first, or these calls fail on null buttons.
            case 3: {
                this.confirmButton.setOnClickListener(this.helper);
                this.cancelButton.setOnClickListener(this.helper);

                return null;
            }
            // Tells the two buttons apart by reference. Confirm collapses the listener with
            // setExpanded(false), and cancel deactivates it with setActive(false). Any other view
            // changes nothing.
            case 12564: {
                final View element = (View) data[0];
                final boolean flag = element == this.confirmButton;
                if (flag) {
                    final OpDispatcher2 tracker2 = this.tracker;
                    if (tracker2 != null) {
                        tracker2.dispatch(1747695);
                    }
                    this.listener.setExpanded(false);
                } else {
                    final boolean flag2 = element == this.cancelButton;
                    if (flag2) {
                        final OpDispatcher2 tracker3 = this.tracker;
                        if (tracker3 != null) {
                            tracker3.dispatch(1878769);
                        }
                        this.listener.setActive(false);
                    }
                }

                return null;
            }
            // The buttons are found inside rootView, so the layout must already be inflated by the
            // create-view case.
            case 2: {
                this.confirmButton = (TextView) rootView.findViewById(FieldIds.confirm_button);
                this.cancelButton = (TextView) rootView.findViewById(FieldIds.cancel_button);

                return null;
            }
            // A context that is not a StateListener8 fails the cast. The error is caught, listener
            // keeps its earlier value, and the error is logged only when DebugFlags.enabled is
            // set.
            case 87: {
                final Context context = (Context) data[0];
                super.onAttach(context);
                try {
                    this.listener = (StateListener8) context;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        final String text2 = getClass().getSimpleName();
                        final String text18 =
                                FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 17880), (short) (SeedGenerator2.intSeed() ^ 9118));
                        ReedSolomonDecoder2.logError(
                                text2, text18 + StateListener8.class.getSimpleName());
                        FocusChangeListener3.logError(e);
                    }
                }

                return null;
            }
            default: {
                // Passes on the reduced remainder, not the original code.
                return super.dispatch(reduced, data);
            }
            // Inflates the layout without attaching it to the container. It sets the activity
            // title from a string resource and reads that title back for SpeechController2. It
            // then makes two more dispatches on this fragment and notifies the tracker.
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) data[0];
                final ViewGroup container = (ViewGroup) data[1];
                final Bundle savedInstanceState = (Bundle) data[2];
                super.onCreateView(inflater, container, savedInstanceState);
                this.rootView = inflater.inflate(LayoutIds43.tmLanding, container, false);
                this.requireActivity().setTitle((CharSequence) this.getString(TitleIds.screen_title));
                final SpeechController2 synthesizer =
                        new SpeechController2(this.requireActivity());
                final String msgIng2 = getActivity().getTitle().toString();
                synthesizer.dispatch(713898, msgIng2);
                this.dispatch(1660298);
                this.dispatch(218463);
                final OpDispatcher2 tracker = this.tracker;
                if (tracker != null) {
                    tracker.dispatch(2162774);
                }

                // onCreateView casts this return value to View.
                return this.rootView;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return handle(code, data);
    }

    @Override
    public void handleOnClickEvents(final View v) {
        this.handle(536868, v);
    }

    @Override
    public void onAttach(final Context context) {
        // Routes through handle, so BaseFragment's onAttach runs inside the matching case.
        this.handle(1616691, context);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState) {

        return (View) this.handle(2141002, inflater, container, savedInstanceState);
    }
}
