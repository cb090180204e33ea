/*
 * Builds an Android screen whose layout and title come from the manage-payments resources. It
 * shows groups of payment options, turns each on or off from remote config, experiment flags and
 * stored preferences, and sends taps to other screens, dialogs or flows. Every instance method,
 * lifecycle override and interface callback forwards an integer code to the private handleAction.
 * handleAction reduces that code modulo a runtime-derived divisor, switches on the remainder, and
 * hands remainders it does not handle to the base class. Operations share state through fields
 * filled during creation (views, account map, dialog controller, preferences), so most of them
 * depend on the creation operation having run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity registers itself as the click listener for the cheque rows and as the callback of
 * both option groups (setCallback(this)). Taps from those views therefore come back into this
 * class through onClick and register, and from there into the same switch as every other
 * operation.
 */
public class AuthActivity2 extends BaseActivity6 implements View.OnClickListener, Router2, DialogView26 {

    /**
     * Receives tracking calls from the tap handlers before they navigate. Some paths check it for
     * null and others call it directly.
     */
    public final ErrorReporter2 eventLogger = new ErrorReporter2();
    /**
     * Cached login state. It is written only by the operation that stores checkLoggedIn's result
     * and read by the operation that chooses between opening ItemListActivity29 and a located
     * service. It stays stale until the refreshing operation runs.
     */
    public boolean isLoggedIn;


    /**
     * Remote config queried with keys or fixed operation codes to decide which options appear and
     * whether a tapped option may proceed. One switch case returns it directly as the getter's
     * result.
     */
    public final FeatureFlags13 remoteConfig = new FeatureFlags13();
    /**
     * Filled during creation from PackageInfoHelper and passed to linkResolver. The calendar check
     * casts the value stored under its key to an ArrayList of Track, so entries under that key
     * must be lists.
     */
    public Map accountMap;

    /**
     * Looked up during creation after the layout is chosen. The visibility operation reads it and
     * toggles it together with tvOtherServices.
     */
    public MessageView clEmail;
    /**
     * Both groups are assigned by the layout operation that finds the option sections. The
     * operations that fill them with items or hide them need this assignment to have happened
     * first.
     */
    public OptionGroup llBankApp, llCards;
    /**
     * Shown and given a click listener only when a remote-config check passes. Nothing in the
     * shown code hides it again.
     */
    public MessageView clSignIn;

    /**
     * Supplies the user profile read by one of the boolean checks, and is shared with
     * linkResolver.
     */
    public final StateBridge2 stateHolder = new StateBridge2();
    /**
     * Built during creation from accountMap, stateHolder and stringStore. Its boolean answers
     * choose between two registry routes for the direct-debit and standing-order taps.
     */
    public ExpiryChecker2 linkResolver;

    /**
     * Obtained during creation from the component cache. It shows the please-wait dialog and the
     * unavailable-feature dialogs, so it must be set before any tap handler runs.
     */
    public DialogController28 dialogManager;

    /**
     * Read with a runtime-built key by the operation that returns a string, and also handed to
     * linkResolver.
     */
    public final SettingsReader7 stringStore = new SettingsReader7();
    /**
     * Assigned during creation before the layout branch, because the new-layout operation sets its
     * visibility and description.
     */
    public TextView tvOtherServices;
    /**
     * Assigned by the new-layout operation. One option-building path makes it visible instead of
     * adding a calendar list item.
     */
    public Button btnCalendar;
    /**
     * Experiment flags read during creation to pick the toolbar style, the banner, and the new or
     * legacy layout.
     */
    public final SettingsHolder22 experiments = new SettingsHolder22();
    /**
     * Created during creation. The profile-error handler reads it, and the visibility operation
     * reads a boolean from it with a default of false.
     */
    public PrefsStore preferences;
    /**
     * Set during creation from ConfigLoader. Back handling fetches it through getSession, which
     * re-runs the getter operation on each call.
     */
    public FragmentHostController session;

    /**
     * Run during creation, after clEmail is assigned, so whatever it binds can use that view.
     */
    public final void bindClickListeners() {
        handleAction(43767);
    }

    @Override
    public void onClick(View view) {
        // Passes the tapped view through unchanged. The handler that matches views by text reads
        // it as args[0].
        handleAction(1501130, view);
    }

