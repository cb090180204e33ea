/*
 * Android screen for entering a name and a code, showing today's date and two selected accounts,
 * and reporting input, clicks and images to a presenter. Every instance method forwards a fixed
 * code and its arguments to the private handle method. handle reduces that code with a
 * runtime-derived modulus and switches on the result, and codes it does not match go to the base
 * class. The creation case runs its steps in a fixed order: base creation, the layout and toolbar,
 * the dialog controller, then bindViews, setupClickListeners and setupInputFilters, the image
 * LiveData observer, and finally the presenter. Listener classes reach the instance through
 * dispatchStatic, and later cases read the view fields and presenter as shared state.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DetailActivity5 extends BaseActivity6 implements ScreenView17 {
    /**
     * Wrapper around the code field. Its inner EditText gets filters and listeners, and the
     * wrapper itself takes error, normal and highlighted states, label text and visibility
     * changes.
     */
    public ClearableEditText codeInput;
    public CustomButton submitButton;
    /**
     * Shows today's date, formatted with a pattern that is built while the views are bound.
     */
    public AccessibleTextView dateText;
    /**
     * Receives user events as coded dispatch calls. It is stored and registered as a lifecycle
     * observer in the same case.
     */
    public ExtendedDispatcher7 presenter;
    /**
     * Wrapper around the name field. Its inner field takes numeric, decimal input, and the wrapper
     * takes error and normal states.
     */
    public ClearableEditText nameInput;
    /**
     * Read from FeatureFlags13 during creation. The binding case passes it to the name field's
     * enabled flag.
     */
    public boolean tracking;
    /**
     * Account row that one case fills with a pay account, a formatted bank-and-number label and a
     * spoken description. It also has its own click listener.
     */
    public StatusTextView hintView;
    /**
     * Dialog controller obtained during creation. It is used for the loading, confirmation and
     * data-sharing dialogs and for dismissing them.
     */
    public DialogController28 dh;
    /**
     * Account row with an icon. The icon image is set either from a resource id or from a bitmap,
     * and the row has its own click listener and spoken description.
     */
    public StatusTextView iconView;

    // Routes a call code to the matching handler; unknown codes go to the base class.
    private Object handle(int code, Object... args) {
        // Only the filter-building and request-reading cases set this. Every other matched case
        // returns null.
        Object result = null;
        // The switch runs on the reduced index. The default branch hands that reduced index, not
        // the original code, to the base class's dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                result = (PatternInputFilter6) PatternFilters.create(3);
                break;
            case 60:
                // Returned to the caller, not applied here; it caps input at 18 characters.
                result = new InputFilter.LengthFilter(18);
                break;
            case 61:
                {
                    // findViewById returns null until the layout is set, and later cases
                    // dereference these fields, so this binding has to come after the content view
                    // exists.
                    this.iconView = (StatusTextView) findViewById(ViewIds.iconView);
                    this.hintView = (StatusTextView) findViewById(ViewIds.hintView);
                    submitButton = (CustomButton) findViewById(ViewIds.submitButton);
                    // Binds the name wrapper and unwraps its inner field in one expression. The
                    // cast throws ClassCastException if the inner view is not a KeyAwareEditText.
                    KeyAwareEditText nameEt = (KeyAwareEditText) (nameInput = (ClearableEditText) findViewById(ViewIds.nameInput)).getInput();
                    nameEt.setEnabledFlag(tracking);
                    // 8194 is InputType.TYPE_CLASS_NUMBER (2) combined with
                    // TYPE_NUMBER_FLAG_DECIMAL (8192), so the keyboard offers digits and a decimal
                    // point.
                    nameEt.setInputType(8194);
                    codeInput = (ClearableEditText) findViewById(ViewIds.codeInput);
                    AccessibleTextView dateView = dateText = (AccessibleTextView) findViewById(ViewIds.dateText);
                    short key = (short) (QuickTimer.getCachedHash() ^ 0xffffe64d);
                    short step = (short) (QuickTimer.getCachedHash() ^ 0xffff9511);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    // Decodes the date pattern
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(c);
                        int value = codec.toInt(c);
                        short[] keys = KeyTable.KEYS;
                        // Each output code point is the input value minus a key-table entry mixed
                        // with the position and the two shorts. The table index wraps with n %
                        // keys.length.
                        chars[n] = codec.toCodePoint(value - (keys[n % keys.length] ^ n * step + key));
                        n++;
                    }
                    // Only the first n slots of the array are used, so the string has one
                    // character per code point the loop produced.
                    String datePattern = new String(chars, 0, n);
                    // SimpleDateFormat uses the default locale. An invalid pattern throws
                    // IllegalArgumentException here, and the submit listener below is then never
                    // set.
                    dateView.setText(new SimpleDateFormat(datePattern).format(new Date()));
                    submitButton.setOnClickListener(new SubmitButtonClickListener(this));
                    break;
                }
            case 62:
                // Reads the screen's request from the launching intent. getParcelableExtra returns
                // null when the extra is absent, and the cast passes that null through.
                result = (AccountRecord2) getIntent()
                        .getParcelableExtra(ActivityActions.decodeString("",
                        (short) (HashCache.getCachedHash() ^ 0x5d86), (short) (HashCache.getCachedHash() ^ 0x7670)));
                break;
            case 63:
                // Both row fields must already be bound, or these calls throw
                // NullPointerException.
                this.hintView.setOnClickListener(new HintViewClickListener(this));
                this.iconView.setOnClickListener(new IconViewClickListener(this));
                break;
            case 64:
                {
                    // The cast to LifecycleObserver throws ClassCastException if the presenter
                    // does not implement it.
                    ExtendedDispatcher7 p = presenter = (ExtendedDispatcher7) args[0];
                    getLifecycle().addObserver((LifecycleObserver) p);
                    break;
                }
            case 65:
                {
                    // The name field gets a text listener and a focus listener through helper
                    // calls, then a NumericInputFilter and a 12-character length cap.
                    TextValidator ft2 = (TextValidator) TextValidators.attachValidator(393230, nameInput.getInput(), new NameTextListener(this));
                    SearchFieldListener ft2s = (SearchFieldListener) FocusClickListener4.attachFocusListeners(1419992, nameInput.getInput(), new NameFocusListener(this));
                    // setFilters replaces the field's whole filter array instead of adding to it.
                    nameInput.getInput().setFilters(new InputFilter[]{new NumericInputFilter(2, 12), new InputFilter.LengthFilter(12)});
                    TextValidator ft1 = (TextValidator) TextValidators.attachValidator(393230, codeInput.getInput(), new CodeTextListener(this));
                    SearchFieldListener ft1s = (SearchFieldListener) FocusClickListener4.attachFocusListeners(1419992, codeInput.getInput(), new CodeFocusListener(this));
                    // Because setFilters replaces rather than adds, the code field ends this case
                    // with the filters from the last setFilters call below.
                    codeInput.getInput().setFilters(new InputFilter[]{(PatternInputFilter6) PatternFilters.create(3), new InputFilter.LengthFilter(18)});
                    EditText codeEt = codeInput.getInput();
                    // A second text listener and a picker focus listener are attached to the same
                    // code field.
                    TextValidator ft3 = (TextValidator) TextValidators.attachValidator(393230, codeEt, new CodeTextWatcher(this));
                    SearchFieldListener ft3s = (SearchFieldListener) FocusClickListener4.attachFocusListeners(1419992, codeEt, new PickerFocusListener(this, codeEt));
                    codeInput.getInput().setFilters(new InputFilter[]{createNameFilter(), createAllowedFilter()});
                    break;
                }
            case 80:
                {
                    // Click cases like this one ignore the clicked view and send only a fixed
                    // event code to the presenter.
                    View view = (View) args[0];
                    presenter.dispatch(1522239);
                    break;
                }
            case 81:
                {
                    BitmapHolder holder = (BitmapHolder) args[0];
                    // Passes the holder to the presenter unchanged.
                    presenter.dispatch(1653263, holder);
                    break;
                }
            case 82:
                {
                    View view = (View) args[0];
                    presenter.dispatch(203583);
                    break;
                }
            case 83:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1426835);
                    break;
                }
            case 84:
                {
                    String id = (String) args[0];
                    presenter.dispatch(1052651, id);
                    break;
                }
            case 85:
                {
                    EditText text = (EditText) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    ExtendedDispatcher7 p = presenter;
                    // The presenter receives the boolean flag together with the field's current
                    // text, converted to a plain String.
                    String value = text.getText().toString();
                    p.dispatch(1119828, booleanValue, value);
                    break;
                }
            case 86:
                {
                    String id = (String) args[0];
                    presenter.dispatch(1005433, id);
                    break;
                }
            case 87:
                // Acts only when the flag is false: it notifies the presenter and then drops focus
                // from the name field. A true flag does nothing.
                if (!(Boolean) args[0]) {
                    presenter.dispatch(1400986);
                    nameInput.clearFocus();
                }
                break;
            case 88:
                {
                    String id = (String) args[0];
                    presenter.dispatch(856037, id);
                    break;
                }
            case 89:
                if (!(Boolean) args[0]) {
                    // Formats the code field in place before reporting with a true flag and
                    // dropping focus. A true incoming flag skips all three steps.
                    EditTextFormatter.format(codeInput.getInput());
                    presenter.dispatch(1011879, true);
                    codeInput.clearFocus();
                }
                break;
            case 90:
                {
                    View view = (View) args[0];
                    presenter.dispatch(865616);
                    break;
                }
            case 91:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1816840);
                    break;
                }
            case 92:
                {
                    View view = (View) args[0];
                    // This click only hides the loading dialog. The presenter is not told.
                    hideLoadingDialog();
                    break;
                }
            case 93:
                {
                    // The base onCreate must run before anything else that touches the window or
                    // the views.
                    super.onCreate((Bundle) args[0]);
                    ToolbarController2 toolbarHandler = new ToolbarController2();
                    toolbarHandler.dispatch(1061597, this, ThirdPartyLayouts.payAccountLayout);
                    // The controller is fetched through a component cache and a module loader,
                    // then kept in dh for every dialog case.
                    this.dh = (DialogController28) (Object) ((PaymentModuleLoader) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).dispatch(1638452, this)).dispatch(21852, DialogController28.class);
                    // bindViews runs before setupClickListeners and setupInputFilters. The
                    // listener and filter code uses view fields that stay null until they are
                    // bound.
                    bindViews();
                    Toolbar3 toolbar = (Toolbar3) toolbarHandler.dispatch(1111267);
                    ((Toolbar3) toolbarHandler.dispatch(1986915)).showIcon();
                    setTitle(TitleIds.screenTitle);
                    setupClickListeners();
                    setupInputFilters();
                    tracking = (Boolean) new FeatureFlags13().dispatch(1791417);
                    LinkHandler linkHandler = (LinkHandler) ServiceLocator15.getOrCreate(152924);
                    BitmapViewModel cache = new BitmapViewModel(linkHandler);
                    ((LiveData) cache.dispatch(1245223)).observe(this, new ObserverAdapter7(this));
                    AccountRecord2 request = getRequest();
                    ActivityPresenter21 activityPresenter = new ActivityPresenter21(this);
                    CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().dispatch(1419994);
                    ResponseMapper3 rmp = new ResponseMapper3(customerInfo);
                    Resources resources = getResources();
                    // Builds the interactor from the request, a customer-info mapper, wrapped
                    // resources, the bitmap cache and several helper objects.
                    PayThirdPartyInteractor3 pro = (PayThirdPartyInteractor3) AnalyticsClickListener10.createPresenter(65540, this, request, activityPresenter, rmp, new ResourceWrapper(resources), (ForwardingListener19) MessageController.obtainInstance(1856913), cache,
                            new Logger18(), (SettingsHolder17) ForwardingHandler41.obtainInstance(1201533), new FeatureFlags13(), new AccessibilityHelper(this));
                    break;
                }
            case 2669:
                {
                    // The first argument fills the confirmation text's format placeholder. The
                    // second argument is passed as the dialog's message.
                    Object[] formatArgs = {(String) args[0]};
                    String message = (String) args[1];
                    // Hides any loading dialog first, so the confirmation dialog is not shown on
                    // top of it.
                    hideLoadingDialog();
                    DialogController28 dialog = this.dh;
                    String formatted = String.format(getString(TitleIds.confirmMessage), formatArgs);
                    String okText = getString(CommonStrings.ok);
                    ConfirmDialogListener listener = new ConfirmDialogListener(this);
                    dialog.dispatch(92148, this, formatted, message, okText, false, listener);
                    break;
                }
            case 2913:
                nameInput.setState(InputState.NORMAL);
                break;
            case 3641:
                {
                    hideLoadingDialog();
                    DialogController28 dialog = this.dh;
                    // The data-sharing dialog offers cancel and accept buttons, each with its own
                    // listener bound to this activity.
                    String title = getString(DataSharingStrings.dialogTitle);
                    String text = getString(DataSharingStrings.dialogText);
                    String cancelText = getString(CommonStrings.cancel);
                    String okText = getString(DataSharingStrings.dialogOkButton);
                    DataSharingCancelListener cancelListener = new DataSharingCancelListener(this);
                    DataSharingAcceptListener acceptListener = new DataSharingAcceptListener(this);
                    dialog.dispatch(219129, this, title, text, cancelText, okText, false, cancelListener, acceptListener);
                    break;
                }
            case 4613:
                {
                    boolean enabled = (Boolean) args[0];
                    submitButton.setEnabled(enabled);
                    break;
                }
            case 4640:
                {
                    nameInput.getInput().requestFocus();
                    break;
                }
            case 4816:
                {
                    // Takes the icon view from each wrapper and gives the matching field an
                    // accessibility delegate that is tied to that icon.
                    ImageView iconEt = (ImageView) nameInput.dispatch(152933);
                    ImageView cdEt = (ImageView) codeInput.dispatch(458777);
                    KeyAwareEditText ev = (KeyAwareEditText) codeInput.getInput();
                    ViewCompat.setAccessibilityDelegate(nameInput, new ContentDescriptionDelegate20(this, iconEt));
                    ViewCompat.setAccessibilityDelegate(ev, new ContentDescriptionDelegate2(this, cdEt));
                    break;
                }
            case 5106:
                {
                    // The arguments are pay account, bank name and account number. Bank name and
                    // number become the two format arguments for the label.
                    String payAccount = (String) args[0];
                    Object[] formatArgs = new Object[2];
                    String bankName = (String) args[1];
                    formatArgs[0] = bankName;
                    String accountNo = (String) args[2];
                    formatArgs[1] = accountNo;
                    this.hintView.showMessage(payAccount);
                    // The runtime-built format string needs placeholders for both values.
                    // String.format ignores extra arguments but throws
                    // MissingFormatArgumentException when an argument is missing.
                    this.hintView.setLabel(String.format(TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffff8602)), formatArgs));
                    View hint = this.hintView;
                    // The spoken description joins the selected-account text, the pay account, two
                    // runtime-built pieces, the account label, the bank name, the ending text and
                    // the last digits.
                    StringBuilder builder = new StringBuilder().append(getString(CommonStrings.ddaSelectedToAccount)).append(payAccount);
                    short key = (short) (MaskSource.value() ^ 0xffffac39);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(c);
                        // Each code point is shifted up by three times key plus its position in
                        // the string.
                        chars[n] = codec.toCodePoint(key + key + key + n + codec.toInt(c));
                        n++;
                    }
                    String firstPart = new String(chars, 0, n);
                    StringBuilder builder1 = builder.append(firstPart);
                    String secondPart = LabelDecoder.decode("", (short) (HashCache.getCachedHash() ^ 0x41ba));
                    // substring(length - 4) keeps the last four characters: "123456789" gives
                    // "6789". An account number shorter than four characters throws
                    // StringIndexOutOfBoundsException.
                    hint.setContentDescription(builder1.append(secondPart).append(getString(TitleIds.accountLabel)).append(bankName)
                            .append(getString(CommonStrings.accountEnding)).append(firstPart).append(secondPart).append(accountNo.substring(accountNo.length() - 4))
                            .toString());
                    break;
                }
            case 6451:
                {
                    int resId = (Integer) args[0];
                    this.iconView.getIconView().setImageResource(resId);
                    break;
                }
            case 9807:
                {
                    codeInput.getInput().requestFocus();
                    break;
                }
            case 10226:
                {
                    String message = (String) args[0];
                    // The error state and its message are set together on the code wrapper.
                    codeInput.setState(InputState.ERROR);
                    codeInput.setLabelText(message);
                    break;
                }
            case 10606:
                codeInput.setState(InputState.NORMAL);
                break;
            case 12627:
                {
                    String text = (String) args[0];
                    nameInput.getInput().setText("");
                    nameInput.getInput().append(text);
                    break;
                }
            case 12665:
                {
                    KeyboardUtil.call(1092303, this);
                    break;
                }
            case 13489:
                codeInput.setState(InputState.HIGHLIGHTED);
                break;
            case 14471:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden code field also gives up
                    // its layout space.
                    codeInput.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 14821:
                {
                    String text = (String) args[0];
                    // Uses the length of the passed text, not of the field. setSelection throws
                    // IndexOutOfBoundsException if that length is beyond the field's current
                    // content.
                    codeInput.getInput().setSelection(text.length());
                    break;
                }
            case 15527:
                {
                    // The presenter and the settings holder are told before the base back
                    // handling, which may finish the activity.
                    presenter.dispatch(1904366);
                    ((SettingsHolder17) ForwardingHandler41.obtainInstance(1201533)).dispatch(1813219);
                    super.onBackPressed();
                    break;
                }
            case 16650:
                // Unlike the null-checked dismiss case further down, this case dereferences dh
                // directly.
                this.dh.dismissDialog();
                break;
            case 17056:
                {
                    String payAccount = (String) args[0];
                    Object[] formatArgs = new Object[2];
                    String bankName = (String) args[1];
                    formatArgs[0] = bankName;
                    String accountNo = (String) args[2];
                    formatArgs[1] = accountNo;
                    // Built the same way as the other account row, but this row uses the
                    // from-account text and also makes its icon visible.
                    this.iconView.showMessage(payAccount);
                    this.iconView.setLabel(String.format(FormatDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x501d),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3202)), formatArgs));
                    this.iconView.getIconView().setVisibility(0);
                    View icon = this.iconView;
                    StringBuilder builder = new StringBuilder().append(getString(CommonStrings.ddaSelectedFromAccount)).append(payAccount);
                    short key = (short) (SeedSource.value() ^ 0xffff9131);
                    short offset = (short) (SeedSource.value() ^ 0xffff9cde);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(c);
                        // Each code point is shifted down by key plus its position and then by
                        // offset. The second loop instead adds key2 and the position and subtracts
                        // offset2.
                        chars[n] = codec.toCodePoint(codec.toInt(c) - (key + n) - offset);
                        n++;
                    }
                    String firstPart = new String(chars, 0, n);
                    StringBuilder builder1 = builder.append(firstPart);
                    short key2 = (short) (HashCache.getCachedHash() ^ 0x4fa8);
                    short offset2 = (short) (HashCache.getCachedHash() ^ 0x38ab);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharCodec codec = CharCodec.forCodePoint(c);
                        chars2[m] = codec.toCodePoint(key2 + m + codec.toInt(c) - offset2);
                        m++;
                    }
                    String secondPart = new String(chars2, 0, m);
                    icon.setContentDescription(builder1.append(secondPart).append(getString(TitleIds.accountLabel)).append(bankName)
                            .append(getString(CommonStrings.accountEnding)).append(firstPart).append(secondPart).append(accountNo.substring(accountNo.length() - 4))
                            .toString());
                    break;
                }
            case 18348:
                attachPresenter((ExtendedDispatcher7) (Object) args[0]);
                break;
            case 18690:
                {
                    this.dh.dispatch(925382, this, getString(CommonStrings.loadingMessage), false);
                    break;
                }
            case 20153:
                {
                    DialogController28 dialog = this.dh;
                    // dh is still null if creation has not reached the controller lookup, and in
                    // that case dismissing is skipped.
                    if (dialog != null) {
                        dialog.dismissDialog();
                    }
                    break;
                }
            case 20194:
                {
                    String text = (String) args[0];
                    codeInput.getInput().setText(text);
                    break;
                }
            case 20216:
                {
                    String message = (String) args[0];
                    nameInput.setState(InputState.ERROR);
                    nameInput.setLabelText(message);
                    break;
                }
            case 20281:
                {
                    BitmapHolder holder = (BitmapHolder) args[0];
                    // The bitmap is pulled from the holder with a dispatch call and replaces any
                    // icon set from a resource id.
                    this.iconView.getIconView().setImageBitmap((Bitmap) holder.dispatch(742765));
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    // Entry point used by the screen's listeners to reach the handlers above.
    public static Object dispatchStatic(int code, Object... args) {
        // Each case casts args[0] to the activity and forwards the remaining arguments with a
        // fixed code. Boolean arguments are unboxed, which throws NullPointerException on null.
        // Every path returns null, and unmatched codes are ignored.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                {
                    ((DetailActivity5) args[0]).handle(1704077, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 67:
                {
                    ((DetailActivity5) args[0]).handle(1463773, (View) args[1]);
                    break;
                }
            case 68:
                {
                    ((DetailActivity5) args[0]).handle(240396, (View) args[1]);
                    break;
                }
            case 69:
                {
                    ((DetailActivity5) args[0]).handle(1616685, (BitmapHolder) args[1]);
                    break;
                }
            case 70:
                {
                    ((DetailActivity5) args[0]).handle(742849, (EditText) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 71:
                {
                    ((DetailActivity5) args[0]).handle(1354536, (String) args[1]);
                    break;
                }
            case 72:
                {
                    ((DetailActivity5) args[0]).handle(1398231, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 73:
                {
                    ((DetailActivity5) args[0]).handle(1769606, (View) args[1]);
                    break;
                }
            case 74:
                {
                    ((DetailActivity5) args[0]).handle(1835156, (View) args[1]);
                    break;
                }
            case 75:
                {
                    ((DetailActivity5) args[0]).handle(43775, (View) args[1]);
                    break;
                }
            case 76:
                {
                    ((DetailActivity5) args[0]).handle(1594840, (View) args[1]);
                    break;
                }
            case 77:
                {
                    ((DetailActivity5) args[0]).handle(1420076, (String) args[1]);
                    break;
                }
            case 78:
                {
                    ((DetailActivity5) args[0]).handle(1551154, (String) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public void attachPresenter(ExtendedDispatcher7 p) {
        handle(218524, p);
    }

    @Override
    public void showUnsigedPayment(String account, String message) {
        handle(46361, account, message);
    }

    @Override
    public void resetNameState() {
        handle(1969053);
    }

    public final InputFilter createAllowedFilter() {
        return (InputFilter) handle(262212);
    }

    @Override
    public void showDataSharingDialog() {
        handle(1336247);
    }

    @Override
    public void onSubmitButtonStateChanged(boolean enabled) {
        handle(419687, enabled);
    }

    @Override
    public void focusNameInput() {
        handle(1162478);
    }

    @Override
    public void setupAccessibility() {
        handle(376198);
    }

    @Override
    public void showSelectionItemsPayAccount(String payAccount, String bankName, String accountNo) {
        handle(2080476, payAccount, bankName, accountNo);
    }

    /**
     * Outside callers and the base class reach handle through this override using their own codes.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setIconResource(int resId) {
        handle(902137, resId);
    }

    @Override
    public void focusCodeInput() {
        handle(1189491);
    }

    public final AccountRecord2 getRequest() {
        return (AccountRecord2) handle(371444);
    }

    @Override
    public void showCodeError(String message) {
        handle(1583138, message);
    }

    public final void setupClickListeners() {
        handle(786519);
    }

    @Override
    public void resetCodeState() {
        handle(906292);
    }

    @Override
    public void setNameText(String text) {
        handle(820929, text);
    }

    @Override
    public void hideKeyboard() {
        handle(646199);
    }

    public final void bindViews() {
        handle(2009893);
    }

    @Override
    public void highlightCodeInput() {
        handle(1040251);
    }

    public final PatternInputFilter6 createNameFilter() {
        return (PatternInputFilter6) handle(1245281);
    }

    @Override
    public void setCodeInputVisible(boolean visible) {
        handle(429545, visible);
    }

    @Override
    public void moveCodeCursorToEnd(String text) {
        handle(1347427, text);
    }

    /**
     * super.onBackPressed is not called here. Any base back handling happens inside handle.
     */
    @Override
    public void onBackPressed() {
        handle(605369);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if the base onCreate is never reached, so handle
        // has to call it.
        handle(1201623, bundle);
    }

    @Override
    public void closeDialog() {
        handle(803106);
    }

    @Override
    public void showSelectionItems(String payAccount, String bankName, String accountNo) {
        handle(2026888, payAccount, bankName, accountNo);
    }

    @Override
    public void setPresenter(Object p) {
        handle(1744182, p);
    }

    @Override
    public void showLoadingDialog() {
        handle(1023606);
    }

    public final void setupInputFilters() {
        handle(1026827);
    }

    @Override
    public void hideLoadingDialog() {
        handle(1920755);
    }

    @Override
    public void setCodeText(String text) {
        handle(1025110, text);
    }

    @Override
    public void showNameError(String message) {
        handle(894056, message);
    }

    @Override
    public void showItems(BitmapHolder data) {
        handle(282433, data);
    }
}
