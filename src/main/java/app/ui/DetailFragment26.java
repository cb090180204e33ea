/*
 * Fragment for a purpose-selection step that runs inside a parent SheetDialog. Every lifecycle
 * callback and interface method passes its own code to handleMessage, whose switch picks the case
 * from that code modulo a value computed at run time. The order matters: onCreate builds the
 * navigation chain and a SessionPresenter30 around this fragment, and onCreateView then inflates
 * the layout, binds the views and starts the stored MessageView8. Checkbox and continue-button
 * events reach handleStaticMessage through listener objects, which forward them to that
 * MessageView8. The fragment keeps its view references in nullable fields, and every use checks
 * them first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment shown inside a bottom sheet for the purpose selection step. It binds the
 * checkbox and the continue button and forwards their events to its {@link MessageView8}.
 */
public final class DetailFragment26 extends Fragment implements ViewContract3 {

    /**
     * Shared companion instance, built once when the class loads and given a null argument.
     */
    public static final DetailFragmentCompanion Companion = new DetailFragmentCompanion(null);
    public static final int STABLE;

    /**
     * Item passed in at construction; onCreate hands it, unchanged, to the SessionPresenter30 it
     * creates.
     */
    public final ViewItem presenter;
    /**
     * Null until the case that stores it runs, so every event path checks it for null before
     * calling it.
     */
    public MessageView8 listener;

    /**
     * The view fields stay null before the view is bound, and also when the layout has no view
     * with the requested id, which is why each use is guarded.
     */
    public ConstraintLayout rootLayout;
    public Group contentGroup;
    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public ThemedCheckBox toggle;
    public CustomButton actionButton;

    static {
        STABLE = 8;
    }

    public DetailFragment26(ViewItem presenter) {
        this.presenter = presenter;
    }

    public DetailFragment26(ViewItem presenter, ConstructorMarker marker) {
        this(presenter);
    }

