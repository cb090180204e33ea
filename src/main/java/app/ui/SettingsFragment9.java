/*
 * Drives a settings screen made of a toggle row and a list of option items, and delegates
 * decisions to a Presenter24 built while the view is created. Lifecycle callbacks and interface
 * methods all route through handleAction. Its cases inflate layouts, switch the toggle between on
 * and off states, supply message strings, forward analytics events and relay fatal errors to the
 * host listener. Order matters: the attach case stores hostListener before the creation case
 * passes it to the presenter, and the destroy case needs that presenter to exist.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

public class SettingsFragment9 extends ScreenFragment9 implements SessionApi, View.OnClickListener {
    /**
     * Option rows under the toggle. They are rebuilt from the string array whenever the toggle
     * state is set.
     */
    public SettingsRowView2 optionList;
    public View rootView;
    public Controller21 hostListener;
    public ReportBuilder8 analytics;
    public Controller4 presenter101;
    /**
     * Toggle row from the inflated layout. It stays null until a layout case runs, so every toggle
     * case assumes inflation happened first.
     */
    public ToggleRowView toggleSwitch;
    public CustomButton actionView;
    /**
     * Parcelable screen arguments. They are read during creation and handed to the presenter.
     */
    public ParcelableRecord7 arguments;

    // Reads fields of the given fragment for other classes.
    public static Object accessField(int what, Object... args) {
        Object obj;
        // Three of the codes return the same inherited listener; codes that match nothing return
        // null instead of failing.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                obj = ((SettingsFragment9) args[0]).presenter101;
                break;
            case 4:
                obj = ((SettingsFragment9) args[0]).listener;
                break;
            case 5:
                obj = ((SettingsFragment9) args[0]).listener;
                break;
            case 6:
                obj = ((SettingsFragment9) args[0]).listener;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void onAttach(Context context) {
        handleAction(1005003, context);
    }

    @Override
    public void onDetach() {
        handleAction(524402);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleAction(961318, inflater, container, savedInstanceState);
    }

    @Override
    public void track(String eventName, String eventValueCondition, String isDdeDisabled) {
        handleAction(1020335, eventName, eventValueCondition, isDdeDisabled);
    }

    // Routes an action code to its handler.
    private Object handleAction(int what, Object... args) {
        Object obj = null;
        // Codes that match no case reach the base class in their reduced form, not their raw form.
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // The title is set only when the host supplies a toolbar.
                if (listener.showToolbar() != null)
                    listener.showToolbar().setTitle(getString(StringIds5.screenTitle));
                break;
            case 7576:
                // Reports enabled or disabled text depending on the flag, and only when analytics
                // was obtained.
                boolean eventValueCondition = ((Boolean) args[0]).booleanValue();
                ReportBuilder8 report = analytics;
                if (report != null)
                    report.dispatch(1922474, getString((eventValueCondition) ? StringResourceIds3.enabled : StringResourceIds3.disabled));
                break;
            case 299:
                obj = getString(StringIds5.iisOffMsgDda);
                break;
            case 17592:
                String eventValueTranslation = (String) args[0];
                int[][] states = new int[][]{
                        new int[]{-16842912},
                        new int[]{16842912}
                };
                // Both entries of each color list are equal, so the tint is the same in either
                // state.
                int[] thumbColors = new int[]{
                        getResources().getColor(ColorPalette.greenTint3),
                        getResources().getColor(ColorPalette.greenTint3)
                };
                int[] trackColors = new int[]{
                        getResources().getColor(ColorPalette.white),
                        getResources().getColor(ColorPalette.white)
                };
                DividedLinearLayout layPermissionLabel = rootView.findViewById(ViewIds25.layoutPermissionsLabel);
                layPermissionLabel.setVisibility(View.VISIBLE);
                // Only a checked switch is recolored. Its thumb gets trackColors and its track
                // gets thumbColors, each applied to a wrapped drawable.
                if (toggleSwitch.getSwitchView().isChecked()) {
                    Drawable checkedImage = toggleSwitch.getSwitchView().getThumbDrawable();
                    checkedImage = DrawableCompat.wrap(checkedImage);
                    DrawableCompat.setTintList(checkedImage, new ColorStateList(states, trackColors));
                    Drawable c = toggleSwitch.getSwitchView().getTrackDrawable();
                    c = DrawableCompat.wrap(c);
                    DrawableCompat.setTintList(c, new ColorStateList(states, thumbColors));
                }
                // The switch is then locked: disabled, not clickable and hidden from
                // accessibility. The row's description is set to the given text so that the row is
                // announced instead.
                toggleSwitch.getSwitchView().setEnabled(false);
                toggleSwitch.setClickable(false);
                toggleSwitch.getSwitchView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                toggleSwitch.setContentDescription(eventValueTranslation);

                break;
            case 17729:

                // Inflated with no parent; this case returns the new rootView.
                rootView = getLayoutInflater().inflate(LayoutIds16.fragmentInStoreInternationalPayments, null);
                toggleSwitch = rootView.findViewById(ViewIds25.ivIsisOnOff);
                optionList = rootView.findViewById(ViewIds25.iisOnInfo1);
                optionList.setPaddingValues(16, 21, 16, 6);
                optionList.setIconRes(DrawableIds.enabledIcon);
                for (String s : getResources().getStringArray(ResourceArrayIds.optionItems)) {
                    optionList.addItem(s, s);
                }
                SettingsRowView2 llIsisFooter = rootView.findViewById(ViewIds25.llIsisFooter);
                ImageView infoImg = (ImageView) llIsisFooter.findViewById(AccountParser.bdlInfocardLinkImg);
                infoImg.setContentDescription(getString(StringIds8.infoInformation));
                // Toggle clicks go through a DebouncingClickListener that wraps this fragment.
                toggleSwitch.setClickListener(new DebouncingClickListener(this));
                // Pushes the boolean from the parcelable arguments to the presenter, so arguments
                // and presenter101 must already be set.
                presenter101.dispatch(1196867, ((Boolean) arguments.invoke2(1092313)).booleanValue());
                obj = rootView;
                break;

            case 19506:
                toggleSwitch.setContentDescription(getString(StringIds5.switchOnDescription));
                toggleSwitch.setChecked(true);
                // Existing rows are cleared before the full array is added again, so repeated
                // calls do not stack copies while the container exists.
                if (optionList.getItemContainer() != null)
                    optionList.getItemContainer().removeAllViews();
                optionList.setMessageText(getResources().getString(StringIds5.onStateMessage));
                optionList.setIconRes(DrawableIds.enabledIcon);
                for (String s : getResources().getStringArray(ResourceArrayIds.optionItems)) {
                    optionList.addItem(s, s);
                }
                break;
            case 21243:
                obj = "";
                // Without arguments the result is the empty string. With arguments it is whatever
                // getString returns, which is null when the key is missing.
                if (getArguments() != null)
                    obj = getArguments().getString((StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 15037), (short) (KeyMixer.secureNextInt() ^ 7530))));
                break;

            case 908:
                // Replaces rootView with a layout that holds a back button, and reports an event
                // with an empty value when analytics exists.
                rootView = getLayoutInflater().inflate(LayoutIds16.yourCardsFeatureNotAvailableBdl, null);
                actionView = rootView.findViewById(ViewIds25.backButton2);
                actionView.setOnClickListener(new BackClickListener29(this));
                if (analytics != null)
                    analytics.dispatch(371408, "");
                obj = rootView;
                break;

            case 5549:
                obj = getString(StringIds5.IisOnMsg);
                break;
            case 5437:
                obj = getString(StringIds5.iisOffMsg);
                break;
            case 4961:
                obj = getString(StringIds5.iisOnMsgDda);
                break;
            case 13841:
                // Same rebuild as the on state, but with the off description, the disabled icon
                // and the off message.
                toggleSwitch.setContentDescription(getString(StringIds5.switchOffDescription));
                toggleSwitch.setChecked(false);
                if (optionList.getItemContainer() != null)
                    optionList.getItemContainer().removeAllViews();
                optionList.setIconRes(DrawableIds.disabledIcon);
                optionList.setMessageText(getResources().getString(StringIds5.offStateMessage));

                for (String s : getResources().getStringArray(ResourceArrayIds.optionItems)) {
                    optionList.addItem(s, s);
                }
                break;
            case 2661:
                String eventValue = (String) args[0];
                // Forwards the event value only when analytics was obtained.
                if (analytics != null)
                    analytics.dispatch(1267095, eventValue);

                break;
            case 1823:
                // These two cases return resource ids from AccountParser, not views.
                obj = AccountParser.swtSwitch;
                break;
            case 16703:
                obj = AccountParser.switchContainer;
                break;
            case 3625:
                obj = Boolean.valueOf(toggleSwitch.isChecked());
                break;
            case 10508: {
                String screenName = (String) args[0];
                boolean isDdeDisabled = ((Boolean) args[1]).booleanValue();
                // Shows the host's progress dialog with screenName; the boolean argument is
                // unpacked but not used here.
                listener.showCustomProgressDialog(screenName, false);
                break;
            }
            case 14686:
                String eventVal = (String) args[0];
                // Only when accessibility is on, the announcement is posted to the main looper 20
                // ms later, so it runs after the current work on that thread.
                if (listener.isAccessibilityEnabled())
                    (new Handler(Looper.getMainLooper())).postDelayed(new AccessibilitySpeaker(this, eventVal), 20);
                break;

            case 6638:
                dismissDialog();
                break;

            case 87:
                // The attaching context must implement Controller21, or the cast throws
                // ClassCastException; it is stored before the base onAttach runs.
                hostListener = (Controller21) args[0];
                super.onAttach((Context) hostListener);
                break;

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                dispatch(1004917);
                Bundle getArgu = getArguments();

                short s = (short) (SecureRandomSource.nextSeedInt() ^ -10081);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes[index] = mapper.fromIndex(offset - (shifts[index % shifts.length] ^ s + index));
                    index++;
                }
                // Requires a non-null arguments bundle; getParcelable returns null when the built
                // key is absent.
                arguments = getArgu.getParcelable(new String(codes, 0, index));
                // May be null; the other cases check analytics before using it.
                analytics = (ReportBuilder8) listener.getAnalyticsHandler(AnalyticsKeys.REPORT_HANDLER);
                ForwardingStore2 store = (ForwardingStore2) ClickHandler216.obtainSharedInstance(1398146);
                // The presenter gets the arguments, this fragment, hostListener from the attach
                // case, and helpers for settings, mapping, config, activity, resources and network
                // checks. The shared store is passed both directly and through ConfigLoader6.
                presenter101 = new Presenter24(arguments, this, store, (FlagStore5) ErrorPresenter29.dispatch3(873843),
                        new SettingsLoader(), new ResponseMapper(), new Dispatcher224(), hostListener, new ConfigLoader6(store),
                        new ActivityPresenter13(listener), new ResourceWrapper(getResources()), new NetworkChecker((BaseActivity8) dispatch(764842)));
                // The presenter starts before obj is read, so any layout inflated during that
                // start is the view returned; otherwise rootView keeps its earlier value.
                presenter101.dispatch(1085660);
                obj = rootView;
                break;
            }
            case 95:
                // The base class is destroyed before the presenter, and presenter101 must already
                // exist.
                super.onDestroy();
                presenter101.destroy();
                break;
            case 98:
                // The host reference is cleared before the base detach.
                hostListener = null;
                super.onDetach();
                break;
            case 10781:
                // Unboxes the result of another action, which throws NullPointerException if that
                // action returns null.
                obj = ((Boolean) dispatch(415313)).booleanValue();
                break;
            case 15419:
                String title = (String) args[0];
                String desc = (String) args[1];
                String onTimeoutMsg = (String) args[2];
                // The title is unpacked, but the dialog shows only desc and onTimeoutMsg.
                listener.showOKDialog(desc, onTimeoutMsg, true, null);
                break;
            case 1887: {
                long time = ((Long) args[0]).longValue();
                boolean isDdeDisabled = ((Boolean) args[1]).booleanValue();
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUpdateRunnable(this, isDdeDisabled), 2000L - time);
                break;
            }
            case 15602: {
                View v = (View) args[0];
                // Without arguments the click is ignored.
                if (getArguments() != null) {
                    Bundle arguments = getArguments();
                    short s = (short) (SeedTable.initCount() ^ -26681);
                    short s1 = (short) (SeedTable.initCount() ^ -28159);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (s + index) - s1);
                        index++;
                    }
                    String jsonSchemaName = arguments.getString(new String(codes, 0, index));
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 23899);
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 31547);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes1[index1] = mapper.fromIndex(s2 + index1 + mapper.toIndex(codePoint) - s3);
                        index1++;
                    }
                    // The presenter receives the clicked view's id only when the name read from
                    // the arguments matches the built string, ignoring case.
                    if (new String(codes1, 0, index1).equalsIgnoreCase(jsonSchemaName))
                        presenter101.dispatch(654724, v.getId());
                }
                break;
            }
            case 15754:
                // The legacy data must also be a ServerRequest, or the cast throws before the
                // three-argument onFatal is reached.
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15755:
                String responseCode = (String) args[0];
                String message = (String) args[1];
                ServerRequest responseData = (ServerRequest) args[2];
                // Fatal errors go directly to the host listener with their code, message and data.
                listener.onFatal(responseCode, message, responseData);
                break;
            default:
                return super.dispatch(action, args);
        }
        return obj;
    }

    @Override
    public void onFatal(String responseCode, String message, ServerRequest t) {
        handleAction(605597, responseCode, message, t);
    }

    @Override
    public void onFatal(String responseCode, String message, Dispatcher581 legacyData) {
        handleAction(2069278, responseCode, message, legacyData);
    }

    @Override
    public void onClick(View view) {
        handleAction(496214, view);
    }

    @Override
    public String getName3() {
        return (String) handleAction(508007);
    }

    @Override
    public String getToken() {
        return (String) handleAction(1381735);
    }

    @Override
    public void onDestroy() {
        handleAction(1092395);
    }

    @Override
    public void setEnabled4(String value, boolean sended) {
        handleAction(141584, value, sended);
    }

    @Override
    public void reset() {
        handleAction(902324);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }
}
