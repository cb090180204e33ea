/*
 * Shows and edits the user's contact details screen. onCreateView inflates the layout, binds the
 * views, fills them from an AppSettings map taken from the page cache and wires the listeners;
 * onResume refreshes the email rows. Every lifecycle override and the static access helper route
 * through an integer id reduced by a runtime key, so each public entry point maps to a branch of
 * handle or access. The checkbox state captured when the screen is filled is compared later to
 * decide whether the update button is enabled, and one shared click listener serves the button and
 * three rows.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class SettingsFragment10 extends ScreenFragment9 {
    /**
     * Set to the host context in onAttach. Attaching to a context that is not a Screen2 fails with
     * ClassCastException.
     */
    public Screen2 callbacks;
    public LinearLayout checkboxContainer;
    public PaddedCheckBox checkBox;
    public Button actionButton;
    public TextView badgeText;
    public TextView caption;
    /**
     * Session key from the current user session, or a fallback string if reading it throws.
     * onResume compares it to decide whether primaryRow shows.
     */
    public String cachedId;
    /**
     * Read from the page cache during view binding. The fill and resume branches read values from
     * it by id, so it must be set before they run.
     */
    public AppSettings dataMap;
    public TextView footerText;
    public RelativeLayout rowLayout;
    public TextView secondaryText;
    public TextView secondaryBadge;
    public RelativeLayout secondaryRow;
    public RelativeLayout primaryRow;
    public TextView titleView;
    public TextView valueText;
    public TextView primaryText;
    public TextView infoText;
    /**
     * Read from the fragment arguments and false when the argument is absent. It decides whether
     * infoText is shown and whether secondaryRow is evaluated against the data map.
     */
    public boolean showExtras = false;
    /**
     * Recomputed on each resume from whether the primary email value is present.
     */
    public boolean hasPrimaryValue = false;
    /**
     * Updated only when the cached id check passes in onResume; otherwise it keeps its previous
     * value.
     */
    public boolean hasSecondaryValue = false;
    /**
     * Checkbox state captured when the screen is filled, used as the baseline for telling whether
     * the user changed it.
     */
    public boolean wasChecked;
    /**
     * Created with the fragment itself and shared by the update button and the three clickable
     * rows.
     */
    public View.OnClickListener clickListener = new MenuClickListener(this);
    public TextView sideNote;

    /**
     * Static accessor for a fragment passed in args[0]. Cases 5, 6, 7 and 10 return its checkbox,
     * data map, callbacks and page cache; case 8 triggers one of its dispatches and returns null;
     * any other selector returns null.
     */
    public static Object access(int i, Object... args) {
        Object result = null;
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((SettingsFragment10) args[0]).checkBox;
                break;
            case 6:
                result = ((SettingsFragment10) args[0]).dataMap;
                break;
            case 7:
                result = ((SettingsFragment10) args[0]).callbacks;
                break;
            case 8:
                {
                    ((SettingsFragment10) args[0]).dispatch(1376302);
                    break;
                }
            case 10:
                // The cast to PageFragment reaches the pageCache field declared on that type.
                result = ((PageFragment) (SettingsFragment10) args[0]).pageCache;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onAttach(Context context) {
        handle(1201617, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(218550, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1682236, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        handle(1070547, menu, menuInflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(1005020, menuItem)).booleanValue();
    }

    @Override
    public void onResume() {
        handle(349647);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    // Case 1 expects the inflated root view and looks up every child by id. The
                    // later branches use these fields, so this case must run before them.
                    View view = (View) args[0];
                    this.titleView = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalMobileNumberText);
                    this.valueText = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalMobileNumber);
                    this.badgeText = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalMobileDifferentText);
                    this.primaryText = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalHomeEmail);
                    this.secondaryText = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalWorkEmail);
                    this.caption = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalHomeEmailOptional);
                    this.secondaryBadge = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalWorkEmailOptional);
                    this.infoText = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalUpdateRemindText);
                    this.checkBox = (PaddedCheckBox) view.findViewById(ViewIds25.chkConfirmDetailsPortalUpdateRecord);
                    this.rowLayout = (RelativeLayout) view.findViewById(ViewIds25.relativeConfirmDetailsPortalHomeEmail);
                    this.primaryRow = (RelativeLayout) view.findViewById(ViewIds25.relativeConfirmDetailsPortalWorkEmail);
                    this.secondaryRow = (RelativeLayout) view.findViewById(ViewIds25.relativeConfirmDetailsPortalMarketingChoice);
                    this.footerText = (TextView) view.findViewById(ViewIds25.txtYouthEmailDetails);
                    this.sideNote = (TextView) view.findViewById(ViewIds25.txtConfirmDetailsPortalMyContactDetails);
                    this.actionButton = (Button) view.findViewById(ViewIds25.btnUpdateDetails);
                    this.actionButton.setOnClickListener(this.clickListener);
                    this.checkboxContainer = (LinearLayout) view.findViewById(ViewIds25.llButtonHolder);
                    this.dataMap = (AppSettings) ((PageFragment) this).pageCache
                            .get(NotificationPref2.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2dad), (short) (RuntimeKeys.getCachedHash() ^ 0xa98)));
                    // The flag name is built from per-character codes shifted by key plus index
                    // minus offset, and the flag is read from the arguments Bundle with a default
                    // of false.
                    BaseBundle arguments = getArguments();
                    short key = (short) (SeedRegister.current() ^ 0x6d25);
                    short offset = (short) (SeedRegister.current() ^ 0x4db5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.codeOf(ch) - offset);
                        index++;
                    }
                    this.showExtras = arguments.getBoolean(new String(codes, 0, index), false);
                    break;
                }
            case 2:
                {
                    // With extras off, infoText is hidden (8 is View.GONE). Otherwise secondaryRow
                    // is hidden only when both data map values equal the GlobalExceptionHandler
                    // string ignoring case, and infoText is shown (0 is View.VISIBLE).
                    if (!this.showExtras) {
                        this.infoText.setVisibility(8);
                    } else {
                        View rowView = this.secondaryRow;
                        String str = (String) this.dataMap.dispatch(1179690);
                        String decodeString = GlobalExceptionHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5e9c));
                        rowView.setVisibility(decodeString.equalsIgnoreCase(str) && decodeString.equalsIgnoreCase((String) this.dataMap.dispatch(502461)) ? 8 : 0);
                        this.infoText.setVisibility(0);
                    }
                    // secondaryRow is also hidden when the listener check is false and either the
                    // session flag is false or the user is a youth customer. This can override the
                    // visibility set just above.
                    if (!((Boolean) ResultHelper.checkFlag(327693, this.listener)).booleanValue()
                            && (!((Boolean) ((UserSession) dispatch(1048839)).dispatch(1062600)).booleanValue() || ((UserSession) dispatch(2010063)).isYouthCustomer())) {
                        this.secondaryRow.setVisibility(8);
                    }
                    String str2 = (String) this.dataMap.dispatch(1135997);
                    // A non-blank number is shown, and also read out through titleView's content
                    // description as the label, a separator and the number after NetworkUtil
                    // processing. Otherwise the text is cleared.
                    if (!Relay8.isBlank(str2)) {
                        this.valueText.setText(str2);
                        this.titleView.setContentDescription(getResources().getString(StringIds8.mobileNumber)
                                + KeyValueStore2.decodeString("", (short) (SeedRegister.current() ^ 0x59dd)) + (String) NetworkUtil.invokeStatic(240412, str2));
                    } else {
                        this.valueText.setText("");
                    }
                    this.badgeText.setVisibility(((Boolean) this.dataMap.dispatch(786466)).booleanValue() ? 0 : 8);
                    // For youth customers the checkbox is hidden here; for others it shows only
                    // when the data map flag is true.
                    if (((UserSession) dispatch(2075601)).isYouthCustomer()) {
                        this.checkBox.setVisibility(8);
                    } else {
                        this.checkBox.setVisibility(((Boolean) this.dataMap.dispatch(2053534)).booleanValue() ? 0 : 8);
                    }
                    // The baseline is taken after visibility is settled. The button container
                    // copies the checkbox's visibility, so both appear or vanish together.
                    this.wasChecked = this.checkBox.isChecked();
                    this.checkboxContainer.setVisibility(this.checkBox.getVisibility());
                    // A failure reading the session key is logged only when debug flags are on,
                    // and a fallback string is stored so that cachedId is still set.
                    try {
                        this.cachedId = ((UserSession) ((ServiceLocator24) dispatch(1791597)).dispatch(2055010)).getSessionKey();
                    } catch (Exception e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                        this.cachedId = Core25.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4ec2));
                    }
                    // Youth customers get their own info and badge messages, with the footer shown
                    // and the side note hidden. This replaces the earlier visibility choices for
                    // those views.
                    if (((UserSession) dispatch(1660527)).isYouthCustomer()) {
                        this.infoText.setVisibility(0);
                        this.infoText.setText(getResources().getString(StringIds5.youthYourDetialsMSG1));
                        this.badgeText.setVisibility(0);
                        this.badgeText.setText(getResources().getString(StringIds5.youthYourDetialsMsg2));
                        this.footerText.setVisibility(0);
                        this.sideNote.setVisibility(8);
                    }
                    break;
                }
            case 3:
                // Case 3 attaches the shared click listener to the three rows, and a
                // CheckChangeListener36 holding this fragment to the checkbox.
                this.primaryRow.setOnClickListener(this.clickListener);
                this.secondaryRow.setOnClickListener(this.clickListener);
                this.rowLayout.setOnClickListener(this.clickListener);
                this.checkBox.setOnCheckedChangeListener(new CheckChangeListener36(this));
                break;
            case 4:
                {
                    View paddedCheckBox = this.checkBox;
                    // Example: if wasChecked is false and the checkbox is visible and now ticked,
                    // this gives true and enables the button. Unticking it again or hiding the
                    // checkbox disables the button, and a null checkbox also yields false.
                    boolean z2 = paddedCheckBox != null && paddedCheckBox.getVisibility() == 0 && this.wasChecked != this.checkBox.isChecked();
                    this.actionButton.setEnabled(z2);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    // super.onAttach runs first. A context that is not a Screen2 is then logged
                    // when debug flags are on and rethrown as a ClassCastException carrying the
                    // context's text.
                    super.onAttach(context);
                    try {
                        this.callbacks = (Screen2) context;
                        break;
                    } catch (ClassCastException e2) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e2);
                        }
                        throw new ClassCastException(context.toString());
                    }
                }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Enabling the options menu lets onCreateOptionsMenu and onOptionsItemSelected be
                // called. The back arrow is set only if the activity has an action bar.
                setHasOptionsMenu(true);
                if (getActivity().getActionBar() != null) {
                    getActivity().getActionBar().setHomeAsUpIndicator(ConstrainedDimensionX.whiteBackArrow);
                }
                break;
            case 93:
                {
                    Menu menu = (Menu) args[0];
                    MenuInflater menuInflater = (MenuInflater) args[1];
                    // The settings menu is inflated into the given menu before the superclass
                    // handler runs.
                    menuInflater.inflate(MenuIds.SETTINGS_MENU, menu);
                    super.onCreateOptionsMenu(menu, menuInflater);
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    // The layout is inflated without attaching it to the container, as fragment
                    // views require. This inflated view is what onCreateView returns.
                    super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                    result = layoutInflater.inflate(LayoutIds16.fragmentConfirmDetailsPortalPage, viewGroup, false);
                    // The analytics handler may be absent, in which case tracking is skipped.
                    ActionTask8 actionTask8 = (ActionTask8) this.listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                    if (actionTask8 != null) {
                        actionTask8.dispatch(786464);
                    }
                    ((ActionBar) dispatch(2053753)).setTitle(getString(StringIds5.yourDetails));
                    // The new root is passed on through dispatch, followed by two dispatches
                    // without arguments, before it is returned.
                    dispatch(2119063, result);
                    dispatch(1223378);
                    dispatch(1026765);
                    break;
                }
            case 104:
                // Only the setting item starts MainActivity5, with any hook exception swallowed.
                // true is returned for every item, so each selection counts as handled.
                if (((MenuItem) args[0]).getItemId() == ViewIds25.setting) {
                    Intent intent = new Intent(getActivity(), MainActivity5.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    startActivity(intent);
                }
                result = true;
                break;
            case 111:
                {
                    super.onResume();
                    ActionTask8 actionTask82 = (ActionTask8) this.listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                    if (actionTask82 != null) {
                        actionTask82.dispatch(2053537);
                    }
                    String str3 = (String) this.dataMap.dispatch(1288918);
                    boolean z = true;
                    String decodeString3 = LoanBacklogFragment3.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbb60), (short) (RandomSource4.nextInt() ^ 0xffff9262));
                    boolean present;
                    // The primary email counts as present only if it is non-null, non-empty and
                    // not equal, ignoring case, to the LoanBacklogFragment3 string. For example, a
                    // null value gives false, so the caption stays and a youth customer sees a
                    // substitute message instead.
                    if (str3 != null && !decodeString3.equalsIgnoreCase(str3) && !"".equalsIgnoreCase(str3)) {
                        present = true;
                    } else {
                        present = false;
                    }
                    this.hasPrimaryValue = present;
                    if (present) {
                        // A present value is shown in blue and its optional caption is hidden.
                        this.primaryText.setText(str3);
                        this.primaryText.setTextColor(getResources().getColor(ColorPalette.blue));
                        this.caption.setVisibility(8);
                    } else if (((UserSession) dispatch(961455)).isYouthCustomer()) {
                        this.primaryText.setText(getResources().getString(StringIds5.loanTopUpMsg58));
                    }
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x507c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.codeOf(ch));
                        index++;
                    }
                    // When cachedId differs, ignoring case, from the string built here, the
                    // secondary email is evaluated and primaryRow is shown. Otherwise primaryRow
                    // is hidden and hasSecondaryValue is not touched.
                    if (!new String(codes, 0, index).equalsIgnoreCase(this.cachedId)) {
                        String str4 = (String) this.dataMap.dispatch(8);
                        // z starts true and drops to false for null, for the same comparison
                        // string or for empty text. For example, an empty value leaves the
                        // secondary badge visible.
                        if (str4 == null || decodeString3.equalsIgnoreCase(str4) || "".equalsIgnoreCase(str4)) {
                            z = false;
                        }
                        this.hasSecondaryValue = z;
                        if (z) {
                            this.secondaryText.setText(str4);
                            this.secondaryText.setTextColor(getResources().getColor(ColorPalette.blue));
                            this.secondaryBadge.setVisibility(8);
                        }
                        this.primaryRow.setVisibility(0);
                    } else {
                        this.primaryRow.setVisibility(8);
                    }
                    // A final dispatch runs after both rows are settled.
                    dispatch(1245226);
                    break;
                }
            default:
                // Unmatched ids pass to the superclass with the reduced selector.
                return super.dispatch(selector, args);
        }
        return result;
    }
}
