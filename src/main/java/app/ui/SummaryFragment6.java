/*
 * Fragment that shows a fixed unavailable-service screen with a back button. onCreateView inflates
 * the layout, binds three views, sets their texts and then attaches a click listener to the
 * button. Each lifecycle override goes through handleAction, whose case is chosen by the call code
 * modulo a KeyMixer-derived value. The lifecycle cases run a helper on this fragment before
 * calling the matching super method. The static goBack path asks the hosting activity to handle
 * back, but only while the fragment is attached.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class SummaryFragment6 extends Fragment {

    public static final Defaults28 companion = new Defaults28(null);
    /**
     * These three views are set in the binding case and stay null until onCreateView runs, which
     * is why each later use checks for null.
     */
    public AccessibleTextView subtitleView;
    public AccessibleTextView footerView;
    public CustomButton headingView;
    public static final int MAX_LINES = 8;

    public SummaryFragment6() {
    }

    private Object handleAction(int n, Object... params) {
        TextView textView;
        View root;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // The listener is attached only when the button was found; before binding, or with
                // a layout that lacks it, nothing happens.
                if (this.headingView != null) {
                    SafeClickBinder.bindClick(2053526, this.headingView, new PresenterClickListener43(this));
                    return null;
                }
                return null;
            case 2:
                root = (View) params[0];
                // findViewById returns null for an id that is absent from the inflated layout, and
                // the casts accept null, hence the null checks below.
                this.headingView = (CustomButton) root.findViewById(ViewIds25.btnBackToCards);
                this.subtitleView = (AccessibleTextView) root.findViewById(ViewIds25.serviceunavailabletitle);
                this.footerView = (AccessibleTextView) root.findViewById(ViewIds25.serviceUnavailableMessage);
                textView = (TextView) this.headingView;
                if (textView != null) {
                    textView.setText((CharSequence) this.getString(StringIds8.back));
                }
                textView = (TextView) this.subtitleView;
                if (textView != null) {
                    textView.setText((CharSequence) this.getString(StringIds8.featureUnavailable));
                }
                textView = (TextView) this.footerView;
                if (textView != null) {
                    textView.setText((CharSequence) this.getString(StringIds6.serviceCurrentlyUnavailable));
                }
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup viewGroup = (ViewGroup) params[1];
                Bundle bundle = (Bundle) params[2];
                // These two seed-derived shorts drive the CharMapper loop that builds the message
                // handed to FlushRunnable.checkNotNull together with the inflater.
                short s = (short) (MersenneRandom.nextInt() ^ 0x3c4d);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x75cc);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar((n2 * s2 ^ s) + charMapper.offset(n3));
                    n2++;
                }
                FlushRunnable.checkNotNull(inflater, new String(nArray, 0, n2));
                // super.onCreateView is called but its return value is discarded; the layout
                // inflated on the next line is the one returned.
                super.onCreateView(inflater, viewGroup, bundle);
                // With attachToRoot false, the container supplies only layout parameters and the
                // fragment manager adds the view itself.
                root = inflater.inflate(LayoutIds16.fragmentBcardIcError, viewGroup, false);
                DelayedAction6.check(root);
                // These two self-dispatches run in order on the inflated root. The step that
                // attaches the click listener relies on headingView having been set by the binding
                // step.
                this.dispatch(502460, root);
                this.dispatch(1288915, new Object[0]);
                return root;
            case 106:
                // The helper runs before super.onPause, and resume, start and stop follow the same
                // helper-then-super order.
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                return null;
            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                return null;
            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                return null;
        }
    }

    public static Object goBack(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                // Re-enters goBack with code 7, passing the same fragment and view.
                SummaryFragment6.goBack(7, (SummaryFragment6) params[0], (View) params[1]);
                return null;
            case 7:
                Fragment fragment = (SummaryFragment6) params[0];
                View view = (View) params[1];
                FlushRunnable.checkNotNull(fragment, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7790)));
                // getActivity returns null when the fragment is detached, and in that case the
                // back press is skipped.
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    // Hands off to the activity's back handling, which can pop the back stack or
                    // finish the activity.
                    activity.onBackPressed();
                }
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is never read; this overload delegates to the public no-argument
     * constructor that fragment re-creation needs.
     */
    public SummaryFragment6(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int n, Object... params) {
        return handleAction(n, params);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflating case returns the root view, which is cast back to View here.
        return (View) handleAction(2141002, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onPause() {
        handleAction(1638556, new Object[0]);
    }

    @Override
    public void onResume() {
        handleAction(2162865, new Object[0]);
    }

    @Override
    public void onStart() {
        handleAction(502571, new Object[0]);
    }

    @Override
    public void onStop() {
        handleAction(1485642, new Object[0]);
    }
}
