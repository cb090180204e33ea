/*
 * Runs a screen of detail rows, two opt-in checkboxes, buttons and expandable panels, and passes
 * user actions to a presenter. All lifecycle hooks, callback interface methods and touch events
 * call dispatchMessage with a numeric id. dispatchMessage handles one case itself and hands every
 * other remainder to dispatchInternal, which falls back to the base activity's dispatch for ids it
 * does not match. Creation runs in a fixed order: content view, the three init calls, the data
 * manager and presenter, the dialog helper, then presenter.start(). The presenter and
 * dialogManager fields are shared by most cases and stay null until creation reaches them.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainScreenActivity5 extends BaseActivity8 implements EventCallbacks, CompoundButton.OnCheckedChangeListener {

    /**
     * Set only through the presenter-binding case; most cases call it without a null check, so it
     * must be bound before onCreate reaches presenter.start().
     */
    public ExtendedDispatchable6 presenter;
    /**
     * Assigned near the end of creation, so the dialog cases depend on creation having finished.
     */
    public ProgressDialogHelper3 dialogManager;
    public DetailRowView bottomHeader;
    public MessageView firstPanel;
    public View footerView;
    public View controlsRow;
    public View actionRow;
    public DetailRowView topHeader;
    public LinearLayout infoContainer;
    public LinearLayout loadingContainer;
    public LinearLayout bannerContainer;
    public AccessibleContainer messageView;
    public ThemedCheckBox firstToggle;
    public ThemedCheckBox secondToggle;
    public Button primaryButton;
    public Button secondaryButton;
    public TextView statusText;
    public MessageView promoPanel;
    public TextView promoText;
    /**
     * Accessibility helper that receives the string passed with the promo panel update.
     */
    public AccessibilityHelper uiHelper;

    /**
     * Reduces code by the same remainder scheme as dispatchMessage. A Java remainder already has a
     * smaller magnitude than the divisor and the sign of the dividend, so reducing an already
     * reduced id leaves it unchanged and the same case is chosen.
     */
    private Object dispatchInternal(int code, Object... args) {
        int messageId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (messageId) {
            case 59:
                bindClicks();
                break;
            case 60:
                setupToolbar();
                break;
            case 61:
                // Looks up every view that later cases use. Both checkboxes register this activity
                // as their listener, so each change arrives through onCheckedChanged, and each
                // checkbox gets the HEADLINE text style.
                topHeader = (DetailRowView) findViewById(ViewIds25.payToDetails);
                messageView = (AccessibleContainer) findViewById(ViewIds25.completionMsg);
                firstToggle = (ThemedCheckBox) findViewById(ViewIds25.optinCheckbox1);
                firstToggle.setOnCheckedChangeListener(this);
                firstToggle.applyStyle(TextStyle3.HEADLINE);
                secondToggle = (ThemedCheckBox) findViewById(ViewIds25.optinCheckbox2);
                secondToggle.setOnCheckedChangeListener(this);
                secondToggle.applyStyle(TextStyle3.HEADLINE);
                primaryButton = (Button) findViewById(ViewIds25.optinPrimaryButton);
                secondaryButton = (Button) findViewById(ViewIds25.btnContinue);
                firstPanel = (MessageView) findViewById(ViewIds25.directDebitGuaranteeChevron);
                bottomHeader = (DetailRowView) findViewById(ViewIds25.tvPaymentType);
                footerView = findViewById(ViewIds25.divideLine);
                controlsRow = findViewById(ViewIds25.divider);
                statusText = (TextView) findViewById(ViewIds25.tvAccountName2);
                loadingContainer = (LinearLayout) findViewById(ViewIds25.llContinue);
                infoContainer = (LinearLayout) findViewById(ViewIds25.llAccountDetails);
                bannerContainer = (LinearLayout) findViewById(ViewIds25.llEnterBankDetails);
                actionRow = findViewById(ViewIds25.needHelpTileId);
                promoPanel = (MessageView) findViewById(ViewIds25.needHelpChevronId);
                promoText = (TextView) findViewById(ViewIds25.needHelpDescription);
                // The promo panel starts with the down-chevron drawable until the promo update
                // case sets the tint id it receives.
                promoPanel.setIconTint(DrawableIds.chevronIconDown);
                break;
            case 62:
                // Stores the presenter without any check; presenter.start() and every
                // presenter.dispatch below depend on this having run.
                presenter = (ExtendedDispatchable6) args[0];
                break;
            case 71:
                // These single-call cases forward to the presenter with no arguments and need it
                // to be bound.
                presenter.dispatch(1205576);
                break;
            case 72:
                presenter.dispatch(2057570);
                break;
            case 73:
                presenter.dispatch(1504751);
                break;
            case 74:
                presenter.dispatch(75817);
                break;
            case 75:
                // Notifies the presenter first, then asks the dialog helper to show a dialog whose
                // action comes back through a DialogActionCallback holding this activity.
                presenter.dispatch(1845125);
                dialogManager.dispatch(1373542, null, new DialogActionCallback(this));
                break;
            case 76:
                presenter.dispatch(1639218);
                break;
            case 78: {
                // super.onCreate must run before setContentView, and the content view must exist
                // before the views are looked up.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.directDebitConfirmScreen);
                // The three init calls each go through dispatchMessage and run in this fixed
                // order, before the presenter and dialog helper are created.
                initViews();
                initPresenter();
                initListeners();
                // One DataManager from ComponentRegistry is shared by the adapter, the repository
                // client and the presenter built below.
                DataManager dataManager = (DataManager) ComponentRegistry.createFactory(1376301);
                uiHelper = new AccessibilityHelper(this);
                // Constructed for its side effects only
                new ConfirmationPresenter(this, new ResourceWrapper(getResources()), new DataSourceAdapter(dataManager),
                        new ActivityNavigator(this), new ModelMapper(), dataManager,
                        new RepositoryClient(dataManager, new ClientConfig()), new ScreenAnalytics());
                // dialogManager gets its value only here, after the presenter is constructed.
                dialogManager = (ProgressDialogHelper3) DialogHelpers.create(393232, this);
                // Requires presenter to be set by this point; otherwise it throws
                // NullPointerException.
                presenter.start();
                break;
            }
            case 79:
                // The presenter is notified before the base class tears the activity down.
                presenter.dispatch(1598286);
                super.onDestroy();
                break;
            case 445:
                // The same description goes on the row and on its text view, so accessibility
                // services read the same text from either.
                findViewById(ViewIds25.sortCode2).setContentDescription((String) args[0]);
                findViewById(ViewIds25.tvSortCode2).setContentDescription((String) args[0]);
                break;
            case 734:
                bottomHeader.getTitleView().setText((String) args[0]);
                bottomHeader.getTitleView().setContentDescription((String) args[0]);
                break;
            case 1451:
                // Shows the account details container; the case further down hides it with GONE.
                infoContainer.setVisibility(View.VISIBLE);
                break;
            case 1998:
                actionRow.setVisibility(View.VISIBLE);
                break;
            case 2367:
                messageView.setVisibility(View.GONE);
                break;
            case 3235:
                topHeader.getTitleView().setText((String) args[0]);
                topHeader.getTitleView().setContentDescription((String) args[0]);
                // args[0] is the title, also used as its description, and args[1] is the hint.
                topHeader.setHint((String) args[1]);
                break;
            case 3527:
                // The body text is parsed as HTML before it is shown.
                messageView.setBodyText(Html.fromHtml((String) args[0]));
                break;
            case 3558:
                SafeClickBinder.bindClick(2053526, firstPanel, new PanelClickListener(this));
                break;
            case 3646:
                // Shows the status text, then triggers two presenter actions in a fixed order.
                statusText.setText((String) args[0]);
                presenter.dispatch(963303);
                presenter.dispatch(2089905);
                break;
            case 4650:
                // GONE removes the bank-details container from layout, and the visible case below
                // restores it.
                bannerContainer.setVisibility(View.GONE);
                break;
            case 5212:
                // args[0] is the dialog message and args[1] a boolean passed straight to the
                // helper.
                dialogManager.showCustomProgressDialog((String) args[0], (boolean) args[1]);
                break;
            case 5417:
                // setText with a resource id resolves the string itself, while the description
                // needs getString for the same resource.
                bottomHeader.getTitleView().setText(StringIds6.statementBalance);
                bottomHeader.getTitleView().setContentDescription(getString(StringIds6.statementBalance));
                break;
            case 5629:
                bannerContainer.setVisibility(View.VISIBLE);
                break;
            case 6028:
                bottomHeader.getTitleView().setText((String) args[0]);
                // Text and description come from separate arguments here, unlike the
                // single-argument title case above.
                bottomHeader.getTitleView().setContentDescription((String) args[1]);
                break;
            case 6279:
                ((DetailRowView) findViewById(ViewIds25.societyName)).setValue((String) args[0]);
                ((DetailRowView) findViewById(ViewIds25.selectorRcliIncreaseEmploymentStatus)).setValue((String) args[1]);
                // Sets both row values before triggering two presenter actions in a fixed order.
                presenter.dispatch(2177289);
                presenter.dispatch(45771);
                break;
            case 7857:
                // Only the link image inside the message view gets the description from args[0].
                messageView.findViewById(AccountParser.bdlInfocardLinkImg).setContentDescription((String) args[0]);
                break;
            case 8627:
                bottomHeader.getTitleView().setText(StringIds6.alternatePaymentTitle);
                bottomHeader.getTitleView().setContentDescription(getString(StringIds6.alternatePaymentTitle));
                break;
            case 8712:
                infoContainer.setVisibility(View.GONE);
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // All flag reads and the hook call happen under the InputTouchHook class lock, so
                // concurrent touch dispatches cannot interleave them.
                synchronized (InputTouchHook.class) {
                    // Decode the holder class and field of a flag, then read it by reflection
                    int classMask = ~1332240958 & 0x4f682c14 | ~1332227092 & 0x4f68623e;
                    short classOffset = (short) (SeedProvider.next() ^ (~1800910141 & 0x6b57eedf | ~1800924895 & 0x6b57b53d));
                    int classSeed = SeedProvider.next();
                    // (~m & s) | (~s & m) is m XOR s, so the step is the mask XOR the seed, cut to
                    // a short.
                    short classStep = (short) (~classMask & classSeed | ~classSeed & classMask);
                    int[] classCodes = new int["U\tjJ^c".length()];
                    CodePointReader classReader = new CodePointReader("U\tjJ^c");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.data;
                        // The key-table index wraps with the modulo, so strings longer than the
                        // table reuse its entries.
                        classCodes[classIndex] = codec.encode(value - (keys[classIndex % keys.length] ^ classIndex * classStep + classOffset));
                        classIndex++;
                    }
                    String className = new String(classCodes, 0, classIndex);
                    int fieldMask = ~1195611412 & 0x44cd9258 | ~1154323032 & 0x47439514;
                    int fieldMix = ~1193291945 & 0x2d5fe18d | ~761258381 & 0x472030a9;
                    int fieldKey = ~-1786771669 & fieldMix | ~fieldMix & 0x9580072b;
                    short fieldShift = (short) (SaltProvider.next() ^ (fieldMask | 0xfc719232) & (~fieldMask | ~-59665870));
                    int fieldSalt = SaltProvider.next();
                    short fieldBias = (short) (~fieldKey & fieldSalt | ~fieldSalt & fieldKey);
                    int[] fieldCodes = new int[" z".length()];
                    CodePointReader fieldReader = new CodePointReader(" z");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        // The carry loop adds fieldIndex to fieldShift without using +. For 5 and
                        // 3: XOR gives 6 with carry 2, then 4 with carry 4, then 0 with carry 8,
                        // then 8 with carry 0, so sum is 8.
                        int sum = fieldShift;
                        int carry = fieldIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (a & b) + (a | b) equals a + b, so total is sum plus the decoded value;
                        // the next line adds fieldBias the same way, e.g. 6 and 3 give 2 + 7 = 9.
                        int total = (sum & value) + (sum | value);
                        fieldCodes[fieldIndex] = codec.encode((total & fieldBias) + (total | fieldBias));
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldIndex);
                    Object flag = null;
                    try {
                        // Loads the named class and looks the field up among its declared fields;
                        // setAccessible(true) lets a non-public field be read, and get(null) reads
                        // it as a static. Any failure is swallowed and leaves flag null.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // Only when the first AtomicBoolean reads false are a second class and field
                    // name decoded, with StringDecoder and ShortStringDecoder, and read the same
                    // way.
                    if (!((AtomicBoolean) flag).get()) {
                        int firstKey = 0x3384b682 ^ 0xcc7b7971;
                        // (a | b) & (~a | ~b) is a XOR b; the same identity builds each decoder
                        // argument from a constant and a salt or seed.
                        int secondMix = (0x4b673df9 | 0x7498302b) & (~1265057273 | ~1956130859);
                        int secondKey = (secondMix | 0xc000bc22) & (~secondMix | ~-1073693662);
                        int firstSalt = SaltProvider.next();
                        int secondSalt = SaltProvider.next();
                        String otherClassName = StringDecoder.decode("\u0019y2e?C", (short) ((firstSalt | firstKey) & (~firstSalt | ~firstKey)),
                                (short) ((secondSalt | secondKey) & (~secondSalt | ~secondKey)));
                        int thirdKey = ~1665641206 & 0x6347d10c | ~1665650956 & 0x6347aaf6;
                        int fourthMix = 0x6468a314 ^ 0x3cd09d8c;
                        int thirdSeed = SeedProvider.next();
                        String otherFieldName = ShortStringDecoder.decode("\u001at", (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey)),
                                (short) (SeedProvider.next() ^ (fourthMix | 0x58b823c9) & (~fourthMix | ~1488462793)));
                        Object otherFlag = null;
                        try {
                            Class<?> holder = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(otherFieldName);
                            } else {
                                field = holder.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The event goes to InputTouchHook.onTouchEvent only when both flags are
                        // false; in every outcome the activity then dispatches it normally and
                        // returns that result.
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
            case 9748:
                dialogManager.dismissDialog();
                break;
            case 12270:
                // The boolean chooses VISIBLE or GONE, never INVISIBLE, so a hidden container
                // takes no layout space.
                loadingContainer.setVisibility((boolean) args[0] ? View.VISIBLE : View.GONE);
                break;
            case 12383:
                ((AccessibleTextView) findViewById(ViewIds25.tvSortCode2)).setText((String) args[0]);
                break;
            case 13558:
                setupPanelClicks();
                break;
            case 15130:
                // Only the hint view's description changes; its text stays as the title case set
                // it.
                topHeader.getHintView().setContentDescription((String) args[0]);
                break;
            case 15189:
                ((DetailRowView) findViewById(ViewIds25.sortCode2)).setValue((String) args[0]);
                break;
            case 15419:
                // Shows a one-button dialog with the three string arguments, the true flag and no
                // callback.
                showBDLOneButtonDialog((String) args[0], (String) args[1], (String) args[2], true, null);
                break;
            case 15590:
                CompoundButton buttonView1 = (CompoundButton) args[0];
                // Matches the changed view by id and reports that box alone, then always reports
                // both boxes together, even when neither id matches.
                if (buttonView1.getId() == firstToggle.getId()) {
                    presenter.dispatch(2147185, firstToggle.isChecked());
                } else if (buttonView1.getId() == secondToggle.getId()) {
                    presenter.dispatch(857496, secondToggle.isChecked());
                }
                presenter.dispatch(1477698, firstToggle.isChecked(), secondToggle.isChecked());
                break;
            case 16338:
                ((AccessibleTextView) findViewById(ViewIds25.tvSecondDetail)).setText((String) args[0]);
                break;
            case 16354:
                // Shows the opt-in controls; footerView is not in this set, so once the hide case
                // has run it stays GONE.
                controlsRow.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.VISIBLE);
                firstToggle.setVisibility(View.VISIBLE);
                secondToggle.setVisibility(View.VISIBLE);
                firstPanel.setVisibility(View.VISIBLE);
                break;
            case 16583:
                findViewById(ViewIds25.txtHeaderTitle).setVisibility(View.VISIBLE);
                break;
            case 18348:
                attachPresenter((ExtendedDispatchable6) args[0]);
                break;
            case 18960:
                // Hides the same views the show case reveals, plus footerView.
                controlsRow.setVisibility(View.GONE);
                primaryButton.setVisibility(View.GONE);
                footerView.setVisibility(View.GONE);
                messageView.setVisibility(View.GONE);
                firstToggle.setVisibility(View.GONE);
                secondToggle.setVisibility(View.GONE);
                firstPanel.setVisibility(View.GONE);
                break;
            case 20286:
                // Arguments come in this order: tint id, promo text visibility flag, panel
                // description, then a string handed to the accessibility helper.
                promoText.setVisibility((boolean) args[1] ? View.VISIBLE : View.GONE);
                promoPanel.setIconTint((int) args[0]);
                promoPanel.setContentDescription((String) args[2]);
                uiHelper.dispatch(90116, (String) args[3]);
                break;
            case 21024:
                findViewById(ViewIds25.secondDetailRow).setContentDescription((String) args[0]);
                findViewById(ViewIds25.tvSecondDetail).setContentDescription((String) args[0]);
                break;
            case 21136:
                findViewById(ViewIds25.txtDdGuranteeTitle).setVisibility(View.VISIBLE);
                findViewById(ViewIds25.txtDdGuaranteeInfo).setVisibility(View.VISIBLE);
                break;
            case 21278:
                // Enables or disables the primary button from the boolean argument without
                // changing its visibility.
                primaryButton.setEnabled((boolean) args[0]);
                break;
            case 21504:
                firstToggle.setText((String) args[0]);
                secondToggle.setText((String) args[1]);
                break;
            case 21511:
                ((DetailRowView) findViewById(ViewIds25.secondDetailRow)).setValue((String) args[0]);
                break;
            default:
                // Unmatched remainders go to the base activity's dispatch, and its return value is
                // passed back; handled cases return null.
                return super.dispatch(messageId, args);
        }
        return null;
    }

    private Object dispatchMessage(int code, Object... args) {
        // Only one remainder is handled here; every other one, already reduced, continues to
        // dispatchInternal.
        int messageId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (messageId) {
            case 77:
                presenter.dispatch(1874144);
                break;
            default:
                return dispatchInternal(messageId, args);
        }
        return null;
    }

    // Forwards view events to the handler of the given instance
    public static Object dispatchStatic(int code, Object... args) {
        // args[0] must be the activity and, in every case but the one that forwards no view,
        // args[1] the clicked View; unmatched codes do nothing and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((MainScreenActivity5) args[0]).dispatchMessage(1616679, (View) args[1]);
                break;
            case 64:
                ((MainScreenActivity5) args[0]).dispatchMessage(1856986, (View) args[1]);
                break;
            case 65:
                ((MainScreenActivity5) args[0]).dispatchMessage(502529, (View) args[1]);
                break;
            case 66:
                ((MainScreenActivity5) args[0]).dispatchMessage(87457, (View) args[1]);
                break;
            case 67:
                ((MainScreenActivity5) args[0]).dispatchMessage(1026836);
                break;
            case 68:
                ((MainScreenActivity5) args[0]).dispatchMessage(1136064, (View) args[1]);
                break;
            case 69:
                ((MainScreenActivity5) args[0]).dispatchMessage(1179761, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onAccountChanged(String zoneIndex) {
        dispatchMessage(1551511, zoneIndex);
    }

    @Override
    public void onBadgeUpdated(String focusIndex) {
        dispatchMessage(1398878, focusIndex);
    }

    @Override
    public void onEnterBackground() {
        dispatchMessage(307295);
    }

    @Override
    public void onFinishPlayback() {
        dispatchMessage(264150);
    }

    @Override
    public void onHideControls() {
        dispatchMessage(1597125);
    }

    @Override
    public void onKeyFieldPair(String keyName, String value) {
        dispatchMessage(1139227, keyName, value);
    }

    @Override
    public void onLoadDetails(String linkIndex) {
        dispatchMessage(2100743, linkIndex);
    }

    @Override
    public void onLeaveScreen() {
        dispatchMessage(1510932);
    }

    @Override
    public void onLoadZone(String value) {
        dispatchMessage(1685788, value);
    }

    @Override
    public void onOpenWebView() {
        dispatchMessage(354186);
    }

    /**
     * Public way to bind the presenter, going through the same dispatch chain as setPresenter.
     */
    public void attachPresenter(ExtendedDispatchable6 presenter) {
        dispatchMessage(1376360, presenter);
    }

    @Override
    public void onSetFlag(String key, boolean enabled) {
        dispatchMessage(1993198, key, enabled);
    }

    @Override
    public void onRefreshData() {
        dispatchMessage(420491);
    }

    @Override
    public void onShowRetry() {
        dispatchMessage(879469);
    }

    @Override
    public void onTextPair(String keyName, String textValue) {
        dispatchMessage(1797400, keyName, textValue);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchMessage(1045110, presenter);
    }

    @Override
    public void onUpdateFields(String keyName, String value) {
        dispatchMessage(181047, keyName, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    @Override
    public void onZoomSet(String value) {
        dispatchMessage(401085, value);
    }

    @Override
    public void onBindData() {
        dispatchMessage(1188311);
    }

    @Override
    public void onBeginQuery() {
        dispatchMessage(1275780);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The cast to boolean needs the handling case to return a Boolean; the touch case returns
        // the result of super.dispatchTouchEvent.
        return (boolean) dispatchMessage(1189362, motionEvent);
    }

    @Override
    public void onDismissDialog() {
        // This small id still passes through the remainder step, so the case chosen depends on
        // 9748 reduced by the divisor.
        dispatchMessage(9748);
    }

    @Override
    public void onToggleEnabled(boolean enabled) {
        dispatchMessage(623958, enabled);
    }

    @Override
    public void onGotoTarget(String link) {
        dispatchMessage(1869293, link);
    }

    @Override
    public void onJoinSession() {
        dispatchMessage(1499086);
    }

    @Override
    public void onNotifyText(String messageId) {
        dispatchMessage(976354, messageId);
    }

    @Override
    public void onNotifyTarget(String link) {
        dispatchMessage(2025021, link);
    }

    @Override
    public void onTripleText(String keyName, String key, String textValue) {
        dispatchMessage(1348025, keyName, key, textValue);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatchMessage(277742, buttonView, isChecked);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called here; Android requires the case this id reaches to call it.
        dispatchMessage(1551144, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is likewise left to the case this id reaches.
        dispatchMessage(1420069);
    }

    @Override
    public void onOpenTarget(String token) {
        dispatchMessage(191106, token);
    }

    @Override
    public void onPauseBuffering() {
        dispatchMessage(1611112);
    }

    @Override
    public void onPlayPending() {
        dispatchMessage(1196267);
    }

    @Override
    public void onSwitchContext() {
        dispatchMessage(892800);
    }

    @Override
    public void onConfigure(int count, boolean isVisible, String tag, String message) {
        dispatchMessage(1746120, count, isVisible, tag, message);
    }

    @Override
    public void onYieldText(String messageId) {
        dispatchMessage(741942, messageId);
    }

    @Override
    public void onYieldStatus() {
        dispatchMessage(1397434);
    }

    @Override
    public void onSetVisible(boolean visible) {
        dispatchMessage(1768958, visible);
    }

    @Override
    public void onSetPair(String keyName, String value) {
        dispatchMessage(1332264, keyName, value);
    }

    @Override
    public void onSetTarget(String link) {
        dispatchMessage(1091965, link);
    }

    public final void initViews() {
        dispatchMessage(393288);
    }

    public final void initPresenter() {
        dispatchMessage(21907);
    }

    public final void initListeners() {
        dispatchMessage(1900661);
    }

    private void bindClicks() {
        // The primary button and the promo panel use bindClick, the secondary button uses
        // SafeClickBinder's static dispatch; each listener holds this activity.
        SafeClickBinder.bindClick(2053526, primaryButton, new HostClickListener5(this));
        SafeClickBinder.dispatchStatic(2053526, secondaryButton, new ActionClickListener184(this));
        SafeClickBinder.bindClick(2053526, promoPanel, new ItemClickListener176(this));
    }

    private void setupPanelClicks() {
        // Clicks on the first panel go to a ClickRelay12 holding this activity.
        SafeClickBinder.bindClick(2053526, firstPanel, new ClickRelay12(this));
    }

    private void setupToolbar() {
        // The toolbar is shown before its title and cancel button are set; a cancel press goes to
        // an ActionClickListener12.
        showToolbar();
        setTitle(StringIds6.bcardDdConfirmDirectDebit);
        setCustomActionBarButton(true, StringIds8.cancelTitle, new ActionClickListener12(this));
    }
}
