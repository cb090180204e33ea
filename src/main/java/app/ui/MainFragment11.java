/*
 * Drives a screen with two buttons and a presenter. Creating the view inflates a layout, builds an
 * ErrorPresenter23 from its helpers and gives it this fragment, then registers this fragment with
 * both buttons. Clicks send the clicked button's content description to the presenter, and
 * arguments from the fragment's bundle are passed on too. Back handling pops the fragment back
 * stack when more than one fragment is shown, and otherwise finishes the activity.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

public class MainFragment11 extends ScreenFragment9 implements Provider192, View.OnClickListener {

    /**
     * Set only by the case that stores payload[0]. The title, click, destroy and argument cases
     * use it, so it must be set before any of them runs.
     */
    public Provider3 presenter174;

    private Object dispatch(int key, Object... payload) {
        // Stays null in every case except layout inflation, so only that case returns a view.
        View view = null;
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                View root = (View) payload[0];
                call(1092303);
                // Each button is passed with this fragment to ViewDispatcher.callStatic, the same
                // way for both buttons.
                ViewDispatcher.callStatic(2053526, root.findViewById(ViewIds25.studentEligibleButton), this);
                ViewDispatcher.callStatic(2053526, root.findViewById(ViewIds25.studentNonEligibleButton), this);
                break;
            }
            case 2:
                presenter174 = (Provider3) payload[0];
                break;
            case 3:
                // The title is set before the presenter is asked to act.
                getActivity().setTitle(StringIds6.eligibilityInterstitialTitle);
                presenter174.call(1651389);
                break;
            case 15602: {
                View v = (View) payload[0];
                // Views other than the two buttons are ignored.
                if (v.getId() == ViewIds25.studentEligibleButton) {
                    presenter174.call(703287, v.getContentDescription().toString());
                } else if (v.getId() == ViewIds25.studentNonEligibleButton) {
                    presenter174.call(952946, v.getContentDescription().toString());
                }
                break;
            }
            case 18348:
                // Passes the payload on as a Provider3 through another keyed call.
                call(131078, (Provider3) (Object) payload[0]);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) payload[0];
                ViewGroup container = (ViewGroup) payload[1];
                Bundle savedInstanceState = (Bundle) payload[2];

                // attachToRoot is false because the root is returned from onCreateView, and the
                // framework attaches it.
                view = inflater.inflate(LayoutIds16.activityInterstitialEligibiltyScreen, container, false);

                // Builds the presenter chain from the host activity and resources, then hands this
                // fragment to it; the chain's return value is discarded.
                new ErrorPresenter23(new ZipExporter(new ActivityNavigator33((BaseActivity8) call(327922))),
                        new MessageFormatter2(), new AccessibilityHelper((BaseActivity8) call(109462)),
                        new ResourceWrapper(getResources())).call(109231, this);
                // Passes the new root on for setup, which includes registering the buttons.
                call(1463683, view);
                break;
            }
            case 95:
                // The presenter is unbound before the base fragment is destroyed.
                presenter174.unbind();
                super.onDestroy();
                break;
            case 593: {
                // Needs fragment arguments to be set; both values are read from that bundle and
                // sent to the presenter together.
                BaseBundle args = getArguments();
                // Decode the first argument key
                short mask = (short) (MersenneRandom.nextInt() ^ 0x1d23);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6d66);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Precedence makes this (index * step) XOR mask, subtracted from each code
                    // point. For example, index 1, step 2 and mask 1 give 3.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ mask));
                    length++;
                }
                String firstArgument = args.getString(new String(codes, 0, length));
                String secondArgument = getArguments().getString(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9ca1), (short) (RandomSource4.nextInt() ^ 0xfffff760)));
                presenter174.call(1576984, firstArgument, secondArgument);
                break;
            }
            case 3567:
                // Pop the back stack while other fragments are shown, otherwise close the activity
                if (getActivity().getSupportFragmentManager().getFragments().size() > 1) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    try {
                        // Any exception from the hook is swallowed, so the back stack is still
                        // popped.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignore) {
                    }
                    fragmentManager.popBackStack();
                    break;
                }
                getActivity().finish();
                break;
            default:
                // Unmatched remainders go to the base fragment's keyed call.
                return super.call(reduced, payload);
        }
        return view;
    }

    @Override
    public Object call(int key, Object... payload) {
        return dispatch(key, payload);
    }

    @Override
    public void onClick(View view) {
        dispatch(37448, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(1332700, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is not called here; it is reached only inside the dispatch.
        dispatch(2141003);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1460184, presenter);
    }
}