    // Static entry point; the first argument is the activity the operation runs on.
    public static Object dispatchStatic(int i, Object... args) {
        // Stays null for the cases that only perform an action, so those return null just like
        // unknown codes.
        Object obj = null;
        // Uses the same reduction as handleAction, so a code lands on the same remainder here.
        // Java's % keeps the sign of the dividend, so a code that gives a negative remainder
        // reaches default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 79:
                ((AuthActivity2) args[0]).handleAction(1769616, (View) args[1]);
                break;
            case 80:
                // Re-enters this static switch with the builder and view unchanged. The new code
                // must therefore reduce to a case that reads a DialogBuilder as its first
                // argument.
                dispatchStatic(1878849, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 81:
                ((AuthActivity2) args[0]).handleAction(852086, (View) args[1]);
                break;
            case 82:
                ((AuthActivity2) args[0]).handleAction(174857, (View) args[1]);
                break;
            case 83:
                ((AuthActivity2) args[0]).handleAction(174859, (View) args[1]);
                break;
            case 84:
                // Exposes the dialog controller to static callers, which cannot reach the private
                // field any other way.
                obj = ((AuthActivity2) args[0]).dialogManager;
                break;
            case 85:
                // Exposes the preferences store the same way. Both getters return whatever the
                // field holds, including null before creation has run.
                obj = ((AuthActivity2) args[0]).preferences;
                break;
            case 86:
                ((AuthActivity2) args[0]).handleLoginResult((ProblemDetails) args[1]);
                break;
            case 87:
                ((AuthActivity2) args[0]).showInfoDialog((String) args[1], (String) args[2], (String) args[3]);
                break;
            case 93: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Shows the builder's dialog first, then runs a Session23 operation with a
                // runtime-decoded string. The view argument is read but not used.
                dialogBuilder.show();
                new Session23().invoke(376112, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa62c)));
                break;
            }
            default:
                // Unlike handleAction, unknown codes end here with null instead of going to a base
                // class.
                return null;
        }
        return obj;
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object handleAction(int i, Object... args) {
        Object obj = null;
        // The reduced index, not the original code, is what default passes on to super.dispatch.
        // Base-class cases must therefore be keyed by remainders.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                // Relies on the cached field rather than rechecking, so it reflects the last
                // refresh only.
                if (this.isLoggedIn) {
                    if (this.eventLogger != null) {
                        // Records the tracking event before starting the next screen.
                        this.eventLogger.dispatch(218462, getString(PaymentStrings3.ccapRegularPayments), getString(StringIds8.calendarView));
                    }
                    Intent intent = new Intent(this, ItemListActivity29.class);
                    // Any exception from the hook is swallowed, so navigation still proceeds when
                    // the hook fails.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                } else {
                    ((Invokable37) (Object) ServiceLocator37.getInstance().dispatch(1485534, Invokable37.class)).dispatch(1420961, this);
                }
                return null;
            }
            case 60: {
                // Returns a string: the value stored under a runtime-built key, or the
                // ccapManageSubscription resource when the first lookup is blank.
                SettingsReader7 settingsReader = this.stringStore;
                short anInt = (short) (KeyMixer.secureNextInt() ^ 0x1bac);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int iIndex = 0;
                // Rebuilds the key one code point at a time. Each code point goes through the
                // mapper chosen for it and is shifted by a runtime-derived short plus its
                // position. The same kind of rebuild, with different shifts, produces the other
                // keys and labels in this class.
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(codePoint);
                    iArr[iIndex] = mapperSelect.mapChar(anInt + anInt + anInt + iIndex + mapperSelect.offset(codePoint));
                    iIndex++;
                }
                String s = new String(iArr, 0, iIndex);
                // On a non-blank first lookup, the store is read again under a second operation
                // code with the same key. The result comes from that second read, not the first.
                return BackPressGuard.isBlank((String) settingsReader.dispatch(1048613, s)) ? getString(StringIds8.ccapManageSubscription) : (String) this.stringStore.dispatch(1682147, s);
            }
            case 61: {
                // Shows the please-wait dialog before starting the profile load. ProfileLoader2
                // reports back through ErrorDialogHandler18, which holds this activity.
                this.dialogManager.dispatch(226310, this, getString(StringIds8.strPleaseWait), false);
                new ProfileLoader2().route(1849078, null, new ErrorDialogHandler18(this));
                return null;
            }
            case 62:
                // Returns the shared remote-config field for getter calls.
                return this.remoteConfig;
            case 63:
                // Returns the session field. It is null until creation has assigned it.
                return this.session;
            case 64: {
                ((Dispatchable412) (Object) ServiceLocator37.getInstance().dispatch(1026768, Dispatchable412.class)).dispatch(1929328, this, Integer.valueOf(23), Boolean.valueOf(false), getResources().getString(StringIds8.homeTitle));
                return null;
            }
            case 65: {
                ProblemDetails problemDetails = (ProblemDetails) args[0];
                // The initializer first processes the details together with the stored
                // preferences. Only then does the switch read the details' fields.
                Initializer4 initializer = new Initializer4(this.preferences, new Session23());
                initializer.dispatch(1070455, problemDetails);
                String str = (String) problemDetails.dispatch(2140915);
                // Takes the message from one of two fields, depending on whether another field is
                // non-null.
                String str2 = (String) (str != null ? problemDetails.dispatch(1966147) : problemDetails.dispatch(1966144));
                String str3 = (String) problemDetails.dispatch(1791378);
                // Marks "no category matched". The default branch handles it.
                char c = 65535;
                // Matches the category with a hash switch followed by an exact equals. Example: a
                // category whose hash is 73532045 but whose text differs leaves c at 65535, so the
                // default dialog shows.
                switch (str3.hashCode()) {
                    case -964843389:
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x520b);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int iIndex2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint2 = cursor2.nextChar();
                            CharMapper mapperSelect2 = CharMapper.select(codePoint2);
                            iArr2[iIndex2] = mapperSelect2.mapChar(cachedHash + iIndex2 + mapperSelect2.offset(codePoint2));
                            iIndex2++;
                        }
                        // The equals check guards against hash collisions. Only a real match sets
                        // c.
                        c = !str3.equals(new String(iArr2, 0, iIndex2)) ? (char) 65535 : (char) 0;
                        break;
                    case 73532045:
                        short anInt2 = (short) (MersenneRandom.nextInt() ^ 0x48fc);
                        short anInt3 = (short) (MersenneRandom.nextInt() ^ 0x3908);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int iIndex3 = 0;
                        while (cursor3.hasNext()) {
                            int codePoint3 = cursor3.nextChar();
                            CharMapper mapperSelect3 = CharMapper.select(codePoint3);
                            iArr3[iIndex3] = mapperSelect3.mapChar(mapperSelect3.offset(codePoint3) - (anInt2 + iIndex3) + anInt3);
                            iIndex3++;
                        }
                        c = !str3.equals(new String(iArr3, 0, iIndex3)) ? (char) 65535 : (char) 1;
                        break;
                    case 291550542:
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x9f2);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int iIndex4 = 0;
                        while (cursor4.hasNext()) {
                            int codePoint4 = cursor4.nextChar();
                            CharMapper mapperSelect4 = CharMapper.select(codePoint4);
                            iArr4[iIndex4] = mapperSelect4.mapChar(mapperSelect4.offset(codePoint4) - (cachedHash2 + cachedHash2 + cachedHash2 + iIndex4));
                            iIndex4++;
                        }
                        c = !str3.equals(new String(iArr4, 0, iIndex4)) ? (char) 65535 : (char) 2;
                        break;
                }
                // Categories 0 and 2 start the provider login with two extra fields. Category 1
                // and unmatched categories show an info dialog, each with a different message
                // field.
                switch (c) {
                    case 0:
                    case 2:
                        startProviderLogin(str2, (String) problemDetails.dispatch(1135997), getString(StringIds8.okTitle), (String) problemDetails.dispatch(1638456));
                        return null;
                    case 1:
                        showInfoDialog(str2, (String) problemDetails.dispatch(524309), getString(StringIds8.okTitle));
                        return null;
                    default:
                        showInfoDialog(str2, (String) problemDetails.dispatch(961229), getString(StringIds8.okTitle));
                        return null;
                }
            }
            case 66: {
                // Looks up all option sections first, because the later operations in this case
                // fill llCards, llBankApp and btnCalendar.
                View llContainerCards = (LinearLayout) findViewById(PaymentViewIds2.regularPaymentQuickLinksContainerId);
                this.llBankApp = (OptionGroup) findViewById(PaymentViewIds2.regularPaymentsSectionId);
                this.llCards = (OptionGroup) findViewById(PaymentViewIds2.chequePaymentsSectionId);
                this.btnCalendar = (Button) findViewById(PaymentViewIds2.btnCalendarId);
                // 0 is View.VISIBLE: the quick-link container and the other-services label are
                // shown unconditionally in this layout.
                llContainerCards.setVisibility(0);
                this.llCards.dispatch(0);
                this.tvOtherServices.setVisibility(0);
                this.tvOtherServices.setContentDescription(getString(StringIds8.otherServicesDescription));
                // The calendar button gets its own listener here. Whether it is shown is decided
                // later by the option-building operation.
                this.btnCalendar.setOnClickListener(new ItemClickListener84(this));
                // The two follow-up operations run only after the fields above are assigned.
                bindBottomBar();
                populateSecondaryOptions();
                return null;
            }
            case 67: {
                // Shows the list-style container. Each row is then wired up or hidden with 8
                // (View.GONE), depending on its check.
                findViewById(PaymentViewIds2.managePaymentsListViewContainerId).setVisibility(0);
                View scheduledPaymentsView = (MessageView) findViewById(PaymentViewIds2.clScheduledPaymentsId);
                View paymentsCalendarView = (MessageView) findViewById(PaymentViewIds2.clPaymentsCalendarId);
                View payInChequeView = (MessageView) findViewById(PaymentViewIds2.clPayInChequeId);
                View stopChequeView = (MessageView) findViewById(PaymentViewIds2.clStopChequeId);
                // The scheduled-payments row has no check and is always given a listener.
                scheduledPaymentsView.setOnClickListener(new PainterClickListener(this));
                if (supportsSocialLogin()) {
                    paymentsCalendarView.setOnClickListener(new ActionClickListener97(this));
                } else {
                    paymentsCalendarView.setVisibility(8);
                }
                if (supportsEmailLogin()) {
                    // The cheque rows use this activity as listener, so their taps arrive through
                    // onClick.
                    payInChequeView.setOnClickListener(this);
                } else {
                    payInChequeView.setVisibility(8);
                }
                if (supportsPhoneLogin()) {
                    stopChequeView.setOnClickListener(this);
                } else {
                    stopChequeView.setVisibility(8);
                }
                // Hides the whole cheque section only when both cheque rows are hidden. Each check
                // is evaluated again, re-running its operation.
                if (!supportsEmailLogin() && !supportsPhoneLogin()) {
                    ((DividedLinearLayout) findViewById(PaymentViewIds2.cglChequePaymentsSectionId)).setVisibility(8);
                }
                return null;
            }
            case 68: {
                // The remote-config flag alone is not enough: when it is on, the account data must
                // also contain a matching product.
                boolean enabled = ((Boolean) this.remoteConfig.dispatch(1157900, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x43ba)))).booleanValue();
                if (enabled) {
                    Map map = this.accountMap;
                    short anInt4 = (short) (SeedTable.initCount() ^ 0xffffe96e);
                    short anInt5 = (short) (SeedTable.initCount() ^ 0xffffeb0d);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int iIndex5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint5 = cursor5.nextChar();
                        CharMapper mapperSelect5 = CharMapper.select(codePoint5);
                        iArr5[iIndex5] = mapperSelect5.mapChar((iIndex5 * anInt5 ^ anInt4) + mapperSelect5.offset(codePoint5));
                        iIndex5++;
                    }
                    String str4 = new String(iArr5, 0, iIndex5);
                    // Resets the result, so true comes back only when a track matches.
                    enabled = false;
                    if (map.get(str4) != null) {
                        List<Track> list = (ArrayList) this.accountMap.get(str4);
                        if (list != null && !list.isEmpty()) {
                            Iterator<Track> it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    // Scans tracks in order and stops at the first whose code is
                                    // non-blank and equals calendarProductCode ignoring case.
                                    // Example: codes blank, other, calendar give true on the third
                                    // track.
                                    String str5 = (String) it.next().dispatch(262179);
                                    if (!BackPressGuard.isBlank(str5) && str5.equalsIgnoreCase(getString(PaymentStrings3.calendarProductCode))) {
                                        enabled = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                // Returns false when the config flag is off, the key is absent, the list is empty
                // or no track matches.
                return Boolean.valueOf(enabled);
            }
            case 69: {
                UserProfile12 profile = (UserProfile12) this.stateHolder.dispatch(2);
                // A missing profile counts as false rather than failing.
                return Boolean.valueOf(profile != null && ((Boolean) profile.invoke2(578611)).booleanValue());
            }
            case 70:
                // Refreshes the cached login state and returns it.
                this.isLoggedIn = checkLoggedIn();
                return Boolean.valueOf(this.isLoggedIn);
            case 71:
                // Null-checks the config and then queries it. getRemoteConfig is called twice,
                // re-running its operation each time.
                return Boolean.valueOf(getRemoteConfig() != null && ((Boolean) getRemoteConfig().dispatch(917697)).booleanValue());
            case 72: {
                String str6 = (String) args[0];
                String str7 = (String) args[1];
                String str8 = (String) args[2];
                String str9 = (String) args[3];
                // The same navigator instance goes to the service and to SuccessHandler3, so
                // success handling navigates through it.
                ActivityNavigator33 navigator = new ActivityNavigator33(this);
                ((Dispatchable375) (Object) ServiceLocator37.getInstance().dispatch(1463688, Dispatchable375.class)).dispatch(85843, navigator, this, str6, str7, str8, new SuccessHandler3(this, navigator), str9);
                return null;
            }
            case 73: {
                // A LinkedHashMap keeps insertion order, so the items appear in the order they are
                // put: label first, drawable resource id as value.
                Map linkedHashMap = new LinkedHashMap();
                if (supportsEmailLogin()) {
                    linkedHashMap.put(getString(StringResourceIds3.qlPayInCheque), DrawableIds.qlDepositChequeSelector);
                }
                if (supportsPhoneLogin()) {
                    linkedHashMap.put(getString(StringResourceIds3.stopCheque), DrawableIds.stopChequeSelector);
                }
                if (!linkedHashMap.isEmpty()) {
                    // Each entry becomes a ListItemView5. The label serves as both text and
                    // description, and the value is parsed back to an int icon id.
                    for (Object obj2 : linkedHashMap.entrySet()) {
                        ListItemView5 itemView = new ListItemView5(this, 1);
                        itemView.setContentDescription(((Map.Entry) obj2).getKey().toString());
                        itemView.setText(((Map.Entry) obj2).getKey().toString());
                        itemView.setIconResId(Integer.parseInt(((Map.Entry) obj2).getValue().toString()));
                        this.llCards.attachOption(itemView);
                    }
                    // Set only when at least one item exists. Otherwise the group is hidden with
                    // 8.
                    this.llCards.setCallback(this);
                    this.llCards.setContentDescription(getString(StringIds8.ddaHeading, getString(PaymentStrings3.chequePaymentsLabel)));
                    return null;
                }
                // Hides the cheque group when neither cheque item is enabled.
                this.llCards.dispatch(8);
                return null;
            }
            case 74: {
                PrefsStore prefsStore = this.preferences;
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ca);
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c3e);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int iIndex6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint6 = cursor6.nextChar();
                    CharMapper mapperSelect6 = CharMapper.select(codePoint6);
                    iArr6[iIndex6] = mapperSelect6.mapChar(mapperSelect6.offset(codePoint6) - (cachedHash3 + iIndex6) + cachedHash4);
                    iIndex6++;
                }
                // The stored preference defaults to false when absent, and it is required for
                // either branch of the rule.
                boolean storedFlag = ((Boolean) prefsStore.dispatch(2009836, new String(iArr6, 0, iIndex6), (Object) false)).booleanValue();
                boolean primaryFlag = ((Boolean) new FlagChecker15().dispatch(174769)).booleanValue();
                int i2 = 0;
                // Shown when the stored flag is true and either the first two checks both pass or
                // the third passes. Example: first true, second false, third true, stored true
                // gives 1. With stored false the result is 0 regardless.
                if ((primaryFlag && ((Boolean) new FlagChecker15().dispatch(1856912)).booleanValue() && storedFlag) || (((Boolean) new FlagChecker15().dispatch(480615)).booleanValue() && storedFlag)) {
                    i2 = 1;
                }
                // The label and clEmail always share one visibility, because both are set from i2.
                this.tvOtherServices.setVisibility(i2 != 0 ? 0 : 8);
                this.clEmail.setVisibility(i2 == 0 ? 8 : 0);
                return null;
            }
            case 75: {
                // Only reveals and binds the sign-in row. When the config check fails, the row
                // keeps whatever visibility the layout gave it.
                if (((Boolean) this.remoteConfig.dispatch(284063, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa497)))).booleanValue()) {
                    this.clSignIn.setVisibility(0);
                    this.clSignIn.setOnClickListener(new IntentClickListener5(this));
                    return null;
                }
                return null;
            }
            case 76: {
                // Each config flag adds one option. The map keeps the order direct debits,
                // standing orders, provider item, calendar.
                boolean showDirectDebits = ((Boolean) getRemoteConfig().dispatch(699166)).booleanValue();
                boolean showStandingOrders = ((Boolean) getRemoteConfig().dispatch(1332702)).booleanValue();
                Map linkedHashMap2 = new LinkedHashMap();
                if (showDirectDebits) {
                    linkedHashMap2.put(getString(StringResourceIds3.qlDirectDebits), DrawableIds.qlDirectDebitsSelector);
                }
                if (showStandingOrders) {
                    linkedHashMap2.put(getString(StringResourceIds3.qlStandingOrders), DrawableIds.qlStandingOrdersSelector);
                }
                FlagReader8 flagReader = new FlagReader8();
                if (((Boolean) flagReader.dispatch(1878757)).booleanValue()) {
                    // The provider item's label is getProviderName's result. Tap matching compares
                    // against the same value, so the two must agree.
                    linkedHashMap2.put(getProviderName(), ServiceHolder15.recurringPaymentsIcon);
                }
                // When calendar is supported, one flag picks the standalone button over a list
                // item. The two are never both added.
                if (supportsSocialLogin()) {
                    if (((Boolean) flagReader.dispatch(567997)).booleanValue()) {
                        this.btnCalendar.setVisibility(0);
                    } else {
                        linkedHashMap2.put(getString(StringIds8.calendarView), ServiceHolder15.calendarViewIcon);
                    }
                }
                if (!linkedHashMap2.isEmpty()) {
                    for (Object obj3 : linkedHashMap2.entrySet()) {
                        ListItemView5 itemView2 = new ListItemView5(this, 1);
                        itemView2.setContentDescription(((Map.Entry) obj3).getKey().toString());
                        try {
                            // A value that fails to parse only logs in debug builds. The item is
                            // still added, without an icon.
                            itemView2.setIconResId(Integer.parseInt(((Map.Entry) obj3).getValue().toString()));
                        } catch (Exception e2) {
                            if (DebugFlags.debug) {
                                CrashLogger.log(e2);
                            }
                        }
                        itemView2.setText(((Map.Entry) obj3).getKey().toString());
                        this.llBankApp.attachOption(itemView2);
                    }
                    this.llBankApp.setCallback(this);
                    this.llBankApp.setContentDescription(getString(StringIds8.ddaHeading, getString(PaymentStrings3.regularPayments)));
                    return null;
                }
                // Hides the group when no option qualifies.
                this.llBankApp.dispatch(8);
                return null;
            }
            case 77: {
                Window window = getWindow();
                if (window != null) {
                    // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. It gives dark status-bar icons
                    // on the white bar and replaces any other system UI flags set before.
                    window.setStatusBarColor(ContextCompat.getColor(this, ColorPalette.white));
                    window.getDecorView().setSystemUiVisibility(8192);
                    return null;
                }
                return null;
            }
            case 78: {
                String str10 = (String) args[0];
                String str11 = (String) args[1];
                String str12 = (String) args[2];
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(this, lifecycle, 0);
                // Configures title, message with false, and another false flag on the builder,
                // each step returning the builder for chaining.
                DialogBuilder configuredBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(2009847, str10)).dispatch(720930, str11, false)).dispatch(2097223, false);
                // The button's handler holds the builder, so the button can act on the same dialog
                // it belongs to.
                ClickHandler95 clickHandler = new ClickHandler95(dialogBuilder);
                ((DialogBuilder) configuredBuilder.dispatch(1026763, new ClickableItem(str12, false, str12, clickHandler))).dispatch(196631);
                return null;
            }
            case 89: {
                View view = (View) args[0];
                // The tapped view is ignored. The tap just starts sign-in.
                startSignIn();
                return null;
            }
            case 90: {
                View view2 = (View) args[0];
                // The tracking label is the scheduled-payments text with a runtime-decoded
                // substring replaced by the empty resource string.
                this.eventLogger.perform(480614, getString(PaymentStrings3.ccapRegularPayments), getString(ScheduledPaymentsIds.scheduledPayments).replace(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5458), (short) (RuntimeKeys.getCachedHash() ^ 0x1323)), getString(StringIds8.empty)));
                ((Dispatchable580) (Object) ServiceLocator37.getInstance().dispatch(1267074, Dispatchable580.class)).dispatch(1339705, this);
                return null;
            }
            case 91: {
                View view3 = (View) args[0];
                // Same as the other sign-in tap: the view is ignored.
                startSignIn();
                return null;
            }
            case 92: {
                View view4 = (View) args[0];
                if (this.eventLogger != null) {
                    // Tracks the text of clEmail's action view, so clEmail must be assigned before
                    // this tap can occur.
                    this.eventLogger.dispatch(458770, this.clEmail.getActionView().getText().toString());
                }
                // A FlagChecker15 flag chooses between submitting the email locally and handing
                // the activity to a located service.
                if (((Boolean) new FlagChecker15().dispatch(2119065)).booleanValue()) {
                    submitEmail();
                    return null;
                }
                ((Dispatchable375) (Object) ServiceLocator37.getInstance().dispatch(502464, Dispatchable375.class)).dispatch(784220, this);
                return null;
            }
            case 94:
                // Forwards the activity result untouched to the base class.
                super.onActivityResult(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Intent) args[2]);
                return null;
            case 95: {
                // The base onCreate must run before any view lookup or window work that follows.
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolbarController = new ToolbarController2();
                // Installs the layout through the toolbar controller, so findViewById works only
                // after this step.
                toolbarController.dispatch(1411133, this, LayoutIds11.managePaymentActivityLayout);
                Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(543271);
                ((Toolbar3) toolbarController.dispatch(1855839)).showIcon();
                if (((Boolean) this.experiments.dispatch(1376299)).booleanValue()) {
                    ((Toolbar3) toolbarController.dispatch(523233)).initStyle(Flags4.WIDE);
                    showExperimentBanner();
                }
                // accountMap has to be set before linkResolver is constructed, because the
                // resolver is built from it.
                this.accountMap = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1551067);
                this.linkResolver = new ExpiryChecker2(this.accountMap, this.stateHolder, this.stringStore);
                this.dialogManager = (DialogController28) (Object) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(851996, this)).dispatch(436926, DialogController28.class);
                this.preferences = new PrefsStore(this);
                this.session = (FragmentHostController) new ConfigLoader().dispatch(742765);
                setTitle(getResources().getString(StringIds8.managePayments));
                // Assigned before the layout branch, because the new-layout operation uses it.
                this.tvOtherServices = (TextView) findViewById(PaymentViewIds2.otherServicesTvId);
                // One experiment flag picks between the two layouts. Each one wires a different
                // set of views.
                if (((Boolean) this.experiments.dispatch(1419991)).booleanValue()) {
                    showNewLayout();
                } else {
                    showLegacyLayout();
                }
                this.clSignIn = (MessageView) findViewById(PaymentViewIds2.paymentPermissionHistoryId);
                // clEmail is assigned after the layout branch, so the layout operations must not
                // rely on it.
                this.clEmail = (MessageView) findViewById(PaymentViewIds2.chevronBankAppId);
                this.clEmail.setContentDescription(getString(TitleIds.emailLabel));
                bindClickListeners();
                setupPromoBanner();
                // Binds clEmail's listener last, after the promo and click-listener setup.
                this.clEmail.setOnClickListener(new ClickListener36(this));
                return null;
            }
            case 96: {
                MenuItem menuItem = (MenuItem) args[0];
                // 16908332 is android.R.id.home. The toolbar's up button acts as back, and the
                // base result is still returned.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            case 97:
                // Calls super first, then records the screen-resume event.
                super.onResume();
                if (this.eventLogger != null) {
                    this.eventLogger.dispatch(1507377);
                }
                return null;
            case 9657:
                // Runs a static cleanup operation that uses no activity state.
                SessionCleaner2.runCleanup(1638453);
                return null;
            case 15527:
                // After the base back handling, the session chain's callback is invoked with a
                // single null argument, and then a second session operation runs.
                super.onBackPressed();
                ((ClickCallback6) ((ListState) ((ViewState18) getSession().dispatch(2097220)).dispatch(917537)).invoke(1485531)).dispatch(1594818, new Object[]{null});
                getSession().dispatch(1832438);
                return null;
            case 15602: {
                View clickedView = (View) args[0];
                String text;
                // Takes the tapped view's text from MessageView bodies or ListItemView5 text. Any
                // other view type gives null and nothing happens.
                if (clickedView instanceof MessageView) {
                    text = ((MessageView) clickedView).getBodyText();
                } else if (clickedView instanceof ListItemView5) {
                    text = ((ListItemView5) clickedView).getText();
                } else {
                    text = null;
                }
                if (text != null) {
                    ServiceRegistry registry = ServiceLocator37.getInstance();
                    // Texts are tested in order: direct debits, standing orders, pay in cheque,
                    // stop cheque. Matching ignores case, and text matching none does nothing.
                    boolean isDirectDebits = text.equalsIgnoreCase(getString(PaymentStrings3.manageDirectDebits));
                    String eventCategory = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffafaa));
                    if (isDirectDebits) {
                        if (this.eventLogger != null) {
                            short anInt6 = (short) (RandomSource4.nextInt() ^ 0xffffd760);
                            int[] iArr7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int iIndex7 = 0;
                            while (cursor7.hasNext()) {
                                int codePoint7 = cursor7.nextChar();
                                CharMapper mapperSelect7 = CharMapper.select(codePoint7);
                                int offset7 = mapperSelect7.offset(codePoint7);
                                short[] table = DecodeTable.table;
                                iArr7[iIndex7] = mapperSelect7.mapChar((table[iIndex7 % table.length] ^ anInt6 + anInt6 + iIndex7) + offset7);
                                iIndex7++;
                            }
                            this.eventLogger.dispatch(546152, eventCategory, new String(iArr7, 0, iIndex7));
                        }
                        FeatureFlags13 flags = getRemoteConfig();
                        String configKey = KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaa81));
                        // When the config key allows it, the resolver's answer picks one of two
                        // registry services. Both receive the same runtime-built target.
                        if (((Boolean) flags.dispatch(62, configKey)).booleanValue()) {
                            boolean linkValid = ((Boolean) this.linkResolver.dispatch(1310762)).booleanValue();
                            short seed = (short) (SeedTable.initCount() ^ 0xffffa04d);
                            int[] iArr8 = new int["".length()];
                            CharCursor cursor8 = new CharCursor("");
                            int iIndex8 = 0;
                            while (cursor8.hasNext()) {
                                int codePoint8 = cursor8.nextChar();
                                CharMapper mapperSelect8 = CharMapper.select(codePoint8);
                                iArr8[iIndex8] = mapperSelect8.mapChar(seed + seed + iIndex8 + mapperSelect8.offset(codePoint8));
                                iIndex8++;
                            }
                            String target = new String(iArr8, 0, iIndex8);
                            if (linkValid) {
                                ((Dispatchable601) (Object) registry.dispatch(764616, Dispatchable601.class)).dispatch(1832340, this, target);
                                return null;
                            }
                            ((Dispatchable730) (Object) registry.dispatch(589848, Dispatchable730.class)).dispatch(1294840, this, target);
                            return null;
                        }
                        // When the feature is off, the dialog shows the config's message, or the
                        // fixed unavailable text if that message is blank.
                        String configMessage = (String) getRemoteConfig().dispatch(2053526, configKey);
                        DialogController28 dialogController = this.dialogManager;
                        String title = getString(PaymentStrings3.directDebitsUnavailableTitle);
                        String message = BackPressGuard.isBlank(configMessage) ? getString(PaymentStrings3.directDebitsUnavailable) : configMessage;
                        DismissDialogListener dismissListener = new DismissDialogListener(this);
                        dialogController.dispatch(270162, this, title, message, false, dismissListener);
                        return null;
                    }
                    if (text.equalsIgnoreCase(getString(PaymentStrings3.manageStandingOrders))) {
                        if (this.eventLogger != null) {
                            short anInt7 = (short) (MersenneRandom.nextInt() ^ 0x2a77);
                            int[] iArr9 = new int["".length()];
                            CharCursor cursor9 = new CharCursor("");
                            int iIndex9 = 0;
                            while (cursor9.hasNext()) {
                                int codePoint9 = cursor9.nextChar();
                                CharMapper mapperSelect9 = CharMapper.select(codePoint9);
                                iArr9[iIndex9] = mapperSelect9.mapChar(mapperSelect9.offset(codePoint9) - (anInt7 + anInt7 + iIndex9));
                                iIndex9++;
                            }
                            this.eventLogger.dispatch(1419992, eventCategory, new String(iArr9, 0, iIndex9));
                        }
                        // The first flag off shows the unavailable dialog. Only the first on opens
                        // the next step. Both on route through the resolver.
                        if (((Boolean) getRemoteConfig().dispatch(2097312)).booleanValue()) {
                            if (!((Boolean) getRemoteConfig().dispatch(1857014)).booleanValue()) {
                                openNextStep();
                                return null;
                            }
                            boolean linkValid2 = ((Boolean) this.linkResolver.dispatch(2009834)).booleanValue();
                            short seed2 = (short) (SeedTable.initCount() ^ 0xffffc692);
                            short seed3 = (short) (SeedTable.initCount() ^ 0xffffb91c);
                            int[] iArr10 = new int["".length()];
                            CharCursor cursor10 = new CharCursor("");
                            int iIndex10 = 0;
                            while (cursor10.hasNext()) {
                                int codePoint10 = cursor10.nextChar();
                                CharMapper mapperSelect10 = CharMapper.select(codePoint10);
                                int offset10 = mapperSelect10.offset(codePoint10);
                                short[] table = DecodeTable.table;
                                iArr10[iIndex10] = mapperSelect10.mapChar((table[iIndex10 % table.length] ^ seed2 + seed2 + iIndex10 * seed3) + offset10);
                                iIndex10++;
                            }
                            String target2 = new String(iArr10, 0, iIndex10);
                            if (linkValid2) {
                                ((Dispatchable601) (Object) registry.dispatch(1856916, Dispatchable601.class)).dispatch(521580, this, target2);
                                return null;
                            }
                            ((Dispatcher669) (Object) registry.dispatch(1419996, Dispatcher669.class)).dispatch(1989428, this, target2);
                            return null;
                        }
                        DialogController28 dialogController2 = this.dialogManager;
                        String title2 = getString(TitleIds.featureUnavailableTitle);
                        String message2 = getString(TitleIds.featureUnavailableMessage);
                        DialogClickListener clickListener = new DialogClickListener(this);
                        dialogController2.dispatch(1690152, this, title2, message2, false, clickListener);
                        return null;
                    }
                    // The cheque tracking category is built before the branch, even when neither
                    // cheque option matches.
                    boolean isPayInCheque = text.equalsIgnoreCase(getString(StringResourceIds3.qlPayInCheque));
                    short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0xfb8);
                    short cachedHash6 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a69);
                    int[] iArr11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int iIndex11 = 0;
                    while (cursor11.hasNext()) {
                        int codePoint11 = cursor11.nextChar();
                        CharMapper mapperSelect11 = CharMapper.select(codePoint11);
                        int offset11 = mapperSelect11.offset(codePoint11);
                        short[] table = DecodeTable.table;
                        iArr11[iIndex11] = mapperSelect11.mapChar(offset11 - (table[iIndex11 % table.length] ^ iIndex11 * cachedHash6 + cachedHash5));
                        iIndex11++;
                    }
                    String chequeCategory = new String(iArr11, 0, iIndex11);
                    if (isPayInCheque) {
                        if (this.eventLogger != null) {
                            short anInt8 = (short) (MersenneRandom.nextInt() ^ 0x3d7e);
                            short anInt9 = (short) (MersenneRandom.nextInt() ^ 0x5540);
                            int[] iArr12 = new int["".length()];
                            CharCursor cursor12 = new CharCursor("");
                            int iIndex12 = 0;
                            while (cursor12.hasNext()) {
                                int codePoint12 = cursor12.nextChar();
                                CharMapper mapperSelect12 = CharMapper.select(codePoint12);
                                iArr12[iIndex12] = mapperSelect12.mapChar(anInt8 + iIndex12 + mapperSelect12.offset(codePoint12) + anInt9);
                                iIndex12++;
                            }
                            this.eventLogger.dispatch(786457, chequeCategory, new String(iArr12, 0, iIndex12));
                        }
                        // Pay-in-cheque runs a MainPresenter15 operation with true.
                        new MainPresenter15(this).dispatch(1223377, true);
                        return null;
                    }
                    if (text.equalsIgnoreCase(getString(StringResourceIds3.stopCheque))) {
                        if (this.eventLogger != null) {
                            short keyA = (short) (KeyMixer.secureNextInt() ^ 0x38c0);
                            short keyB = (short) (KeyMixer.secureNextInt() ^ 0x1a0b);
                            int[] iArr13 = new int["".length()];
                            CharCursor cursor13 = new CharCursor("");
                            int iIndex13 = 0;
                            while (cursor13.hasNext()) {
                                int codePoint13 = cursor13.nextChar();
                                CharMapper mapperSelect13 = CharMapper.select(codePoint13);
                                iArr13[iIndex13] = mapperSelect13.mapChar(mapperSelect13.offset(codePoint13) - (iIndex13 * keyB ^ keyA));
                                iIndex13++;
                            }
                            this.eventLogger.dispatch(524306, chequeCategory, new String(iArr13, 0, iIndex13));
                        }
                        AuthFlowPresenter presenter = new AuthFlowPresenter(this);
                        // The intent carries runtime-built extras plus the connection-error
                        // message, and the AuthFlowPresenter then acts on it.
                        Intent intent = new Intent();
                        intent.putExtra(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5bd0), (short) (MersenneRandom.nextInt() ^ 0x4ebc)), TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cbd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad1a)));
                        String messageKey = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x78f7));
                        short seed4 = (short) (SeedTable.initCount() ^ 0xffff8047);
                        int[] iArr14 = new int["".length()];
                        CharCursor cursor14 = new CharCursor("");
                        int iIndex14 = 0;
                        while (cursor14.hasNext()) {
                            int codePoint14 = cursor14.nextChar();
                            CharMapper mapperSelect14 = CharMapper.select(codePoint14);
                            iArr14[iIndex14] = mapperSelect14.mapChar(seed4 + seed4 + seed4 + iIndex14 + mapperSelect14.offset(codePoint14));
                            iIndex14++;
                        }
                        intent.putExtra(messageKey, new String(iArr14, 0, iIndex14));
                        String failureKey = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacd6));
                        short anInt10 = (short) (RandomSource4.nextInt() ^ 0xffffaace);
                        short anInt11 = (short) (RandomSource4.nextInt() ^ 0xffffdfcd);
                        int[] iArr15 = new int["".length()];
                        CharCursor cursor15 = new CharCursor("");
                        int iIndex15 = 0;
                        while (cursor15.hasNext()) {
                            int codePoint15 = cursor15.nextChar();
                            CharMapper mapperSelect15 = CharMapper.select(codePoint15);
                            iArr15[iIndex15] = mapperSelect15.mapChar(mapperSelect15.offset(codePoint15) - (anInt10 + iIndex15) + anInt11);
                            iIndex15++;
                        }
                        intent.putExtra(failureKey, new String(iArr15, 0, iIndex15));
                        String errorMessage = getString(StringIds8.strStopChequeConnErrMsg);
                        intent.putExtra(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe78b)), errorMessage);
                        presenter.dispatch(699124, intent);
                    }
                }
                return null;
            }
            case 17668: {
                ((Integer) args[0]).intValue();
                String text2 = ((ListItemView5) args[1]).getText();
                if (text2 != null) {
                    ServiceRegistry registry2 = ServiceLocator37.getInstance();
                    // Matched against the list labels (qlDirectDebits and similar) rather than the
                    // row labels used by the view tap handler.
                    boolean isDirectDebits2 = text2.equalsIgnoreCase(getString(StringResourceIds3.qlDirectDebits));
                    short anInt12 = (short) (MersenneRandom.nextInt() ^ 0x4d17);
                    int[] iArr16 = new int["".length()];
                    CharCursor cursor16 = new CharCursor("");
                    int iIndex16 = 0;
                    while (cursor16.hasNext()) {
                        int codePoint16 = cursor16.nextChar();
                        CharMapper mapperSelect16 = CharMapper.select(codePoint16);
                        iArr16[iIndex16] = mapperSelect16.mapChar(mapperSelect16.offset(codePoint16) - (anInt12 ^ iIndex16));
                        iIndex16++;
                    }
                    String str13 = new String(iArr16, 0, iIndex16);
                    if (isDirectDebits2) {
                        if (this.eventLogger != null) {
                            this.eventLogger.dispatch(699074, str13, DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x21c3), (short) (SeedGenerator2.intSeed() ^ 0x6bf)));
                        }
                        FeatureFlags13 flags2 = getRemoteConfig();
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffbe5e);
                        int[] iArr17 = new int["".length()];
                        CharCursor cursor17 = new CharCursor("");
                        int iIndex17 = 0;
                        while (cursor17.hasNext()) {
                            int codePoint17 = cursor17.nextChar();
                            CharMapper mapperSelect17 = CharMapper.select(codePoint17);
                            iArr17[iIndex17] = mapperSelect17.mapChar(mapperSelect17.offset(codePoint17) - (key + iIndex17));
                            iIndex17++;
                        }
                        String s2 = new String(iArr17, 0, iIndex17);
                        // Same gating as the direct-debit row tap: a config key, then the
                        // resolver's answer picking between two services.
                        if (((Boolean) flags2.dispatch(1245284, s2)).booleanValue()) {
                            boolean linkValid3 = ((Boolean) this.linkResolver.dispatch(1288916)).booleanValue();
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc6b2);
                            int[] iArr18 = new int["".length()];
                            CharCursor cursor18 = new CharCursor("");
                            int iIndex18 = 0;
                            while (cursor18.hasNext()) {
                                int codePoint18 = cursor18.nextChar();
                                CharMapper mapperSelect18 = CharMapper.select(codePoint18);
                                int offset18 = mapperSelect18.offset(codePoint18);
                                short[] table = DecodeTable.table;
                                iArr18[iIndex18] = mapperSelect18.mapChar((table[iIndex18 % table.length] ^ key2 + key2 + iIndex18) + offset18);
                                iIndex18++;
                            }
                            String str14 = new String(iArr18, 0, iIndex18);
                            if (linkValid3) {
                                ((Dispatchable601) (Object) registry2.dispatch(393234, Dispatchable601.class)).dispatch(259428, this, str14);
                                return null;
                            }
                            ((Dispatchable730) (Object) registry2.dispatch(1332612, Dispatchable730.class)).dispatch(1272994, this, str14);
                            return null;
                        }
                        // The fallback dialog prefers the config message and uses the fixed text
                        // when it is blank.
                        String str15 = (String) getRemoteConfig().dispatch(1026764, s2);
                        DialogController28 dialogController3 = this.dialogManager;
                        String string = getString(PaymentStrings3.directDebitsUnavailableTitle);
                        String message3 = BackPressGuard.isBlank(str15) ? getString(PaymentStrings3.directDebitsUnavailable) : str15;
                        DismissDialogListener6 dismissListener2 = new DismissDialogListener6(this);
                        dialogController3.dispatch(160932, this, string, message3, false, dismissListener2);
                        return null;
                    }
                    if (text2.equalsIgnoreCase(getString(StringResourceIds3.qlStandingOrders))) {
                        if (this.eventLogger != null) {
                            short cachedHash7 = (short) (RuntimeKeys.getCachedHash() ^ 0x493c);
                            int[] iArr19 = new int["".length()];
                            CharCursor cursor19 = new CharCursor("");
                            int iIndex19 = 0;
                            while (cursor19.hasNext()) {
                                int codePoint19 = cursor19.nextChar();
                                CharMapper mapperSelect19 = CharMapper.select(codePoint19);
                                iArr19[iIndex19] = mapperSelect19.mapChar((cachedHash7 ^ iIndex19) + mapperSelect19.offset(codePoint19));
                                iIndex19++;
                            }
                            this.eventLogger.dispatch(1288916, str13, new String(iArr19, 0, iIndex19));
                        }
                        // The same three-way rule as the standing-order row: unavailable dialog,
                        // next step, or resolver route.
                        if (((Boolean) getRemoteConfig().dispatch(1660392)).booleanValue()) {
                            if (!((Boolean) getRemoteConfig().dispatch(1682246)).booleanValue()) {
                                openNextStep();
                                return null;
                            }
                            boolean linkValid4 = ((Boolean) this.linkResolver.dispatch(2119064)).booleanValue();
                            String standingOrdersTarget = ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe3b8));
                            if (linkValid4) {
                                ((Dispatchable601) (Object) registry2.dispatch(1616610, Dispatchable601.class)).dispatch(1220652, this, standingOrdersTarget);
                                return null;
                            }
                            ((Dispatcher669) (Object) registry2.dispatch(1419996, Dispatcher669.class)).dispatch(1989428, this, standingOrdersTarget);
                            return null;
                        }
                        this.dialogManager.dispatch(728928, this, getString(TitleIds.featureUnavailableTitle), getString(TitleIds.featureUnavailableMessage), false, new DialogClickListener2(this));
                        return null;
                    }
                    boolean isPayInCheque2 = text2.equalsIgnoreCase(getString(StringResourceIds3.qlPayInCheque));
                    String str16 = ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb9f));
                    // Default for the entitlement value below. Only the recurring-payments branch
                    // reads it.
                    boolean fallback = true;
                    if (isPayInCheque2) {
                        if (this.eventLogger != null) {
                            short anInt13 = (short) (KeyMixer.secureNextInt() ^ 0x6f86);
                            short anInt14 = (short) (KeyMixer.secureNextInt() ^ 0x4310);
                            int[] iArr20 = new int["".length()];
                            CharCursor cursor20 = new CharCursor("");
                            int iIndex20 = 0;
                            while (cursor20.hasNext()) {
                                int codePoint20 = cursor20.nextChar();
                                CharMapper mapperSelect20 = CharMapper.select(codePoint20);
                                int offset20 = mapperSelect20.offset(codePoint20);
                                short[] table = DecodeTable.table;
                                iArr20[iIndex20] = mapperSelect20.mapChar((table[iIndex20 % table.length] ^ anInt13 + anInt13 + iIndex20 * anInt14) + offset20);
                                iIndex20++;
                            }
                            this.eventLogger.dispatch(1267069, str16, new String(iArr20, 0, iIndex20));
                        }
                        // Pay-in-cheque from the list behaves like the row tap.
                        new MainPresenter15(this).dispatch(1223377, true);
                        return null;
                    }
                    if (text2.equalsIgnoreCase(getString(StringResourceIds3.stopCheque))) {
                        if (this.eventLogger != null) {
                            short seed5 = (short) (SeedTable.initCount() ^ 0xffff9e84);
                            short seed6 = (short) (SeedTable.initCount() ^ 0xffffaed2);
                            int[] iArr21 = new int["".length()];
                            CharCursor cursor21 = new CharCursor("");
                            int iIndex21 = 0;
                            while (cursor21.hasNext()) {
                                int codePoint21 = cursor21.nextChar();
                                CharMapper mapperSelect21 = CharMapper.select(codePoint21);
                                int offset21 = mapperSelect21.offset(codePoint21);
                                short[] table = DecodeTable.table;
                                iArr21[iIndex21] = mapperSelect21.mapChar(offset21 - (table[iIndex21 % table.length] ^ iIndex21 * seed6 + seed5));
                                iIndex21++;
                            }
                            this.eventLogger.dispatch(1463684, str16, new String(iArr21, 0, iIndex21));
                        }
                        AuthFlowPresenter presenter2 = new AuthFlowPresenter(this);
                        Intent intent2 = new Intent();
                        short anInt15 = (short) (KeyMixer.secureNextInt() ^ 0x4bfb);
                        short anInt16 = (short) (KeyMixer.secureNextInt() ^ 0x3b0d);
                        int[] iArr22 = new int["".length()];
                        CharCursor cursor22 = new CharCursor("");
                        int iIndex22 = 0;
                        while (cursor22.hasNext()) {
                            int codePoint22 = cursor22.nextChar();
                            CharMapper mapperSelect22 = CharMapper.select(codePoint22);
                            iArr22[iIndex22] = mapperSelect22.mapChar(anInt15 + iIndex22 + mapperSelect22.offset(codePoint22) + anInt16);
                            iIndex22++;
                        }
                        // Builds the stop-cheque intent from runtime keys and values, then adds
                        // the connection-error message under another runtime key.
                        intent2.putExtra(new String(iArr22, 0, iIndex22), OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c7c), (short) (SeedGenerator2.intSeed() ^ 0x764)));
                        short cachedHash8 = (short) (RuntimeKeys.getCachedHash() ^ 0x3222);
                        short cachedHash9 = (short) (RuntimeKeys.getCachedHash() ^ 0x5eff);
                        int[] iArr23 = new int["".length()];
                        CharCursor cursor23 = new CharCursor("");
                        int iIndex23 = 0;
                        while (cursor23.hasNext()) {
                            int codePoint23 = cursor23.nextChar();
                            CharMapper mapperSelect23 = CharMapper.select(codePoint23);
                            iArr23[iIndex23] = mapperSelect23.mapChar(mapperSelect23.offset(codePoint23) - (cachedHash8 + iIndex23) - cachedHash9);
                            iIndex23++;
                        }
                        intent2.putExtra(new String(iArr23, 0, iIndex23), TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff85e9), (short) (SeedTable.initCount() ^ 0xffffcf3f)));
                        intent2.putExtra(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd6fb)), MaskDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa8a0)));
                        String errorMessage2 = getString(StringIds8.strStopChequeConnErrMsg);
                        short seed7 = (short) (SeedTable.initCount() ^ 0xffffdc3e);
                        int[] iArr24 = new int["".length()];
                        CharCursor cursor24 = new CharCursor("");
                        int iIndex24 = 0;
                        while (cursor24.hasNext()) {
                            int codePoint24 = cursor24.nextChar();
                            CharMapper mapperSelect24 = CharMapper.select(codePoint24);
                            iArr24[iIndex24] = mapperSelect24.mapChar(mapperSelect24.offset(codePoint24) - (seed7 + seed7 + seed7 + iIndex24));
                            iIndex24++;
                        }
                        intent2.putExtra(new String(iArr24, 0, iIndex24), errorMessage2);
                        presenter2.dispatch(633586, intent2);
                        return null;
                    }
                    // The calendar list item starts sign-in, like the calendar row and button.
                    if (text2.equalsIgnoreCase(getString(StringIds8.calendarView))) {
                        startSignIn();
                        return null;
                    }
                    // getProviderName must return non-null here, because it is the receiver of the
                    // comparison.
                    if (getProviderName().equalsIgnoreCase(text2)) {
                        if (this.eventLogger != null) {
                            this.eventLogger.perform(1747682, getString(PaymentStrings3.ccapRegularPayments), getString(PaymentStrings3.recurringPayments));
                        }
                        AppEnvironment environment = AppEnvironmentProvider.get();
                        LocalRepository localRepository = new LocalRepository(environment);
                        AppEnvironment environment2 = AppEnvironmentProvider.get();
                        RemoteRepository remoteRepository = new RemoteRepository(environment2);
                        // False only when both the feature flag and the entitlement flag are
                        // false; otherwise it takes fallback (true). Example: feature false and
                        // entitlement true gives true.
                        boolean entitled = !((Boolean) ((FeatureState) PackageInfoHelper.getInstance().dispatch(152927)).dispatch(1813223)).booleanValue()
                                && !((Boolean) ((EntitlementState) PackageInfoHelper.getInstance().dispatch(1332613)).dispatch(1747686)).booleanValue() ? false
                                : fallback;
                        // The flow gets local and remote repositories built from the same
                        // environment, plus a navigator wrapping this activity.
                        FlowNavigator flowNavigator = (FlowNavigator) ((FlowNavigatorFactory) (Object) ModuleRegistry.getInstance().dispatch(699078, FlowNavigatorFactory.class)).dispatch(2054416, new ActivityNavigator33(this));
                        new RecurringPaymentsFlow(localRepository, remoteRepository, entitled, flowNavigator, this).dispatch(851995);
                    }
                }
                return null;
            }
            case 18668: {
                String str17 = (String) args[0];
                String str18 = (String) args[1];
                // Starts a session with the two given strings and the OK label, tied to this
                // activity's lifecycle.
                SessionStarter7.start(this, getLifecycle(), str17, str18, getString(StringIds8.okTitle));
                return null;
            }
            case 18719:
                // Launches a presenter bound to this activity and its lifecycle.
                MainPresenter31.launch(this, getLifecycle());
                return null;
            default:
                // Remainders not handled here, with the original arguments, go to the base class
                // switch.
                return super.dispatch(index, args);
        }
    }

    /**
     * Run during creation, after bindClickListeners.
     */
    public final void setupPromoBanner() {
        handleAction(1944368);
    }

    /**
     * Passes the four strings in order. The problem-details handler supplies message, a field, the
     * OK label and another field.
     */
    public final void startProviderLogin(String str, String str2, String str3, String str4) {
        handleAction(1922520, str, str2, str3, str4);
    }

    public final void openNextStep() {
        handleAction(1529284);
    }

    public final void submitEmail() {
        handleAction(349597);
    }

    /**
     * The result is cast to String, so the operation behind it must yield one. Option labels and
     * tap matching both use it.
     */
    public final String getProviderName() {
        return (String) handleAction(1485588);
    }

    @Override
    public void showErrorDialog(String str, String str2) {
        // Interface callback: the title and message are forwarded through the switch like every
        // other operation.
        handleAction(40514, str, str2);
    }

    public final void startSignIn() {
        handleAction(87443);
    }

    public final void handleLoginResult(ProblemDetails problemDetails) {
        // Lets code outside the class feed a problem-details result into the dialog or login
        // selection.
        handleAction(873905, problemDetails);
    }

    @Override
    public void dismissDialog() {
        handleAction(730575);
    }

    public final void populateSecondaryOptions() {
        handleAction(2140981);
    }

    /**
     * Option-group callback: the int is boxed and forwarded with the tapped item. The list-item
     * handler ignores the int.
     */
    @Override
    public void register(int i, ListItemView5 item) {
        handleAction(1088122, Integer.valueOf(i), item);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    /**
     * The Boolean casts in these checks require their operations to return a Boolean. A null
     * result would fail to unbox.
     */
    public final boolean supportsPhoneLogin() {
        return ((Boolean) handleAction(1572983)).booleanValue();
    }

    public final boolean supportsEmailLogin() {
        return ((Boolean) handleAction(1878825)).booleanValue();
    }

    public final boolean supportsSocialLogin() {
        return ((Boolean) handleAction(1179754)).booleanValue();
    }

    /**
     * Re-runs its operation on each call. Several handlers call it more than once per tap.
     */
    public final FeatureFlags13 getRemoteConfig() {
        return (FeatureFlags13) handleAction(1288976);
    }

    public final void showInfoDialog(String str, String str2, String str3) {
        handleAction(1136070, str, str2, str3);
    }

    /**
     * The result is also what refreshes the cached isLoggedIn through the operation that stores
     * it.
     */
    public final boolean checkLoggedIn() {
        return ((Boolean) handleAction(43760)).booleanValue();
    }

    public final void showExperimentBanner() {
        handleAction(961301);
    }

    public final void bindBottomBar() {
        handleAction(2162830);
    }

    /**
     * Chosen during creation when the layout experiment flag is on.
     */
    public final void showNewLayout() {
        handleAction(1966207);
    }

    @Override
    public void showProgressDialog() {
        handleAction(2137781);
    }

    /**
     * Chosen during creation when the layout experiment flag is off.
     */
    public final void showLegacyLayout() {
        handleAction(2119128);
    }

    /**
     * Each back press fetches the session through this getter twice.
     */
    public final FragmentHostController getSession() {
        return (FragmentHostController) handleAction(917595);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The two ints are boxed and passed with the intent to the forwarding case.
        handleAction(43786, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override
    public void onResume() {
        handleAction(262249);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All creation steps, including super.onCreate, run inside the switch case this code
        // reaches.
        handleAction(611783, bundle);
    }

    @Override
    public void onBackPressed() {
        // The back handler also runs when the toolbar's home item is selected.
        handleAction(1588439);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The menu item goes through the switch, and the Boolean result is unboxed for the
        // framework.
        return ((Boolean) handleAction(655476, menuItem)).booleanValue();
    }
}
