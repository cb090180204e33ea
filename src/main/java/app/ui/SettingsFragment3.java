/*
 * Fragment showing a service-unavailable screen with a retry button. onCreateView inflates the
 * layout and gets a FragmentNavigator5 presenter for the host activity from a LauncherFactory.
 * Follow-up dispatches then build a ScreenViewModel12, bind and label views, and wire the button.
 * Every lifecycle override sends an integer code into dispatchLifecycle, whose lifecycle branches
 * call a helper with the fragment and then the matching superclass method. A static entry forwards
 * a fixed code to the fragment's view model.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class SettingsFragment3 extends Fragment {
    public static final ProviderFactory16 Companion = new ProviderFactory16(null);
    public static final int MAX_ITEMS;
    /**
     * Set in the view-binding branch from findViewById, so it is null until that branch runs, or
     * if the layout lacks the id; every use here checks it first.
     */
    public Button actionButton;
    /**
     * Assigned in onCreateView from the LauncherFactory and read when the view model is built; if
     * it is still null, a message is logged and null is passed to the factory.
     */
    public FragmentNavigator5 presenter;
    /**
     * Like actionButton, this is null until bound and is null-checked before its text is set.
     */
    public AccessibleTextView subtitleView;
    /**
     * Built in the view-model branch; refreshViewModel logs a message when it has not been set
     * yet.
     */
    public ScreenViewModel12 viewModel;
    public final LauncherFactory presenterFactory = new LauncherFactory();
    /**
     * Bound last among the views and null-checked before use like the others.
     */
    public AccessibleTextView footerView;

    static {
        // Assigned in a static block, so MAX_ITEMS is not a compile-time constant and is not
        // inlined into other classes.
        MAX_ITEMS = 8;
    }

    public SettingsFragment3() {
    }

    public SettingsFragment3(EmptyStub4 marker) {
        this();
    }

    @Override
    public void onPause() {
        dispatchLifecycle(1201636);
    }

    public static Object refreshViewModel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Re-enters refreshViewModel with another code and the same fragment and view.
                refreshViewModel(611696, (SettingsFragment3) args[0], (View) args[1]);
                return null;
            case 8:
                {
                    SettingsFragment3 settingsFragment3 = (SettingsFragment3) args[0];
                    View view = (View) args[1];
                    Preconditions3.checkNotNull(settingsFragment3, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0xd49)));
                    ScreenViewModel12 screenViewModel12 = settingsFragment3.viewModel;
                    // An unset view model is reported through NamedValue8.logMessage, with a
                    // message built by the keyed loop below.
                    if (screenViewModel12 == null) {
                        short key = (short) (AppUtils.getCachedOSVer() ^ 0xfffff065);
                        // Decodes the property name for the uninitialized-property error
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            // Each character is offset by three times key plus its position.
                            codes[pos] = codec.fromValue(key + key + key + pos + codec.toValue(ch));
                            pos++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, pos));
                        screenViewModel12 = null;
                    }
                    screenViewModel12.dispatch(633535);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchLifecycle(int i, Object... args) {
        View view;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Click wiring is skipped when the button was not found, so a layout without
                    // it leaves the screen with no click handler.
                    Button button = this.actionButton;
                    if (button != null) {
                        SafeClickBinder.bindClick(2053526, button, new ClickForwarder122(this));
                    }
                    return null;
                }
            case 2:
                {
                    FragmentNavigator5 fragmentNavigator5 = this.presenter;
                    if (fragmentNavigator5 == null) {
                        NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x41b6)));
                        fragmentNavigator5 = null;
                    }
                    // The ViewModelProvider is scoped to this fragment, so a configuration change
                    // returns the existing ScreenViewModel12 instead of asking the factory again.
                    this.viewModel = (ScreenViewModel12) new ViewModelProvider(this, new ViewModelFactory39(fragmentNavigator5)).get(ScreenViewModel12.class);
                    return null;
                }
            case 3:
                {
                    View root = (View) args[0];
                    // Views are looked up on the root passed in, because getView returns null
                    // until onCreateView has returned.
                    this.actionButton = (Button) root.findViewById(ViewIds25.btnBackToCards);
                    this.subtitleView = (AccessibleTextView) root.findViewById(ViewIds25.serviceunavailabletitle);
                    this.footerView = (AccessibleTextView) root.findViewById(ViewIds25.serviceUnavailableMessage);
                    // Each text is applied only when its view exists; the early return for a
                    // missing footer skips nothing, since the footer is the last step.
                    TextView textView = this.actionButton;
                    if (textView != null) {
                        textView.setText(getString(StringIds6.retryButton));
                    }
                    TextView accessibleTextView = this.subtitleView;
                    if (accessibleTextView != null) {
                        accessibleTextView.setText(getString(StringIds8.featureUnavailable));
                    }
                    TextView accessibleTextView2 = this.footerView;
                    if (accessibleTextView2 == null) {
                        return null;
                    }
                    accessibleTextView2.setText(getString(StringIds6.serviceCurrentlyUnavailable));
                    return null;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3414);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0xf87);
                    // Decodes the parameter name for the null check
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[pos] = codec.fromValue(codec.toValue(ch) - (key + pos) + key2);
                        pos++;
                    }
                    Preconditions3.checkNotNull(layoutInflater, new String(codes, 0, pos));
                    // The superclass result is discarded. The layout is inflated with attachToRoot
                    // false because the fragment manager attaches the returned view itself.
                    super.onCreateView(layoutInflater, viewGroup, bundle);
                    View inflate = layoutInflater.inflate(LayoutIds16.fragmentBcardIcError, viewGroup, false);
                    LauncherFactory launcherFactory = this.presenterFactory;
                    FragmentActivity activity = getActivity();
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffadc6);
                    // Decodes the message for the activity null check
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[pos2] = codec.fromValue(key3 + pos2 + codec.toValue(ch));
                        pos2++;
                    }
                    // getActivity is null when the fragment is not attached; the value is then
                    // cast to AppCompatActivity, so a host of another type fails with
                    // ClassCastException.
                    RadioSelectionListener6.checkNotNull(activity, new String(codes2, 0, pos2));
                    this.presenter = (FragmentNavigator5) launcherFactory.dispatch(1310761, (AppCompatActivity) activity);
                    // The presenter is assigned before the three follow-up dispatches, so any of
                    // them that builds the view model sees it; only the second receives the
                    // inflated view.
                    dispatch(2);
                    view = inflate;
                    DelayedAction6.check(view);
                    dispatch(1135995, view);
                    dispatch(262153);
                    return view;
                }
            case 106:
                // Each lifecycle branch runs its helper first and then the matching superclass
                // callback, which Fragment requires these overrides to call.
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
            default:
                // Unhandled codes return null; for onCreateView that means the fragment shows no
                // view.
                view = null;
                return view;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchLifecycle(i, args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchLifecycle(480706, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(1289025);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(240419);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(284112);
    }
}
