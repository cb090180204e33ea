/*
 * Fragment screen that inflates one of two layouts, wires continue buttons to click relays, and
 * passes user actions and lifecycle events to a presenter. Every Fragment lifecycle override,
 * setPresenter, onProgress and dispatch calls dispatchFragment15, which reduces the op to a slot
 * and switches on it; unmatched slots go to ScreenFragment9's dispatch. presenter172 is shared
 * state: setPresenter fills it and onCreate starts it. onCreateView, onResume and the click
 * handlers send it codes, and onDestroyView destroys it. An optional Bridge8 listener gets a
 * string report after the root is hidden from accessibility services.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

public class ContentFragment25 extends ScreenFragment9 implements TaskCallback5, Dispatcher485 {

    /**
     * Set by slot 963, cleared on detach and null-checked before each report.
     */
    public Bridge8 listener61;
    public View root;
    /**
     * Read only when onCreateView inflates, so slots 1138 and 13911 take effect only if they run
     * before the view is created.
     */
    public int layoutRes;
    /**
     * Never null-checked, so it must be set before onCreate, onCreateView, onResume or a click
     * handler reaches it.
     */
    public Destroyable40 presenter172;
    public TextView titleView;
    public CustomButton binding;

    public ContentFragment25() {
        this.layoutRes = LayoutIds16.fragmentWelcomeJourneyStart;
    }

    /**
     * Static entry that routes a view click into the given fragment; remainders 2 and 3 send
     * different ops, and every other remainder does nothing.
     */
    public static Object dispatchClick(final int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final ContentFragment25 f = (ContentFragment25) args[0];
                final View v = (View) args[1];
                f.dispatchFragment15(895691, v);
                break;
            }
            case 3: {
                final ContentFragment25 f = (ContentFragment25) args[0];
                final View v = (View) args[1];
                f.dispatchFragment15(808308, v);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchFragment15(final int op, final Object... args) {
        final int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 5: {
                final View v = (View) args[0];
                presenter172.dispatch(1647970);
                break;
            }
            case 6: {
                final View v = (View) args[0];
                presenter172.dispatch(134721);
                break;
            }
            case 1: {
                presenter172 = (Destroyable40) args[0];
                break;
            }
            case 98: {
                // Fragment requires super.onDetach(); dropping the listener afterwards stops
                // reports from reaching a detached host.
                super.onDetach();
                listener61 = null;
                break;
            }
            case 111: {
                super.onResume();
                presenter172.dispatch(313451);
                break;
            }
            case 2486: {
                // NO_HIDE_DESCENDANTS removes the root and all its children from accessibility
                // services before the listener is told.
                root.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                if (listener61 != null) {
                    String target = "";
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80e2);
                    int[] codes = new int[target.length()];
                    CharCursor iter = new CharCursor(target);
                    int outIdx = 0;
                    while (iter.hasNext()) {
                        int cp = iter.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int value = mapper.offset(cp);
                        int combined = seed + outIdx;
                        short keyByte = DecodeTable.table[outIdx % DecodeTable.table.length];
                        // Each offset is reduced by (seed + index) XOR key byte; with seed 10,
                        // index 2 and key byte 5 that is 12 ^ 5 = 9.
                        value -= combined ^ keyByte;
                        codes[outIdx] = mapper.mapChar(value);
                        outIdx++;
                    }
                    listener61.report(new String(codes, 0, outIdx));
                }
                break;
            }
            case 6565: {
                root.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                if (listener61 != null) {
                    listener61.report(TextTools.unscramble("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff62c),
                            (short) (RandomSource4.nextInt() ^ 0xffffac37)));
                }
                break;
            }
            case 97: {
                // super.onDestroyView() runs first, then the presenter is destroyed.
                super.onDestroyView();
                presenter172.destroy();
                break;
            }
            case 18348: {
                final Destroyable40 p = (Destroyable40) args[0];
                // Forwards the presenter under a different op, so the slot that op reduces to
                // decides what happens to it.
                dispatch(305845, p);
                break;
            }
            case 1138: {
                layoutRes = LayoutIds16.alternateLayout;
                break;
            }
            case 13911: {
                layoutRes = LayoutIds16.fragmentWelcomeJourneyStart;
                break;
            }
            case 3745: {
                titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                break;
            }
            case 963: {
                listener61 = (Bridge8) args[0];
                break;
            }
            case 90: {
                super.onCreate((Bundle) args[0]);
                // The presenter is built with this fragment, activity extras, resources, an event
                // sink over the inherited eventSource, a bus, a tracker from Locator3 and a prefs
                // store. start() is called on presenter172, not on created, so that field must
                // already hold a presenter here or a NullPointerException follows.
                ContentPresenter created = (ContentPresenter) PresenterFactory.create(1310762, this,
                        new IntentExtrasPresenter((BaseActivity8) getActivity(), getArguments()),
                        new ResourceWrapper(getResources()),
                        new Module2(),
                        new EventSink10(super.eventSource),
                        new DefaultEventBus(),
                        (Tracker9) Locator3.dispatchStatic(720930),
                        new PrefsStore((BaseActivity8) dispatch(1442068)));
                presenter172.start();
                break;
            }
            case 3069: {
                // binding must have been looked up by slot 10708 before this reads the button
                // label.
                return binding.getText().toString();
            }
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle bdl = (Bundle) args[2];
                // attachToRoot is false because the Fragment adds the returned view to container
                // itself; the presenter is told only after root is assigned, so its callbacks can
                // find views under root.
                root = inflater.inflate(layoutRes, container, false);
                presenter172.dispatch(702948);
                return root;
            }
            case 3928: {
                // requireContext throws if the fragment is detached, and getDrawable throws
                // Resources.NotFoundException if iconRes is not a drawable id.
                final int iconRes = (int) args[0];
                ImageView img = root.findViewById(ViewIds25.imgSuccess2);
                img.setImageDrawable(requireContext().getDrawable(iconRes));
                break;
            }
            case 10708: {
                binding = root.findViewById(ViewIds25.btnContinue);
                SafeClickBinder.bindClick(2053526, binding, new PresenterClickListener26(this));
                titleView = root.findViewById(ViewIds25.txtHeader);
                // The header's spoken description is one string resource formatted with another as
                // its argument.
                titleView.setContentDescription(getString(StringResources4.authHeading,
                        getString(StringResourceIds.registrationSuccessHeader)));
                break;
            }
            case 16428: {
                // Binds continueBtn, a different view id from btnContinue, to a ClickRelay5 for
                // this fragment.
                SafeClickBinder.bindClick(2053526,
                        root.findViewById(ViewIds25.continueBtn),
                        new ClickRelay5(this));
                break;
            }
            default:
                // The superclass receives the already reduced slot, not the original op.
                return super.dispatch(slot, args);
        }
        return null;
    }

    @Override
    public void onProgress(int percent) {
        dispatchFragment15(462694, percent);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchFragment15(op, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchFragment15(1616694, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) dispatchFragment15(1441930, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchFragment15(786553);
    }

    @Override
    public void onDetach() {
        dispatchFragment15(1376396);
    }

    @Override
    public void onResume() {
        dispatchFragment15(2053635);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchFragment15(1460184, obj);
    }
}