    @Override
    public void setPresenter(Object view) {
        handleMessage(302346, view);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleMessage(op, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleMessage(1747770, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleMessage(1944388, inflater, container, savedInstanceState);
    }

    @Override
    public void setContinueEnabled(boolean enabled) {
        handleMessage(639257, enabled);
    }

    @Override
    public void onResume() {
        handleMessage(1179795);
    }

    @Override
    public void refresh() {
        handleMessage(628452);
    }

    @Override
    public void onPause() {
        handleMessage(1289020);
    }

    @Override
    public void onStart() {
        handleMessage(721031);
    }

    @Override
    public void onStop() {
        handleMessage(961338);
    }

    /**
     * Central switch for all instance behaviour. An unmatched code falls through to default and
     * returns null, and no exception is raised.
     */
    private Object handleMessage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores the object passed to setPresenter as the listener that receives later
            // checkbox and continue events.
            case 2:
                listener = (MessageView8) args[0];
                return null;
            // Binds views by id from the inflated layout. Listeners are attached only when the
            // toggle or button exists, so a layout without them binds without failing.
            case 1: {
                View view = (View) args[0];
                titleView = view.findViewById(ViewIds25.txtPurpose);
                descriptionView = view.findViewById(ViewIds25.txtScamTitle);
                subtitleView = view.findViewById(ViewIds25.txtPurposeDesc);
                toggle = view.findViewById(ViewIds25.bdlcbTAndCAgreement);
                if (toggle != null) {
                    toggle.applyStyle(TextStyle3.HEADLINE);
                    // The listener gets both this fragment and the toggle, so the change handler
                    // can read isChecked on the same box that fired the event.
                    ListenerBinder.dispatchStatic(2053526, toggle, new ToggleCheckedListener(this, toggle));
                }
                actionButton = view.findViewById(ViewIds25.btnContinue);
                if (actionButton != null) {
                    ListenerBinder.dispatchStatic(2053526, actionButton, new ContinueClickListener(this));
                }
                rootLayout = view.findViewById(ViewIds25.lnLayoutPurpose);
                contentGroup = view.findViewById(ViewIds25.groupPurpose);
                return null;
            }
            // Sets the title of the enclosing sheet from a string resource formatted with the
            // given text. It does nothing when the parent fragment is not a SheetDialog.
            case 3: {
                String title = (String) args[0];
                Fragment parentFragment = getParentFragment();
                SheetDialog sheet = parentFragment instanceof SheetDialog ? (SheetDialog) parentFragment : null;
                if (sheet != null) {
                    sheet.dispatch(371572, getString(StringIds.purposeSheetTitle, title));
                }
                return null;
            }
            // Shows the title in this fragment's own text view, then re-dispatches it so the
            // parent sheet title can be updated as well.
            case 15071: {
                String title = (String) args[0];
                if (titleView != null) {
                    titleView.setText(title);
                }
                dispatch(1419993, title);
                return null;
            }
            case 18348: {
                dispatch(786458, (MessageView8) args[0]);
                return null;
            }
            // Turns the continue button on or off. If the view is not bound yet, the call has no
            // effect.
            case 5723: {
                boolean enabled = (Boolean) args[0];
                if (actionButton != null) {
                    actionButton.setEnabled(enabled);
                }
                return null;
            }
            // Switches from the default content group to the root layout and fills it from the
            // given item. The item is cast to PurposeViewItem, so any other ViewItem type throws
            // ClassCastException here.
            case 3126: {
                String title = (String) args[0];
                ViewItem presenterLike = (ViewItem) args[1];
                dispatch(1856913, title);

                if (contentGroup != null) {
                    contentGroup.setVisibility(View.GONE);
                }
                if (rootLayout != null) {
                    rootLayout.setVisibility(View.VISIBLE);
                }

                if (toggle != null) {
                    // Null-checks the item before the casts below, so a null item fails here and
                    // never reaches the setText calls.
                    NullGuard.checkNotNull(presenterLike, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b01)));
                    toggle.setText((String) ((PurposeViewItem) presenterLike).dispatch(1245255));
                }
                if (actionButton != null) {
                    actionButton.setText((String) ((PurposeViewItem) presenterLike).dispatch(480644));
                }

                if (rootLayout != null) {
                    // Clears earlier children first, so repeated calls replace the content instead
                    // of stacking views.
                    rootLayout.removeAllViews();
                    View migrated = (View) ((PurposeViewItem) presenterLike).dispatch(611706, rootLayout);
                    // The returned view is removed from its current parent, because Android's
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // a parent.
                    ViewParent parent = migrated.getParent();
                    ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (parentGroup != null) {
                        parentGroup.removeView(migrated);
                    }
                    View materialized = (View) presenterLike.dispatch(1791390, rootLayout);
                    rootLayout.addView(materialized);
                    // After the child swap, invalidate redraws the layout and requestLayout
                    // measures it again.
                    rootLayout.invalidate();
                    rootLayout.requestLayout();
                }
                return null;
            }
            // The onCreateView path. The layout is inflated with attachToRoot false, because the
            // fragment framework attaches the returned view itself. Binding happens before
            // listener.start(), so the listener only starts once the views exist.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                RadioSelectionListener6.checkNotNull(
                        inflater,
                        VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5924), (short) (MersenneRandom.nextInt() ^ 0x6410)));
                View view = inflater.inflate(LayoutIds16.fragmentOpenBankingPurposeSelection, container, false);
                Validator5.check(view);
                dispatch(174769, view);
                MessageView8 local = listener;
                if (local != null) {
                    local.start();
                }
                return view;
            }
            // Calls the idle-timer helper before super.onStart; the pause, resume and stop cases
            // below keep the same helper-then-super order.
            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            // super.onCreate must run first. requireActivity throws IllegalStateException if the
            // fragment is not attached, and the activity is then cast to AppCompatActivity, so any
            // other host type fails with ClassCastException.
            case 90: {
                super.onCreate((Bundle) args[0]);
                FragmentActivity activity = (FragmentActivity) requireActivity();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ee7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
                    i++;
                }
                NullGuard.checkNotNull(activity, new String(chars, 0, i));
                ActivityNavigator33 navigator = new ActivityNavigator33((AppCompatActivity) activity);
                FragmentRouter2 router = new FragmentRouter2(navigator);
                Analytics19 analytics = new Analytics19();
                // The new presenter is not stored in a field here, so anything that keeps it alive
                // must be set up inside its own constructor.
                new SessionPresenter30(this, router, analytics, presenter);
                return null;
            }
            case 106:
                PauseHook.dispatchStatic(43694, this);
                super.onPause();
                return null;
            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                return null;
            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                return null;
            // Closes the parent sheet when there is one. Outside a SheetDialog this does nothing.
            case 16764:
                if (getParentFragment() instanceof SheetDialog) {
                    SheetDialog dialog = (SheetDialog) getParentFragment();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return null;
            case 16869: {
                // requireArguments throws IllegalStateException when the fragment was created
                // without an arguments Bundle.
                Bundle arguments = requireArguments();
                StringViewHelper18.requireNotNull(arguments, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x73f9)));
                return arguments;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry point used by the click and check listeners. It takes the fragment as an
     * argument instead of using this.
     */
    public static Object handleStaticMessage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Continue click: tells the listener, if one is set, and passes no arguments.
            case 10: {
                DetailFragment26 self = (DetailFragment26) args[0];
                View view = (View) args[1];
                RadioSelectionListener6.checkNotNull(self, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e8e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccb4)));
                MessageView8 local = self.listener;
                if (local != null) {
                    local.dispatch(2055092);
                }
                return null;
            }
            // Checkbox change: forwards the box's current checked state, read at event time, to
            // the listener.
            case 9: {
                DetailFragment26 self = (DetailFragment26) args[0];
                ThemedCheckBox toggle = (ThemedCheckBox) args[1];
                View view = (View) args[2];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff85b0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int decoded = key;
                    decoded += key;
                    decoded += key;
                    decoded += i;
                    int adjusted = offset - decoded;
                    chars[i] = mapper.mapChar(adjusted);
                    i++;
                }
                RadioSelectionListener6.checkNotNull(self, new String(chars, 0, i));
                MessageView8 local = self.listener;
                if (local != null) {
                    local.dispatch(311918, toggle.isChecked());
                }
                return null;
            }
            // Re-dispatches with the arguments cast to their expected types, which gives the
            // listener paths a second entry code.
            case 4:
                handleStaticMessage(1026772, (DetailFragment26) args[0], (View) args[1]);
                return null;
            case 5:
                handleStaticMessage(786465, (DetailFragment26) args[0], (ThemedCheckBox) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }
}
