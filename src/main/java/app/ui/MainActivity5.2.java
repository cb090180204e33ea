/*
 * Builds and drives a settings screen: it gathers menu entries from feature flags, login data,
 * cached models and preferences, renders them as tappable rows in several sections, and acts on a
 * tap by comparing the row's subtitle text against string resources. Each public lifecycle,
 * callback and view method forwards a code and its arguments to dispatchEvent, which reduces the
 * code modulo a divisor built from KeyMixer.secureNextInt() and runs the matching case. Unmatched
 * cases pass on to handleMenuClick, then buildMenu, then the superclass dispatch. Cases share the
 * presenter, the settings flags object, the looked-up views and the verified flag. View lookup
 * must happen during creation before the menu is built, and the presenter must be assigned before
 * it is started or destroyed.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers itself as the click listener of every row it creates, so each row tap arrives in
 * onClick; the other implemented interfaces deliver results, progress and lifecycle calls that
 * also end up in the case dispatch below.
 */
public class MainActivity5 extends BaseActivity8 implements View.OnClickListener, ResultHandler39,
        RefreshableView2, LifecycleTarget {
    /**
     * Looked up from the analytics handler during view setup and may be null; every analytics call
     * in this class checks it first, so a missing handler only skips tracking.
     */
    public EncodedStringDispatch analyticsTracker;
    public AccessibleTextView primaryHeader;
    public AccessibleTextView extraHeader;
    public DividedLinearLayout extraList;
    public DividedLinearLayout primaryList;
    public DividedLinearLayout accountList;
    public DividedLinearLayout footerList;
    public DividedLinearLayout supportList;
    /**
     * Feature flag reader created during view setup; menu building, the account form choice and
     * the manage-approvals tap all query it, so those cases need view setup to have run first.
     */
    public FeatureFlags13 settings;
    /**
     * Has exactly one assignment in this class, in the case that stores args[0]; creation starts
     * it, stopping destroys it, and several taps and a delayed task call into it, so each of those
     * paths needs it non-null.
     */
    public Disposable8 presenter;
    /**
     * Root scroll view of the layout, also handed out by dispatchStatic to callers that only hold
     * the activity.
     */
    public ScrollView contentScroll;
    public TextView footerText;
    /**
     * Records which flow the user last started from a row: the in-house row sets it true, the
     * registration row sets it false. Server error and response handling and one navigation case
     * read it to pick their next screen.
     */
    public boolean verified;

    /**
     * Static entry for listeners that receive the activity or dialog as arguments. The code is
     * reduced with the same kind of divisor as the instance dispatchers; only the case that reads
     * contentScroll returns a value, and every other case, including an unknown code, returns
     * null.
     */
    public static Object dispatchStatic(int caseCode, Object... args) {
        ScrollView view = null;
        // Java's % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // below and can never match these positive labels; it falls to default.
        switch (caseCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68: {
                // Both cases re-enter this method with another code, passing the dialog and view
                // through unchanged, so the work is done by whichever case that code reduces to.
                dispatchStatic(1420064, (Dispatchable227) args[0], (View) args[1]);
                break;
            }
            case 69: {
                dispatchStatic(699147, (Dispatchable227) args[0], (View) args[1]);
                break;
            }
            // Hands the remaining two arguments to the instance dispatcher of the activity passed
            // first; whatever that call returns is discarded and this method still returns null.
            case 70: {
                ((MainActivity5) args[0]).dispatchEvent(21922, (Dispatchable227) args[1], (View) args[2]);
                break;
            }
            case 71:
                // The only case whose result is non-null, and only once view setup has assigned
                // the field on that activity.
                view = ((MainActivity5) args[0]).contentScroll;
                break;
            // Forwards a keyed value to the event handler of the activity passed first.
            case 73:
                ((MainActivity5) args[0]).onEventAction((KeyedValue2) args[1]);
                break;
            case 74: {
                Dispatchable227 dialog = (Dispatchable227) args[0];
                View anchor = (View) args[1];
                // Closes the dialog and nothing more, unlike the instance case that also shows
                // progress and schedules a presenter task.
                dialog.dismiss();
                break;
            }
            case 75: {
                Dispatchable227 dialog = (Dispatchable227) args[0];
                View anchor = (View) args[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return view;
    }

    /**
     * Third level of the case chain: menu construction, toolbar accessibility, presenter
     * assignment, options items, resume and stop, and server responses and errors. Anything else
     * goes to the superclass dispatch. Only the options-item case produces a Boolean; the others
     * handled here return null.
     */
    private Object buildMenu(int caseCode, Object... args) {
        Boolean result = null;
        // When KeyMixer.secureNextInt() yields the same value on each call, reducing an
        // already-reduced code again leaves it unchanged, so this level accepts either a raw code
        // or one passed down from the levels above.
        int caseId = caseCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 62: {
                // Entries for the section placed in primaryList; rows appear in the order entries
                // are added, and an empty list hides that container and its header.
                List<String> accountItems = new ArrayList<String>();
                // The registration row is offered when ResultHelper reports its flag for this
                // activity, or when a login data flag is set and the customer is not a youth
                // customer. The tap handler checks the ResultHelper flag again and then another
                // login data flag with the same youth exclusion.
                if ((boolean) ResultHelper.checkFlag(327693, this) || ((boolean) getLoginData().dispatch(363528) && !getLoginData().isYouthCustomer())) {
                    accountItems.add(getString(StringIds5.registrationLabel));
                }
                // The push label shows the current state read through Model13; the tap handler
                // treats either the on or the off text as the same push entry.
                if (isPushNotificationEnabledInGateway()) {
                    accountItems.add(((boolean) new Model13(settings).dispatch(2031680)) ? getString(StringIds5.pushNotificationsOnLabel) : getString(TitleIds.pushNotificationsOff));
                }
                if ((boolean) TextBinding.isEnabled(589845, this)) {
                    accountItems.add(getString(StringIds5.alertsLabel));
                }
                // Builds a preference key character by character: each code from CharReader is
                // shifted by the seed XOR its index and mapped back through CharMapper. The many
                // loops below follow this pattern with other offset formulas.
                short policySeed = (short) (RandomSource.cachedInt() ^ 0xffffa399);
                int[] policyCodes = new int["".length()];
                CharReader policyReader = new CharReader("");
                int policyCount = 0;
                while (policyReader.hasNext()) {
                    int ch = policyReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    policyCodes[policyCount] = mapper.charFor((policySeed ^ policyCount) + mapper.codeOf(ch));
                    policyCount++;
                }
                // A null policy value means no policy row; otherwise the value is compared
                // case-insensitively with up to three computed strings.
                String cacheCountry = getStringPolicy(new String(policyCodes, 0, policyCount));
                if (cacheCountry != null) {
                    short firstSeed = (short) (KeyMixer.secureNextInt() ^ 0x3367);
                    int[] firstCodes = new int["".length()];
                    CharReader firstReader = new CharReader("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int ch = firstReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        firstCodes[firstCount] = mapper.charFor(firstSeed + firstSeed + firstCount + mapper.codeOf(ch));
                        firstCount++;
                    }
                    // The policy row is added when the stored value matches the first computed
                    // string or, failing that, the second; a value matching neither adds no row.
                    if (!new String(firstCodes, 0, firstCount).equalsIgnoreCase(cacheCountry)) {
                        short secondSeed = (short) (RandomSource.cachedInt() ^ 0xffffc4a5);
                        int[] secondCodes = new int["".length()];
                        CharReader secondReader = new CharReader("");
                        int secondCount = 0;
                        while (secondReader.hasNext()) {
                            int ch = secondReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            secondCodes[secondCount] = mapper.charFor(mapper.codeOf(ch) - (secondSeed + secondSeed + secondCount));
                            secondCount++;
                        }
                        String secondPolicy = new String(secondCodes, 0, secondCount);
                        if (!secondPolicy.equalsIgnoreCase(cacheCountry)) {
                            if (!DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89ff),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff940e)).equalsIgnoreCase(cacheCountry)) {
                                secondPolicy.equalsIgnoreCase(cacheCountry);
                            }
                        } else {
                            accountItems.add(getString(StringIds5.policyLabel));
                        }
                    } else {
                        accountItems.add(getString(StringIds5.policyLabel));
                    }
                }
                // Entries for the section placed in extraList under extraHeader; an empty list
                // hides both.
                List<String> otherItems = new ArrayList<String>();
                // Manage approvals is added when any of up to five feature visibility checks
                // passes. The fifth is evaluated only when the first four all fail, and at most
                // one copy is ever added.
                if (!isFeatureVisible(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc204), (short) (RandomSource4.nextInt() ^ 0xffff99b1)))
                        && !isFeatureVisible(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6a95), (short) (SeedGenerator2.intSeed() ^ 0x4278)))) {
                    short featureSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc29);
                    short featureStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d2e);
                    int[] featureCodes = new int["".length()];
                    CharReader featureReader = new CharReader("");
                    int featureCount = 0;
                    while (featureReader.hasNext()) {
                        int ch = featureReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        featureCodes[featureCount] = mapper.charFor(mapper.codeOf(ch) - (featureCount * featureStep ^ featureSeed));
                        featureCount++;
                    }
                    if (!isFeatureVisible(new String(featureCodes, 0, featureCount))
                            && !isFeatureVisible(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xebd), (short) (SeedGenerator2.intSeed() ^ 0x2205)))) {
                        short lastSeed = (short) (MersenneRandom.nextInt() ^ 0x5b0d);
                        short lastOffset = (short) (MersenneRandom.nextInt() ^ 0x6fba);
                        int[] lastCodes = new int["".length()];
                        CharReader lastReader = new CharReader("");
                        int lastCount = 0;
                        while (lastReader.hasNext()) {
                            int ch = lastReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            lastCodes[lastCount] = mapper.charFor(lastSeed + lastCount + mapper.codeOf(ch) - lastOffset);
                            lastCount++;
                        }
                        if (isFeatureVisible(new String(lastCodes, 0, lastCount))) {
                            otherItems.add(getString(StringIds5.manageApprovalsLabel));
                        }
                    } else {
                        otherItems.add(getString(StringIds5.manageApprovalsLabel));
                    }
                } else {
                    otherItems.add(getString(StringIds5.manageApprovalsLabel));
                }
                // Builds the cache key for the first account model. Each offset uses a
                // XorTable.KEYS entry picked by index modulo the table length, so with a table of
                // 4 index 5 uses KEYS[1]. Because + binds tighter than ^, the XOR applies to
                // userSeed + userCount as a whole.
                short userSeed = (short) (SeedGenerator2.intSeed() ^ 0x22fb);
                int[] userCodes = new int["".length()];
                CharReader userReader = new CharReader("");
                int userCount = 0;
                while (userReader.hasNext()) {
                    int ch = userReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.codeOf(ch);
                    short[] keys = XorTable.KEYS;
                    userCodes[userCount] = mapper.charFor(value - (keys[userCount % keys.length] ^ userSeed + userCount));
                    userCount++;
                }
                // Two cached account models feed the contact preference and billing rows; the
                // first is preferred, and the second is only consulted when the first is absent.
                NfcCapability userDataModel = (NfcCapability) mDataCache.get(new String(userCodes, 0, userCount));
                ConnectionConfig2 usDataModel = (ConnectionConfig2) mDataCache.get(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5124)));
                // The access row needs the login data flag plus three settings checks: a keyed
                // check that must pass, one that must fail and one that must pass.
                if ((boolean) getLoginData().dispatch(1908443)) {
                    short accessSeed = (short) (MersenneRandom.nextInt() ^ 0x7fdd);
                    int[] accessCodes = new int["".length()];
                    CharReader accessReader = new CharReader("");
                    int accessCount = 0;
                    while (accessReader.hasNext()) {
                        int ch = accessReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        accessCodes[accessCount] = mapper.charFor(mapper.codeOf(ch) - (accessSeed + accessSeed + accessSeed + accessCount));
                        accessCount++;
                    }
                    if ((boolean) settings.dispatch(917597, new String(accessCodes, 0, accessCount)) && !(boolean)
                            settings.dispatch(43722) && (boolean) settings.dispatch(721022)) {
                        otherItems.add(getString(StringIds5.accessLabel));
                    }
                }
                // In-house users get their own row and never see contact preference, limited
                // access or restricted function rows; the billing address row does not depend on
                // this flag.
                boolean isInhouse = (boolean) getFeatureHelper().dispatch(1900728);
                if (isInhouse) {
                    otherItems.add(getString(StringIds5.inhouseLabel));
                }
                // With the first model, contact and billing rows each need a non-blank string from
                // it. With only the second model, its nested response objects supply those
                // strings, and nothing is added when its guard lookup returns null.
                if (userDataModel != null) {
                    if (!BackPressGuard.isBlank((String) userDataModel.invoke2(1009681)) && !isInhouse) {
                        otherItems.add(getString(StringIds5.contactPreferenceLabel));
                    }
                    if (!BackPressGuard.isBlank((String) userDataModel.invoke2(48229))) {
                        otherItems.add(getString(StringIds5.billingAddressLabel));
                    }
                } else {
                    if (usDataModel != null && usDataModel.dispatch(1310767) != null) {
                        if (!BackPressGuard.isBlank((String) ((ResponseBody3) usDataModel.dispatch(1551073)).dispatch(699080)) && !isInhouse) {
                            otherItems.add(getString(StringIds5.contactPreferenceLabel));
                        }
                        if (!BackPressGuard.isBlank((String) ((ResponseBody3) usDataModel.dispatch(305851)).dispatch(851997))) {
                            otherItems.add(getString(StringIds5.billingAddressLabel));
                        }
                    }
                }
                // Limited access and restricted function never both appear: restricted function
                // shows only when the PermissionChecker3 check fails, ConfigStore9 allows it and
                // the user is not in-house.
                if ((boolean) new PermissionChecker3(settings).dispatch(851995) && !isInhouse) {
                    otherItems.add(getString(StringIds5.limitedAccessLabel));
                } else if ((boolean) ConfigStore9.shouldRun(1048623) && !isInhouse) {
                    otherItems.add(getString(StringIds5.restrictedFunctionLabel));
                }

                // This section always holds the app info, open source licence, help and
                // confirm-text rows, so it is never empty, unlike the primary and extra sections.
                List<String> legalItems = new ArrayList<String>();
                legalItems.add(getString(StringIds5.appInfoLabel));
                legalItems.add(getString(StringIds5.openSourceLicenceLabel));
                short legalSeed = (short) (RandomSource.cachedInt() ^ 0xffffd225);
                short legalOffset = (short) (RandomSource.cachedInt() ^ 0xffff90ef);
                int[] legalCodes = new int["".length()];
                CharReader legalReader = new CharReader("");
                int legalCount = 0;
                while (legalReader.hasNext()) {
                    int ch = legalReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    legalCodes[legalCount] = mapper.charFor(mapper.codeOf(ch) - (legalSeed + legalCount) + legalOffset);
                    legalCount++;
                }
                // Privacy policy depends on one keyed settings check using the string built just
                // above.
                if ((boolean) settings.dispatch(1616687, new String(legalCodes, 0, legalCount))) {
                    legalItems.add(getString(StringIds5.privacyPolicyLabel));
                }
                // The policy flag picks which of two settings flags governs the security row; only
                // one of them is consulted.
                if ((boolean) getPolicy().dispatch(1563363)) {
                    if ((boolean) settings.dispatch(524474)) {
                        legalItems.add(getString(StringIds5.securityLabel));
                    }
                } else {
                    if ((boolean) settings.dispatch(131244)) {
                        legalItems.add(getString(StringIds5.securityLabel));
                    }
                }
                // Help and the FundsIds.confirm text are always appended; tapping the confirm-text
                // row takes the same route as the terms row and ends at the presenter's terms
                // message.
                legalItems.add(getString(StringIds8.helpLabel));
                legalItems.add(getString(FundsIds.confirm));
                // If any of three configuration commands reports true, two computed strings are
                // appended as extra support rows; their text does not come from string resources.
                Config10 configData = (Config10) PackageInfoHelper.getInstance().dispatch(1835071);
                if ((boolean) configData.handleCommand(1485533) || (boolean) configData.handleCommand(1135993) || (boolean) configData.handleCommand(1485534)) {
                    short extraSeed = (short) (NoiseSource.nextInt() ^ 0xffffa0f8);
                    int[] extraCodes = new int["".length()];
                    CharReader extraReader = new CharReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int ch = extraReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        extraCodes[extraCount] = mapper.charFor(extraSeed + extraCount + mapper.codeOf(ch));
                        extraCount++;
                    }
                    legalItems.add(new String(extraCodes, 0, extraCount));
                    legalItems.add(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e2a)));
                }

                // General entries are added to accountList, the container found under the login
                // and security id, and are added before any other section's rows. Passcode and
                // forms are always present, so this list is never empty.
                List<String> generalItems = new ArrayList<String>();
                SettingsReader7 btnsVisibilityModel = new SettingsReader7();
                PlayerController blockCardDataModel = new PlayerController(btnsVisibilityModel);
                // The communication privacy row needs the PlayerController check, and a second
                // check chooses its on or off text; the tap handler treats either text as the same
                // entry.
                boolean isHSBill = (boolean) blockCardDataModel.dispatch(1747681);
                // Unlike manage approvals, the registration menu row needs both visibility checks
                // to pass.
                if (isFeatureVisible(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xb11), (short) (KeyMixer.secureNextInt() ^ 0x3210))) && isFeatureVisible(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff81ac)))) {
                    generalItems.add(getString(RegistrationStrings.menuLabel));
                }
                // Hands the list to addExtraItems in place, so anything it appends lands between
                // the registration menu row and the communication privacy row.
                addExtraItems(generalItems);
                if (isHSBill) {
                    generalItems.add(((boolean) blockCardDataModel.dispatch(549586)) ? getString(StringIds5.communicationPrivacyOnLabel) : getString(StringIds5.communicationPrivacyOffLabel));
                }
                generalItems.add(getString(StringIds5.passcodeLabel));
                generalItems.add(getString(StringIds5.formsLabel));
                if ((boolean) getFeatureHelper().dispatch(1944359, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x65c)))) {
                    generalItems.add(getString(StringIds5.featureOptionLabel));
                }
                if ((boolean) FlagChecker16.checkFlag(1245225)) {
                    generalItems.add(getString(StringIds5.timerLabel));
                }
                // Each row shows its entry as subtitle, a shared action text and an image hidden
                // from accessibility services. The subtitle is what the tap handler later matches,
                // so each label here must equal, ignoring case, the string the handler compares
                // against.
                for (String item : generalItems) {
                    MessageView row = new MessageView(this);
                    row.setSubtitle(item);
                    row.setButtonText(getString(StringIds5.rowActionLabel));
                    row.setOnClickListener(this);
                    row.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    accountList.addView(row);
                }

                if (!accountItems.isEmpty()) {
                    for (int i = 0; i < accountItems.size(); i++) {
                        MessageView row = new MessageView(this);
                        row.setSubtitle(accountItems.get(i));
                        row.setOnClickListener(this);
                        row.setButtonText(getString(StringIds5.rowActionLabel));
                        row.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        primaryList.addView(row);
                    }
                } else {
                    // Hiding both the container and its header keeps an empty heading off the
                    // screen.
                    primaryList.setVisibility(View.GONE);
                    primaryHeader.setVisibility(View.GONE);
                }

                for (String item : legalItems) {
                    MessageView row = new MessageView(this);
                    row.setSubtitle(item);
                    row.setButtonText(getString(StringIds5.rowActionLabel));
                    row.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    row.setOnClickListener(this);
                    supportList.addView(row);
                }

                if (!otherItems.isEmpty()) {
                    for (int i = 0; i < otherItems.size(); i++) {
                        MessageView row = new MessageView(this);
                        row.setSubtitle(otherItems.get(i));
                        row.setButtonText(getString(StringIds5.rowActionLabel));
                        row.setOnClickListener(this);
                        row.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        extraList.addView(row);
                    }
                } else {
                    extraHeader.setVisibility(View.GONE);
                    extraList.setVisibility(View.GONE);
                }
                break;
            }
            case 63:
                // Installs a ScrollViewAccessibilityDelegate built with this activity on the
                // toolbar title view.
                getToolbar().getTitleView().setAccessibilityDelegate(new ScrollViewAccessibilityDelegate(this));
                break;
            case 64:
                // The only assignment of presenter in this class; the later start, destroy and
                // dispatch calls depend on it having run.
                presenter = (Disposable8) args[0];
                break;
            case 79: {
                MenuItem item = (MenuItem) args[0];
                // The home button triggers onBackPressed, yet the item still goes to the
                // superclass and its answer is returned, so the Boolean result is never null in
                // this case.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 80:
                // After the superclass resumes, any dialog still showing is dismissed, so a dialog
                // left up when the screen went to the background is gone on return.
                super.onResume();
                if (isDialogShowing())
                    dismissDialog();
                break;
            case 81:
                // Runs on every stop, after the superclass; presenter must be non-null here or
                // destroy() throws NullPointerException.
                super.onStop();
                presenter.destroy();
                break;
            case 5405: {
                // Every error code leads to the same generic error dialog, shown after any open
                // dialog is dismissed.
                int errorCode = (Integer) args[0];
                dismissDialog();
                showBDLOkButtonDialog("", getString(StringIds8.errorMessage), false, null);
                break;
            }
            // Re-enters through the public onError overload that takes a ServerRequest, so the
            // arguments travel through the dispatcher again.
            case 15723: {
                String tag = (String) args[0];
                String errorDescription = (String) args[1];
                ServerRequest params = (ServerRequest) args[2];
                onError(tag, errorDescription, params);
                break;
            }
            case 15724: {
                String tag = (String) args[0];
                String errorDescription = (String) args[1];
                ServerRequest params = (ServerRequest) args[2];
                // The tag is compared with computed strings; only a tag equal to this first one
                // reports failure through the superclass and handleResult(false, ...).
                short errorSeed = (short) (SeedGenerator2.intSeed() ^ 0x200f);
                int[] errorCodes = new int["".length()];
                CharReader errorReader = new CharReader("");
                int errorCount = 0;
                while (errorReader.hasNext()) {
                    int ch = errorReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    errorCodes[errorCount] = mapper.charFor(mapper.codeOf(ch) - (errorSeed + errorSeed + errorSeed + errorCount));
                    errorCount++;
                }
                if (tag.equals(new String(errorCodes, 0, errorCount))) {
                    super.onError(tag, errorDescription, params);
                    handleResult(false, params);
                } else if (tag.equalsIgnoreCase(TextPayload.decodeText("", (short) (NoiseSource.nextInt() ^ 0xffff979e), (short) (NoiseSource.nextInt() ^ 0xffffd501))) && verified) {
                    dismissDialog();
                    mDataCache.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5e7f)), params);
                    new NavigationHelper19(this).dispatch(1922453, this);
                }
                break;
            }
            case 16067: {
                String tag = (String) args[0];
                ServerRequest params = (ServerRequest) args[1];
                onResponseReceived(tag, params);
                break;
            }
            case 16068: {
                String tag = (String) args[0];
                ServerRequest params = (ServerRequest) args[1];
                // Any open dialog is dismissed and the superclass sees the response before this
                // class looks at the tag.
                dismissDialog();
                super.onResponseReceived(tag, params);
                // The first tag means success: handleResult(true, ...) runs and nothing else in
                // this case does.
                if (tag.equals(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9d0f)))) {
                    handleResult(true, params);
                    break;
                }
                short responseSeed = (short) (RandomSource.cachedInt() ^ 0xffffb191);
                short responseStep = (short) (RandomSource.cachedInt() ^ 0xffffdaa6);
                int[] responseCodes = new int["".length()];
                CharReader responseReader = new CharReader("");
                int responseCount = 0;
                while (responseReader.hasNext()) {
                    int ch = responseReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    responseCodes[responseCount] = mapper.charFor((responseCount * responseStep ^ responseSeed) + mapper.codeOf(ch));
                    responseCount++;
                }
                // For the second tag, a value taken from the response is cached first; then
                // verified chooses between clearing another cache key and navigating through
                // NavigationHelper19, or opening ResponseActivity.
                if (tag.equals(new String(responseCodes, 0, responseCount))) {
                    mDataCache.put(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x542)), params.dispatch(348373));
                    if (verified) {
                        short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x60dd);
                        int[] keyCodes = new int["".length()];
                        CharReader keyReader = new CharReader("");
                        int keyCount = 0;
                        while (keyReader.hasNext()) {
                            int ch = keyReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int value = mapper.codeOf(ch);
                            short[] keys = XorTable.KEYS;
                            keyCodes[keyCount] = mapper.charFor((keys[keyCount % keys.length] ^ keySeed + keySeed + keyCount) + value);
                            keyCount++;
                        }
                        String key = new String(keyCodes, 0, keyCount);
                        if (mDataCache.containsKey(key)) {
                            mDataCache.remove(key);
                        }
                        new NavigationHelper19(this).dispatch(2009837, this);
                    } else {
                        Intent intent = new Intent(this, ResponseActivity.class);
                        try {
                            // Every startActivity call in this class is preceded by
                            // LaunchHook.beforeLaunch(), and any Exception from it is swallowed,
                            // so a failing hook never stops the launch that follows.
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                }
                break;
            }
            case 18348:
                // Calls bindPresenter, which dispatches again with its own code.
                bindPresenter((Disposable8) args[0]);
                break;
            default:
                // Unmatched codes go to the superclass dispatch, not to this class's dispatch
                // override, so the chain ends there instead of looping back into dispatchEvent.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Second level of the case chain: view setup, creation, activity results, touch handling, row
     * taps and a few navigation cases. Anything else goes on to buildMenu with the reduced code.
     */
    private Object handleMenuClick(int caseCode, Object... args) {
        Boolean result = null;
        int caseId = caseCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59: {
                // Appends the item list entry to the caller's list in place when the feature
                // helper enables it; nothing is returned.
                List<String> otherItems = (List<String>) args[0];
                if ((boolean) getFeatureHelper().dispatch(436985, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d5c)))) {
                    otherItems.add(getString(StringIds5.itemListLabel));
                }
                break;
            }
            case 60: {
                boolean isSuccess = (Boolean) args[0];
                ServerRequest genericResponse = (ServerRequest) args[1];
                // On success a toast appears, app data is cleared through cleanAppFull() and
                // DialogPresenter27 starts with 3000 ms; on failure an OK dialog shows the
                // response's error title and body.
                if (isSuccess) {
                    showToastDialog(getString(StringIds8.successMessage), DrawableResourceIds2.toastIcon, 140, 140);
                    cleanAppFull();
                    new DialogPresenter27(this, 3000L).start();
                } else {
                    showOKDialog(getErrorTitle(genericResponse), getErrorMessageBody(genericResponse), false, new DialogDismissListener39(this));
                }
                break;
            }
            case 61: {
                // Must run before the menu is built or any settings-dependent tap: it creates
                // settings and finds every view the menu and footer cases add rows to or hide.
                settings = new FeatureFlags13(this);
                // Container names do not match the lists filled into them: primaryList takes the
                // account entries, accountList the general entries, supportList the legal entries
                // and extraList the other entries.
                primaryList = (DividedLinearLayout) findViewById(ViewIds25.communicationContainer);
                accountList = (DividedLinearLayout) findViewById(ViewIds25.loginAndSecurityContainer);
                supportList = (DividedLinearLayout) findViewById(ViewIds25.appSettingsContainer);
                extraList = (DividedLinearLayout) findViewById(ViewIds25.privacyContainer);
                primaryHeader = (AccessibleTextView) findViewById(ViewIds25.tvCommunicationPreferencesId);
                extraHeader = (AccessibleTextView) findViewById(ViewIds25.tvPrivacy);
                contentScroll = (ScrollView) findViewById(ViewIds25.activitySettingsFromMoreId);
                footerList = (DividedLinearLayout) findViewById(ViewIds25.libaContainer);
                footerText = (TextView) findViewById(ViewIds25.tvLiba);
                // Called only after every view field above is assigned, so it can use any of them.
                bindViews();
                analyticsTracker = (EncodedStringDispatch) getAnalyticsHandler(AnalyticsKeys.analyticsHandler);
                StatusBarController statusBarController = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this);
                // The toolbar state from StatusBarController is reported only when the analytics
                // handler exists.
                if (analyticsTracker != null) {
                    analyticsTracker.dispatch(21948, (boolean) statusBarController.dispatch(24395));
                }
                StartupRouter3 startupRouter = new StartupRouter3(new ActivityComponents2(this));
                SessionState17 sessionState = new SessionState17(this);
                // The presenter object is built with this activity among its collaborators but is
                // not stored here; the presenter field is filled only by the assignment case.
                new LoginScreenPresenter(
                        new ActivityNavigator38(this),
                        this,
                        new StateBridge2(),
                        new ListenerHost((ChoiceListener) ServiceRegistry.lookup(305847)),
                        settings,
                        (Analytics25) ResultDispatcher17.dispatchStatic(720930),
                        new FlagObserverTask((ListenerBridge11) TextSyncTask.getSession(65540)),
                        new ResourceWrapper(getResources()),
                        (CustomerInfo) new SettingsReader7().dispatch(895690),
                        (ItemState10) Account5.getInstance(109255),
                        statusBarController,
                        startupRouter,
                        sessionState,
                        new MainScreenPresenter(this, new ActivityLauncher90(this, getString(FundsIds.confirm))),
                        (DelegatingHandler17) DialogPresenter85.getSession(1114149),
                        new ActivityNavigator58(this)
                );
                // Runs after the presenter object is constructed and dispatches with its own code.
                initPresenter();
                break;
            }
            case 77: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                // Only request code 18 with RESULT_OK acts; any other pair leaves this screen as
                // it is.
                if (requestCode == 18 && resultCode == RESULT_OK) {
                    // Sets the dashboard's static refresh flag before the homepage opens with
                    // FLAG_ACTIVITY_CLEAR_TOP, which closes activities above an existing homepage
                    // instance in the task; finish() then closes this screen as well.
                    DashboardFragment5.sPendingRefresh = true;
                    Intent intent = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    short extraSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5403);
                    short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1fd5);
                    int[] extraCodes = new int["".length()];
                    CharReader extraReader = new CharReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int ch = extraReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int value = mapper.codeOf(ch);
                        short[] keys = XorTable.KEYS;
                        extraCodes[extraCount] = mapper.charFor((keys[extraCount % keys.length] ^ extraSeed + extraSeed + extraCount * extraStep) + value);
                        extraCount++;
                    }
                    intent.putExtra(new String(extraCodes, 0, extraCount), false);
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                    finish();
                }
                break;
            }
            case 78: {
                // Creation order: superclass, layout, toolbar and title, then initViews for views
                // and collaborators, then presenter.start(); presenter must already be assigned
                // when start() runs.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySettingsFromMore);
                showToolbar();
                showBackArrow();
                setTitle(getResources().getString(StringIds5.settingsTitle));
                initViews();
                presenter.start();
                break;
            }
            case 4076: {
                // Shows the footer heading and container and adds one row whose content
                // description differs from its subtitle; running this case twice adds a second
                // identical row.
                footerText.setVisibility(View.VISIBLE);
                footerList.setVisibility(View.VISIBLE);
                MessageView row = new MessageView(this);
                row.setSubtitle(getString(StringIds5.libaLabel));
                row.setOnClickListener(this);
                row.setContentDescription(getString(StringIds5.libaDescription));
                row.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                footerList.addView(row);
                break;
            }
            case 9678: {
                // InputTouchHook sees the event only when both static AtomicBoolean fields read by
                // reflection are false; if either is true it is skipped. The superclass always
                // gets the event, and its result is returned.
                MotionEvent event = (MotionEvent) args[0];
                // The event goes to the touch guard unless both reflected flags are set
                synchronized (InputTouchHook.class) {
                    // Class and field name keys come from masks combined with seed sources; (~a &
                    // b | ~b & a) equals a XOR b, so classSeed is the low 16 bits of classMask XOR
                    // the cached int.
                    int classMask = (~83411035 & 0x7cc9e7c9 | ~2093606857 & 0x4f8c05b) ^ 0x87cefacb;
                    int classSource = RandomSource.cachedInt();
                    short classSeed = (short) (~classMask & classSource | ~classSource & classMask);
                    int[] classCodes = new int["".length()];
                    CharReader classReader = new CharReader("");
                    int classCount = 0;
                    while (classReader.hasNext()) {
                        int ch = classReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int value = mapper.codeOf(ch);
                        short[] keys = XorTable.KEYS;
                        short tableKey = keys[classCount % keys.length];
                        int shift = classSeed + classSeed + classCount;
                        // (~shift & tableKey | ~tableKey & shift) is shift XOR tableKey, the same
                        // offset the shorter loops write with ^.
                        classCodes[classCount] = mapper.charFor((~shift & tableKey | ~tableKey & shift) + value);
                        // Advances by exactly one: for 2, (2&1)+(2|1) = 0+3 = 3; for 3,
                        // (3&1)+(3|1) = 1+3 = 4.
                        classCount = (classCount & 1) + (classCount | 1);
                    }
                    String className = new String(classCodes, 0, classCount);
                    int fieldMask = ~-1054031098 & 0x3ed3524b | ~1054036555 & 0xc12cc306;
                    int fieldSource = NoiseSource.nextInt();
                    short fieldSeed = (short) (~fieldMask & fieldSource | ~fieldSource & fieldMask);
                    int[] fieldCodes = new int["".length()];
                    CharReader fieldReader = new CharReader("");
                    int fieldCount = 0;
                    while (fieldReader.hasNext()) {
                        int ch = fieldReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // (~i & seed | ~seed & i) is the index XOR fieldSeed, added to the
                        // character code.
                        fieldCodes[fieldCount] = mapper.charFor((~fieldCount & fieldSeed | ~fieldSeed & fieldCount) + mapper.codeOf(ch));
                        fieldCount++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldCount);
                    Object firstFlag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is always used; it
                        // finds a field of any visibility declared on that class but not an
                        // inherited one, which is why setAccessible(true) follows.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field; any Throwable from lookup or access is
                        // caught and firstFlag keeps its null.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        // The second check runs only when the first flag is false; it reads
                        // another static field on another class, with names from ReflectionKeys
                        // and StringDecoder22.
                        String secondClassName = ReflectionKeys.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (0x57e9860c ^ 0xa816077b)));
                        int secondMask = (0x58090ae3 | 0x7d751f7f) & (~1476987619 | ~2104827775);
                        int secondFieldMask = ~628914473 & secondMask | ~secondMask & 0x257c7929;
                        int secondSource = RuntimeKeys.getCachedHash();
                        // (a | b) & (~a | ~b) equals a XOR b, so the seed is the cached hash XOR
                        // secondFieldMask, truncated to 16 bits.
                        String secondFieldName = StringDecoder22.decodeString("", (short) ((secondSource | secondFieldMask) & (~secondSource | ~secondFieldMask)));
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // Only when this second flag is also false does
                        // InputTouchHook.onTouchEvent receive the event.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Runs outside the synchronized block for every event, so the InputTouchHook.class
                // lock is never held during the superclass dispatch.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 9729: {
                String rightBtnAction = (String) args[0];
                // The superclass handles the button first, then a progress dialog shows while
                // AccountFlow runs with the shared data cache.
                super.doRightButtonClick(rightBtnAction);
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                new AccountFlow(this, mDataCache).dispatch(240323);
                break;
            }
            case 10353: {
                // verified picks the destination: HostActivity9 after the in-house row,
                // HomeActivity12 otherwise.
                if (verified) {
                    Intent intent = new Intent(this, HostActivity9.class);
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, HomeActivity12.class);
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                }
                break;
            }
            case 15527:
                // Calls the superclass directly; going through onBackPressed would dispatch again.
                super.onBackPressed();
                break;
            case 15602: {
                // The subtitle is compared case-insensitively with label strings in a fixed order
                // and the first match wins, so two labels with equal text would always take the
                // earlier branch. A null subtitle does nothing.
                String item = ((MessageView) args[0]).getSubtitle();
                if (item != null) {
                    if (item.equalsIgnoreCase(getString(StringIds5.registrationLabel))) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(1529320, (String) AnalyticsText.format(2031687, getString(StringIds5.accountSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        // Registration clears verified so later response handling takes the
                        // non-in-house route.
                        verified = false;
                        // The helper route wins when ResultHelper reports its flag; otherwise a
                        // server request is sent only for a non-youth customer whose login data
                        // flag is set, and nothing happens in any other case.
                        if ((boolean) ResultHelper.checkFlag(327693, this)) {
                            new AccountActionHelper(this).invoke(240311, this);
                            break;
                        }
                        if ((boolean) getLoginData().dispatch(254298) && !getLoginData().isYouthCustomer()) {
                            showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            new AccountRequest(this).dispatch(1682159);
                        }
                        break;
                    }
                    // The footer row reports a computed label to analytics, then opens
                    // LibaActivity.
                    if (item.equalsIgnoreCase(getString(StringIds5.libaLabel))) {
                        if (analyticsTracker != null) {
                            short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x1b1a);
                            short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x42da);
                            int[] labelCodes = new int["".length()];
                            CharReader labelReader = new CharReader("");
                            int labelCount = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int value = mapper.codeOf(ch);
                                short[] keys = XorTable.KEYS;
                                labelCodes[labelCount] = mapper.charFor(value - (keys[labelCount % keys.length] ^ labelCount * labelStep + labelSeed));
                                labelCount++;
                            }
                            analyticsTracker.dispatch(1289014, null, new String(labelCodes, 0, labelCount));
                        }
                        Intent intent = new Intent(this, LibaActivity.class);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    boolean isPolicyItem = item.equalsIgnoreCase(getString(StringIds5.policyLabel));
                    // Computed before the branches because both the policy page extras and the
                    // alerts request use it; the alerts branch may replace it with another string.
                    String mobInNumber = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1a53), (short) (KeyMixer.secureNextInt() ^ 0x1a5d));
                    if (isPolicyItem) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(327790, (String) AnalyticsText.format(2031687, getString(StringIds5.accountSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        IntentRouter router = new IntentRouter(this);
                        Intent intent = new Intent();
                        short pageSeed = (short) (NoiseSource.nextInt() ^ 0xffff8bd4);
                        short pageStep = (short) (NoiseSource.nextInt() ^ 0xffffb8a8);
                        int[] pageCodes = new int["".length()];
                        CharReader pageReader = new CharReader("");
                        int pageCount = 0;
                        while (pageReader.hasNext()) {
                            int ch = pageReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            pageCodes[pageCount] = mapper.charFor(mapper.codeOf(ch) - (pageCount * pageStep ^ pageSeed));
                            pageCount++;
                        }
                        String pageKey = new String(pageCodes, 0, pageCount);
                        String pageValue = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9dac), (short) (RandomSource4.nextInt() ^ 0xfffff491));
                        // IntentRouter receives two intents: first one carrying the page key and
                        // value, then one that also carries a source key, the number string and
                        // the page title under computed keys.
                        router.dispatch(852007, intent.putExtra(pageKey, pageValue));
                        Intent pageIntent = new Intent();
                        pageIntent.putExtra(pageKey, pageValue);
                        short sourceSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5be0);
                        short sourceOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x6e52);
                        int[] sourceCodes = new int["".length()];
                        CharReader sourceReader = new CharReader("");
                        int sourceCount = 0;
                        while (sourceReader.hasNext()) {
                            int ch = sourceReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            sourceCodes[sourceCount] = mapper.charFor(sourceSeed + sourceCount + mapper.codeOf(ch) - sourceOffset);
                            sourceCount++;
                        }
                        pageIntent.putExtra(new String(sourceCodes, 0, sourceCount), pageValue);
                        pageIntent.putExtra(ExtraKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b8f)), mobInNumber);
                        String pageTitle = getString(StringIds5.policyPageTitle);
                        short titleSeed = (short) (RandomSource4.nextInt() ^ 0xffffc53a);
                        int[] titleCodes = new int["".length()];
                        CharReader titleReader = new CharReader("");
                        int titleCount = 0;
                        while (titleReader.hasNext()) {
                            int ch = titleReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            titleCodes[titleCount] = mapper.charFor(titleSeed + titleSeed + titleSeed + titleCount + mapper.codeOf(ch));
                            titleCount++;
                        }
                        pageIntent.putExtra(new String(titleCodes, 0, titleCount), pageTitle);
                        router.dispatch(546168, pageIntent);
                        break;
                    }
                    boolean isChequebookItem = item.equalsIgnoreCase(getString(StringIds5.chequebookLabel));
                    // sourceKey is shared by the chequebook, passcode and forms launches; each
                    // puts its own value under that same key.
                    String sourceKey = EncryptedPreferences.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x34a1));
                    if (isChequebookItem) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(939478, (String) AnalyticsText.format(2031687, getString(StringIds5.accountSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        Intent intent = new Intent(this, SearchResultActivity.class);
                        intent.putExtra(sourceKey,
                                TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5402), (short) (RuntimeKeys.getCachedHash() ^ 0x1fd9)));
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    // sourceValue is built even when the item is not passcode, because the forms
                    // branch below also needs it.
                    boolean isPasscodeItem = item.equalsIgnoreCase(getString(StringIds5.passcodeLabel));
                    short valueSeed = (short) (NoiseSource.nextInt() ^ 0xffffa71c);
                    int[] valueCodes = new int["".length()];
                    CharReader valueReader = new CharReader("");
                    int valueCount = 0;
                    while (valueReader.hasNext()) {
                        int ch = valueReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        valueCodes[valueCount] = mapper.charFor(valueSeed + valueCount + mapper.codeOf(ch));
                        valueCount++;
                    }
                    String sourceValue = new String(valueCodes, 0, valueCount);
                    if (isPasscodeItem) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(1594858, (String) AnalyticsText.format(2031687, getString(StringIds5.generalSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        Intent intent = new Intent(this, PasscodeActivity.class);
                        intent.putExtra(sourceKey, sourceValue);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (item.equalsIgnoreCase(getString(StringIds5.formsLabel))) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(568096, (String) AnalyticsText.format(2031687, getString(StringIds5.generalSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        Intent intent = new Intent(this, FormActivity2.class);
                        intent.putExtra(sourceKey, sourceValue);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (item.equalsIgnoreCase(getString(StringIds5.timerLabel))) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(1070554, (String) AnalyticsText.format(2031687, getString(StringIds5.generalSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        Intent intent = new Intent(this, TimerActivity.class);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (item.equalsIgnoreCase(getString(StringIds5.itemListLabel))) {
                        Intent intent = new Intent(this, ItemListActivity11.class);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (item.equalsIgnoreCase(getString(StringIds5.restrictedFunctionLabel))) {
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(1769626, (String) AnalyticsText.format(2031687, getString(StringIds5.extraSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        Intent intent = new Intent(this, SettingsActivity15.class);
                        intent.putExtra(getString(StringIds5.restrictedFunctionExtraKey), getString(StringIds8.restrictedFunctionValue));
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (item.equalsIgnoreCase(getString(StringIds5.limitedAccessLabel))) {
                        Intent intent = new Intent(this, SettingsActivity14.class);
                        short limitSeed = (short) (MersenneRandom.nextInt() ^ 0x3fac);
                        int[] limitCodes = new int["".length()];
                        CharReader limitReader = new CharReader("");
                        int limitCount = 0;
                        while (limitReader.hasNext()) {
                            int ch = limitReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            limitCodes[limitCount] = mapper.charFor(mapper.codeOf(ch) - (limitSeed ^ limitCount));
                            limitCount++;
                        }
                        intent.putExtra(new String(limitCodes, 0, limitCount), true);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    // Terms and the FundsIds.confirm text skip everything inside this block and
                    // end at the presenter call with the terms title and message.
                    if (!item.equalsIgnoreCase(getString(StringIds5.termsLabel)) && !item.equalsIgnoreCase(getString(FundsIds.confirm))) {
                        if (item.equalsIgnoreCase(getString(StringIds5.appInfoLabel))) {
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(1332706, (String) AnalyticsText.format(2031687, getString(StringIds5.supportSectionTitle)),
                                        (String) AnalyticsText.format(2031687, item));
                            }
                            Intent intent = new Intent(this, VersionInfoActivity.class);
                            try {
                                LaunchHook.beforeLaunch();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        if (item.equalsIgnoreCase(getString(StringIds5.openSourceLicenceLabel))) {
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(196714, (String) AnalyticsText.format(2031687, getString(StringIds5.supportSectionTitle)),
                                        (String) AnalyticsText.format(2031687, item));
                            }
                            setupMenu();
                            break;
                        }
                        if (item.equalsIgnoreCase(getString(StringIds5.privacyPolicyLabel))) {
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(1223476, (String) AnalyticsText.format(2031687, getString(StringIds5.privacyPolicyLabel)),
                                        (String) AnalyticsText.format(2031687, item));
                            }
                            // Privacy policy is handled entirely by the presenter.
                            presenter.dispatch(1020155);
                            break;
                        }
                        if (item.equalsIgnoreCase(getString(StringIds5.securityLabel))) {
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(284098, (String) AnalyticsText.format(2031687, getString(StringIds5.supportSectionTitle)),
                                        (String) AnalyticsText.format(2031687, item));
                            }
                            openSecurity();
                            break;
                        }
                        if (item.equalsIgnoreCase(getString(StringIds8.helpLabel))) {
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(1245322, (String) AnalyticsText.format(2031687, getString(StringIds5.supportSectionTitle)),
                                        (String) AnalyticsText.format(2031687, item));
                            }
                            openHelp();
                            break;
                        }
                        // Push notification labels, whichever state they show, skip this block and
                        // reach the customer check and options screen further down; communication
                        // privacy labels skip only the inner block and open
                        // CommunicationPrivacyActivity.
                        if (!item.equalsIgnoreCase(getString(TitleIds.pushNotificationsOff)) && !item.equalsIgnoreCase(getString(StringIds5.pushNotificationsOnLabel))) {
                            if (!item.equalsIgnoreCase(getString(StringIds5.communicationPrivacyOffLabel)) && !item.equalsIgnoreCase(getString(StringIds5.communicationPrivacyOnLabel))) {
                                if (item.equalsIgnoreCase(getString(StringIds5.alertsLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(1529320, (String) AnalyticsText.format(2031687, getString(StringIds5.accountSectionTitle)),
                                                (String) AnalyticsText.format(2031687, item));
                                    }
                                    // Reads the app-level push flag from shared preferences, with
                                    // false when it is unset.
                                    boolean isPushNotificationEnabledOnApp = (Boolean) getSharedPref().dispatch(1114150,
                                            ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x47b4), (short) (MersenneRandom.nextInt() ^ 0x4233)), Boolean.FALSE);
                                    HashMap<String, String> replacementData = new HashMap<String, String>();
                                    // mobInNumber is kept only when it matches the profile code
                                    // ignoring case; otherwise another computed string is sent
                                    // instead.
                                    if (!mobInNumber.equalsIgnoreCase(getLoginData().getProfileCode())) {
                                        mobInNumber = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffab2a));
                                    }
                                    short numberSeed = (short) (SeedGenerator2.intSeed() ^ 0x78d6);
                                    int[] numberCodes = new int["".length()];
                                    CharReader numberReader = new CharReader("");
                                    int numberCount = 0;
                                    while (numberReader.hasNext()) {
                                        int ch = numberReader.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        int value = mapper.codeOf(ch);
                                        short[] keys = XorTable.KEYS;
                                        numberCodes[numberCount] = mapper.charFor((keys[numberCount % keys.length] ^ numberSeed + numberSeed + numberCount) + value);
                                        numberCount++;
                                    }
                                    // replacementData ends up with three entries: the number under
                                    // a computed key, a push state string chosen by the app-level
                                    // flag, and a fixed pair of computed strings.
                                    replacementData.put(new String(numberCodes, 0, numberCount), mobInNumber);
                                    String pushState;
                                    if (isPushNotificationEnabledOnApp) {
                                        short stateSeed = (short) (SeedGenerator2.intSeed() ^ 0x2113);
                                        int[] stateCodes = new int["".length()];
                                        CharReader stateReader = new CharReader("");
                                        int stateCount = 0;
                                        while (stateReader.hasNext()) {
                                            int ch = stateReader.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            stateCodes[stateCount] = mapper.charFor((stateSeed ^ stateCount) + mapper.codeOf(ch));
                                            stateCount++;
                                        }
                                        pushState = new String(stateCodes, 0, stateCount);
                                    } else {
                                        short stateSeed = (short) (MersenneRandom.nextInt() ^ 0xb9e);
                                        int[] stateCodes = new int["".length()];
                                        CharReader stateReader = new CharReader("");
                                        int stateCount = 0;
                                        while (stateReader.hasNext()) {
                                            int ch = stateReader.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            stateCodes[stateCount] = mapper.charFor(stateSeed + stateSeed + stateCount + mapper.codeOf(ch));
                                            stateCount++;
                                        }
                                        pushState = new String(stateCodes, 0, stateCount);
                                    }
                                    replacementData.put(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc016)), pushState);
                                    replacementData.put(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa342),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff996a)),
                                            StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ae7), (short) (KeyMixer.secureNextInt() ^ 0x4891)));

                                    // Progress shows before LoginController is built; the request
                                    // string, two flags and the map then go to it in one call.
                                    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                                    LoginController loginController = new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541), new FeatureFlags13(this), new ListScreenLauncher(this));
                                    short requestSeed = (short) (MersenneRandom.nextInt() ^ 0x1db7);
                                    short requestOffset = (short) (MersenneRandom.nextInt() ^ 0x79fc);
                                    int[] requestCodes = new int["".length()];
                                    CharReader requestReader = new CharReader("");
                                    int requestCount = 0;
                                    while (requestReader.hasNext()) {
                                        int ch = requestReader.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        requestCodes[requestCount] = mapper.charFor(requestSeed + requestCount + mapper.codeOf(ch) + requestOffset);
                                        requestCount++;
                                    }
                                    loginController.dispatch(1157844, new String(requestCodes, 0, requestCount), true, false, replacementData);
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.contactPreferenceLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(1376398, (String) AnalyticsText.format(2031687, getString(StringIds5.extraSectionTitle)),
                                                (String) AnalyticsText.format(2031687, item));
                                    }
                                    // Contact preference and billing address share a two-step
                                    // pattern: the helper first returns a value for the label, and
                                    // only a non-blank value is passed back to the helper's second
                                    // action together with the label.
                                    String accContactPref = (String) new AccountActionHelper(this).invoke(1769530, getString(StringIds5.contactPreferenceLabel));
                                    if (!BackPressGuard.isBlank(accContactPref)) {
                                        new AccountActionHelper(this).invoke(1725845, accContactPref, getString(StringIds5.contactPreferenceLabel));
                                    }
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.billingAddressLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(43792, (String) AnalyticsText.format(2031687, getString(StringIds5.extraSectionTitle)),
                                                (String) AnalyticsText.format(2031687, item));
                                    }
                                    String accContactPref = (String) new AccountActionHelper(this).invoke(655384, getString(StringIds5.billingAddressLabel));
                                    if (!BackPressGuard.isBlank(accContactPref)) {
                                        new AccountActionHelper(this).invoke(1136003, accContactPref, getString(StringIds5.billingAddressLabel));
                                    }
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.manageApprovalsLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(174868, (String) AnalyticsText.format(2031687, getString(StringIds5.extraSectionTitle)), item);
                                    }
                                    // If either basic-access check passes, the blocks below are
                                    // skipped and the step-up path runs: ChequeOption is set false
                                    // through the module loader and showStepupMessage runs with
                                    // 170. When both fail, settings chooses the next step.
                                    if (!isFeatureWithBasicAccess(LookupDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdf67), (short) (RandomSource4.nextInt() ^ 0xffffef8f)))) {
                                        short accessSeed = (short) (RandomSource4.nextInt() ^ 0xffff8d70);
                                        short accessOffset = (short) (RandomSource4.nextInt() ^ 0xffffe882);
                                        int[] accessCodes = new int["".length()];
                                        CharReader accessReader = new CharReader("");
                                        int accessCount = 0;
                                        while (accessReader.hasNext()) {
                                            int ch = accessReader.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            accessCodes[accessCount] = mapper.charFor(mapper.codeOf(ch) - (accessSeed + accessCount) - accessOffset);
                                            accessCount++;
                                        }
                                        if (!isFeatureWithBasicAccess(new String(accessCodes, 0, accessCount))) {
                                            // A false settings flag opens HostActivity18; a true
                                            // one hands the tap to the presenter.
                                            if (!(boolean) settings.dispatch(983174)) {
                                                Intent intent = new Intent(this, HostActivity18.class);
                                                try {
                                                    LaunchHook.beforeLaunch();
                                                } catch (Exception e) {}
                                                startActivity(intent);
                                                break;
                                            }
                                            presenter.dispatch(1109537);
                                            break;
                                        }
                                    }
                                    ((ChequeOption) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995)).dispatch(305846, ChequeOption.class)).dispatch(589850, false);
                                    showStepupMessage(this, 170);
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(RegistrationStrings.menuLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(196714, (String) TextCleaner.removeSpaces(742767, getString(StringIds5.generalSectionTitle)),
                                                (String) TextCleaner.removeSpaces(742767, item));
                                    }
                                    Intent intent = new Intent(this, RegistrationActivity.class);
                                    try {
                                        LaunchHook.beforeLaunch();
                                    } catch (Exception e) {}
                                    startActivity(intent);
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.inhouseLabel))) {
                                    if (analyticsTracker != null) {
                                        analyticsTracker.dispatch(1922548, (String) AnalyticsText.format(2031687, getString(StringIds5.extraSectionTitle)),
                                                (String) AnalyticsText.format(2031687, item));
                                    }
                                    // Sets verified before the presenter starts the in-house flow,
                                    // so later responses and the host navigation case take the
                                    // in-house route.
                                    verified = true;
                                    presenter.dispatch(1822252);
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.accessLabel))) {
                                    presenter.dispatch(1123069);
                                    break;
                                }
                                if (item.equalsIgnoreCase(getString(StringIds5.featureOptionLabel))) {
                                    presenter.dispatch(638539);
                                    break;
                                }
                                short firstSeed = (short) (SeedGenerator2.intSeed() ^ 0xf33);
                                short firstOffset = (short) (SeedGenerator2.intSeed() ^ 0x4c23);
                                int[] firstCodes = new int["".length()];
                                CharReader firstReader = new CharReader("");
                                int firstCount = 0;
                                while (firstReader.hasNext()) {
                                    int ch = firstReader.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    firstCodes[firstCount] = mapper.charFor(firstSeed + firstCount + mapper.codeOf(ch) - firstOffset);
                                    firstCount++;
                                }
                                // Labels not matched above are compared with two computed strings,
                                // each leading to its own presenter action; a label matching
                                // neither does nothing.
                                if (item.equalsIgnoreCase(new String(firstCodes, 0, firstCount))) {
                                    presenter.dispatch(466343);
                                    break;
                                }
                                short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde80);
                                int[] secondCodes = new int["".length()];
                                CharReader secondReader = new CharReader("");
                                int secondCount = 0;
                                while (secondReader.hasNext()) {
                                    int ch = secondReader.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int value = mapper.codeOf(ch);
                                    short[] keys = XorTable.KEYS;
                                    secondCodes[secondCount] = mapper.charFor(value - (keys[secondCount % keys.length] ^ secondSeed + secondCount));
                                    secondCount++;
                                }
                                if (item.equalsIgnoreCase(new String(secondCodes, 0, secondCount))) {
                                    presenter.dispatch(2062424);
                                }
                                break;
                            }
                            // Communication privacy taps report an event without labels, then open
                            // CommunicationPrivacyActivity.
                            if (analyticsTracker != null) {
                                analyticsTracker.dispatch(1922496);
                            }
                            Intent intent = new Intent(this, CommunicationPrivacyActivity.class);
                            try {
                                LaunchHook.beforeLaunch();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        if (analyticsTracker != null) {
                            analyticsTracker.dispatch(2053624, (String) AnalyticsText.format(2031687, getString(StringIds5.accountSectionTitle)),
                                    (String) AnalyticsText.format(2031687, item));
                        }
                        String customerId = (String) ((MessageEntry) ServiceProvider.get(1157841)).dispatch(436921);
                        // A customer id equal to the computed string gets an unavailable dialog
                        // instead of the options screen; its message includes a number read from
                        // CustomerInfo.
                        if (StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3ac)).equalsIgnoreCase(customerId)) {
                            Dispatchable227 dialog = new Dispatchable227(this, getLifecycle(), 0);
                            // Each dispatch call configures the dialog and returns it, so the
                            // calls chain: title, message, a false setting, an OK button handled
                            // by ButtonClickHandler33 that holds the same dialog, and a final
                            // call.
                            Dispatchable227 shownDialog = (Dispatchable227) ((Dispatchable227) ((Dispatchable227) ((Dispatchable227) ((Dispatchable227) dialog
                                    .dispatch(1398159, getString(StringIds5.unavailableTitle)))
                                    .dispatch(305855, getString(StringIds5.unavailableMessage,
                                            String.valueOf(((Integer) ((CustomerInfo) new SettingsReader7().dispatch(43696)).dispatch(900729)).intValue()))))
                                    .dispatch(284005, false))
                                    .dispatch(1114147, new ClickableItem(getString(StringIds8.okLabel), true, new ButtonClickHandler33(dialog))))
                                    .dispatch(1944311);
                            break;
                        }
                        Intent intent = new Intent(this, OptionsActivity.class);
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (analyticsTracker != null) {
                        analyticsTracker.dispatch(1310860, (String) AnalyticsText.format(2031687, getString(StringIds5.supportSectionTitle)),
                                (String) AnalyticsText.format(2031687, item));
                    }
                    // Terms and confirm-text taps end here: the presenter gets the terms title and
                    // message.
                    presenter.dispatch(1845457, getString(StringIds5.termsTitle), getString(StringIds5.termsMessage));
                }
                break;
            }
            case 19915:
                dismissDialog();
                break;
            default:
                return buildMenu(caseId, args);
        }
        return result;
    }

    /**
     * First level of the case chain, reached from every public method and from dispatchStatic:
     * dialogs, registration and account-form launches, progress, messages and a delayed presenter
     * task. Anything else goes to handleMenuClick with the reduced code.
     */
    private Object dispatchEvent(int caseCode, Object... args) {
        int caseId = caseCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 65: {
                // Builds the licence dialog through chained configuration calls: title, message, a
                // true setting, a cancel button with ClickHandler342 and a confirm button with
                // ButtonClickListener157, both holding this same dialog, then a final call.
                Dispatchable227 weak = new Dispatchable227(this, getLifecycle(), 0);
                Dispatchable227 weakRef = (Dispatchable227) ((Dispatchable227) ((Dispatchable227) ((Dispatchable227) ((Dispatchable227) ((Dispatchable227) weak
                        .dispatch(1856925, getString(StringIds5.licenceDialogTitle)))
                        .dispatch(1136003, getString(StringIds5.licenceDialogMessage)))
                        .dispatch(1638457, true))
                        .dispatch(720919, new ClickableItem(getString(StringIds5.licenceDialogCancel), false, new ClickHandler342(weak))))
                        .dispatch(961225, new ClickableItem(getString(StringIds5.licenceDialogConfirm), false, new ButtonClickListener157(this, weak))))
                        .dispatch(873857);
                break;
            }
            case 66: {
                // Youth customers always get YouthRegistrationActivity with an int extra of 2 and
                // no network check; others need a connection, and offline users see a no-network
                // dialog.
                if (getLoginData().isYouthCustomer()) {
                    Intent intent = new Intent(this, YouthRegistrationActivity.class);
                    short modeSeed = (short) (SeedGenerator2.intSeed() ^ 0x66de);
                    int[] modeCodes = new int["".length()];
                    CharReader modeReader = new CharReader("");
                    int modeCount = 0;
                    while (modeReader.hasNext()) {
                        int ch = modeReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        modeCodes[modeCount] = mapper.charFor((modeSeed ^ modeCount) + mapper.codeOf(ch));
                        modeCount++;
                    }
                    intent.putExtra(new String(modeCodes, 0, modeCount), 2);
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                } else if (NetworkUtil.isOnline(this)) {
                    Intent registerIntent = new Intent(this, HostActivity31.class);
                    short deviceSeed = (short) (KeyMixer.secureNextInt() ^ 0x1a39);
                    int[] deviceCodes = new int["".length()];
                    CharReader deviceReader = new CharReader("");
                    int deviceCount = 0;
                    while (deviceReader.hasNext()) {
                        int ch = deviceReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        deviceCodes[deviceCount] = mapper.charFor(deviceSeed + deviceSeed + deviceCount + mapper.codeOf(ch));
                        deviceCount++;
                    }
                    // The register screen receives a value from NetworkUtil.query(27, this), the
                    // registration URL, two boolean extras and the LaunchMode.DEFAULT ordinal,
                    // each under a computed key.
                    registerIntent.putExtra(new String(deviceCodes, 0, deviceCount), (String) NetworkUtil.query(27, this));
                    String url = getString(StringIds8.registrationUrl);
                    registerIntent.putExtra(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc6c9)), url);
                    registerIntent.putExtra(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3fea), (short) (SeedGenerator2.intSeed() ^ 0x5791)), false);
                    registerIntent.putExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x748b), (short) (KeyMixer.secureNextInt() ^ 0x4b74)), true);
                    int launchState = LaunchMode.DEFAULT.ordinal();
                    registerIntent.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8b4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab18)), launchState);
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(registerIntent);
                } else {
                    showOKDialog(getString(StringIds8.noNetworkTitle), getString(StringIds8.noNetworkMessage), true, null);
                }
                break;
            }
            case 67: {
                Intent intent = new Intent();
                // SettingsActivity9 with the EDD title opens when EDD is done and one settings
                // flag passes, or when another flag passes on its own; otherwise
                // AccountFormActivity opens without extras.
                boolean isEDDDone = (boolean) settings.dispatch(1092319);
                short paramSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa9a);
                short paramStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a8);
                int[] paramCodes = new int["".length()];
                CharReader paramReader = new CharReader("");
                int paramCount = 0;
                while (paramReader.hasNext()) {
                    int ch = paramReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    paramCodes[paramCount] = mapper.charFor(mapper.codeOf(ch) - (paramCount * paramStep ^ paramSeed));
                    paramCount++;
                }
                String configParam = new String(paramCodes, 0, paramCount);
                if (isEDDDone && (boolean) settings.dispatch(1026932)) {
                    intent.setClass(this, SettingsActivity9.class);
                    intent.putExtra(configParam, getResources().getString(StringIds8.eddTitle));
                } else if ((boolean) settings.dispatch(1179853)) {
                    intent.setClass(this, SettingsActivity9.class);
                    intent.putExtra(configParam, getResources().getString(StringIds8.eddTitle));
                } else {
                    intent.setClass(this, AccountFormActivity.class);
                }
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 76: {
                Dispatchable227 dialog2 = (Dispatchable227) args[0];
                View anchor2 = (View) args[1];
                // Closes the dialog, shows progress and after 3000 ms runs TaskRunnable26 on the
                // main thread with the presenter captured now; Objects.requireNonNull throws at
                // once if none is bound, and later changes to the field do not reach the task.
                dialog2.dismiss();
                showProgress();
                Handler handler = new Handler(Looper.getMainLooper());
                Disposable8 activePresenter = this.presenter;
                Objects.requireNonNull(activePresenter);
                handler.postDelayed(new TaskRunnable26(activePresenter), 3000L);
                break;
            }
            case 387: {
                String message = (String) args[0];
                String title = (String) args[1];
                dismissDialog();
                // Any open dialog is dismissed first so only the new OK dialog remains; the first
                // argument is the message and the second the title.
                showBDLOkButtonDialog(message, title, false, null);
                break;
            }
            case 2564:
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                break;
            case 7862:
                new NavigationHelper19(this).dispatch(1987990, this);
                break;
            default:
                return handleMenuClick(caseId, args);
        }
        return null;
    }

    @Override
    public void showMessage(String msg, String error) {
        dispatchEvent(2097603, msg, error);
    }

    public void openHelp() {
        dispatchEvent(699138);
    }

    @Override
    public void showProgress() {
        dispatchEvent(1597322);
    }

    public void bindPresenter(Disposable8 disposable) {
        dispatchEvent(1310824, disposable);
    }

    @Override
    public void hideProgress() {
        dispatchEvent(1292990);
    }

    public final void setupMenu() {
        dispatchEvent(65603);
    }

    @Override
    public void onCode(int m) {
        dispatchEvent(1010321, m);
    }

    public final void addExtraItems(List extraItems) {
        dispatchEvent(1682201, extraItems);
    }

    /**
     * Callers that pass their own codes enter here and go straight into the case chain, so a code
     * that no case in this class handles ends in the superclass dispatch.
     */
    @Override
    public Object dispatch(int caseCode, Object... args) {
        return dispatchEvent(caseCode, args);
    }

    @Override
    public void showError() {
        dispatchEvent(1449698);
    }

    public final void handleResult(boolean b, ServerRequest genericResponse) {
        dispatchEvent(1420050, b, genericResponse);
    }

    /**
     * The case reached must return a Boolean; the cast unboxes it, so a null result would throw
     * NullPointerException.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) dispatchEvent(949056, ev);
    }

    @Override
    public void doRightButtonClick(String action) {
        dispatchEvent(534033, action);
    }

    @Override
    public void close() {
        dispatchEvent(1474035);
    }

    public void openSecurity() {
        dispatchEvent(2097283);
    }

    public final void initViews() {
        dispatchEvent(218521);
    }

    /**
     * Request code, result code and data are passed in that order, and the receiving case reads
     * them by position.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        dispatchEvent(1507451, i, i1, intent);
    }

    @Override
    public void onBackPressed() {
        dispatchEvent(299525);
    }

    /**
     * Every row built in this class routes its tap here with the row view as the only argument.
     */
    @Override
    public void onClick(View view) {
        dispatchEvent(1654052, view);
    }

    /**
     * Android requires super.onCreate to be called, so the case reached through the dispatcher
     * must call it itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(305922, bundle);
    }

    @Override
    public void onError(String tag, String s, LegacyResponseData xmlHttpResponseModel) {
        dispatchEvent(430797, tag, s, xmlHttpResponseModel);
    }

    @Override
    public void onError(String s, String s1, ServerRequest genericResponse) {
        dispatchEvent(1894480, s, s1, genericResponse);
    }

    /**
     * As with touch events, the case reached has to return a Boolean for the unboxing cast.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) dispatchEvent(895765, item);
    }

    @Override
    public void onResponseReceived(String s, LegacyResponseData xmlHttpResponseModel) {
        dispatchEvent(1894823, s, xmlHttpResponseModel);
    }

    @Override
    public void onResponseReceived(String s, ServerRequest genericResponse) {
        dispatchEvent(1829286, s, genericResponse);
    }

    /**
     * As with creation, the superclass lifecycle call has to happen inside the case reached
     * through the dispatcher.
     */
    @Override
    public void onResume() {
        dispatchEvent(1988066);
    }

    @Override
    public void onStop() {
        dispatchEvent(895767);
    }

    public final void bindViews() {
        dispatchEvent(589905);
    }

    @Override
    public void setPresenter(Object disposable) {
        dispatchEvent(1066956, disposable);
    }

    @Override
    public void navigateBack() {
        dispatchEvent(1680211);
    }

    public final void initPresenter() {
        dispatchEvent(1114208);
    }
}
