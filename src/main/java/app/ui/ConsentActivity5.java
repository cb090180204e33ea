/*
 * Drives a review-and-consent screen through one private switch, dispatchCommand. Each lifecycle,
 * listener and callback method forwards to it with an integer code. That code, reduced modulo a
 * value mixed from KeyMixer.secureNextInt(), picks a branch, and unmatched remainders go to
 * super.dispatch. Branches bind views, build the presenter, read the incoming ParcelData8 request,
 * and assemble terms text with a clickable middle part. The primary view is enabled only while the
 * checkbox is ticked, and user actions reach presenter by code. Branches share the view and
 * presenter fields, so those must be set before any branch that reads them runs.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentActivity5 extends ActivityBase implements View.OnClickListener, SessionCallbacks2,
        CompoundButton.OnCheckedChangeListener {

    /** Step indicator shown in the toolbar. */
    public StepIndicator2 toolbar;
    /**
     * Bound by findViewById in the view-binding branch. Each of these views then gets its text
     * from its own branch, which takes a String in args[0].
     */
    public AccessibleTextView titleView;
    public AccessibleTextView labelView;
    public AccessibleTextView hintView;
    public AccessibleTextView bodyView;
    /** Row holding the terms text, the checkbox and the continue button. */
    public ToggleRow4 formView;
    /**
     * footerLayout gets a content description ending in displayName. summaryLayout gets one built
     * from four string parts.
     */
    public LinearLayout footerLayout;
    public LinearLayout summaryLayout;
    /** Terms text with a clickable span on the second part. */
    public Spannable linkText;
    /**
     * Created in the branch that wraps a ForwardingDispatcher2 and this activity in an
     * InputHandler3. Most branches call handle on it without a null check, so that branch must run
     * first.
     */
    public InputHandler3 presenter;
    /**
     * userId, displayName, email and locale are copied out of pendingRequest in the branch that
     * reads the intent. They stay null when the intent has no extras.
     */
    public String userId;
    public String displayName;
    public String email;
    public String locale;
    /** Request object received through the intent. */
    public ParcelData8 pendingRequest;

    /** Reads fields of the given activity by code. */
    public static Object readField(int encType, Object... args) {
        Object value;
        // encType is reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainders 81 to
        // 84 all return toolbarController, 63 returns presenter, 80 returns dialogs and any other
        // remainder returns null. For a matched remainder, args[0] must be a ConsentActivity5 or
        // the cast throws ClassCastException.
        switch (encType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                value = ((ConsentActivity5) args[0]).presenter;
                break;
            case 80:
                value = ((ConsentActivity5) args[0]).dialogs;
                break;
            case 81:
                value = ((ConsentActivity5) args[0]).toolbarController;
                break;
            case 82:
                value = ((ConsentActivity5) args[0]).toolbarController;
                break;
            case 83:
                value = ((ConsentActivity5) args[0]).toolbarController;
                break;
            case 84:
                value = ((ConsentActivity5) args[0]).toolbarController;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCommand(1835150, savedInstanceState);
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        dispatchCommand(1675886, buttonView, isChecked);
    }

    @Override
    public void onClick(final View view) {
        dispatchCommand(670982, view);
    }

    @Override
    public void showError(String errorMsg) {

        dispatchCommand(1901304, errorMsg);

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The ints are autoboxed, and the branch that unpacks args as Integer, Integer, Intent
        // reads them in exactly this order.
        dispatchCommand(1136077, requestCode, resultCode, data);
    }

    @Override
    public void onResult(String errorType, final String errorMessage, ServerRequest motive) {
        dispatchCommand(861399, errorType, errorMessage, motive);
    }

    @Override
    public void setToken(String tokenId) {
        dispatchCommand(1424688, tokenId);
    }


    @Override
    public void stop() {
        dispatchCommand(1170830);
    }

    @Override
    public void start() {
        dispatchCommand(2070784);
    }

    @Override
    public void setPermissions(String[] subscriptionList) {
        // Wrapping the String[] in an Object[] keeps it as one vararg, so args[0] is the whole
        // array. Passed bare, Java would use the String[] itself as the args array.
        dispatchCommand(1251587, new Object[]{subscriptionList});
    }

    public final void initAnalytics() {
        dispatchCommand(393289);
    }

    @Override
    public void reconnect() {
        dispatchCommand(665349);
    }

    public final void bindStatus() {
        dispatchCommand(1376358);
    }

    public final void bindSettings() {
        dispatchCommand(873899);
    }


    @Override
    public void clearSession() {
        dispatchCommand(615747);
    }

    public final void bindAccount() {
        dispatchCommand(480674);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        // Passes the caller's raw code on. dispatchCommand reduces it before switching, and an
        // unmatched remainder reaches super.dispatch already reduced.
        return dispatchCommand(i, objects);
    }

    @Override
    public void setEnabledState(boolean b) {
        dispatchCommand(363178, b);
    }

    @Override
    public int getVersion() {
        // The cast and unboxing require the chosen branch to return an Integer. A null result
        // throws NullPointerException here, and the same holds for getRetryCount.
        return (Integer) dispatchCommand(1221904);
    }

    @Override
    public int getRetryCount() {
        return (Integer) dispatchCommand(947899);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The chosen branch must return a Boolean. The touch branch returns the value of
        // super.dispatchTouchEvent.
        return (Boolean) dispatchCommand(75216, ev);
    }

    @Override
    public void setBodyText(String text) {
        dispatchCommand(1316616, text);
    }

    @Override
    public void setHintText(String text) {
        dispatchCommand(501907, text);
    }

    @Override
    public void showErrorDialog(ServerRequest error) {
        dispatchCommand(2063574, error);
    }

    @Override
    public void showProgress() {
        dispatchCommand(1089234);
    }

    @Override
    public void updateContinueState() {
        dispatchCommand(1505203);
    }

    @Override
    public void startContainerForResult() {
        dispatchCommand(1396351);
    }

    /**
     * result starts as null, so branches that only act return null. Branches that compute a value
     * store it in result before the single return at the end.
     */
    private Object dispatchCommand(int encType, Object... args) {
        Object result = null;
        final int code = encType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Reads the ParcelData8 request from the intent extras under a key decoded at run
            // time. With no extras nothing happens. With extras but no request, an AppException8
            // is thrown, so the screen cannot go on without one.
            case 59:
                // Read the request passed by the previous screen
                if (null != getIntent().getExtras()) {
                    pendingRequest = getIntent().getParcelableExtra(FragmentNavigator3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x5fb4), (short) (MersenneRandom.nextInt() ^ 0x2c35)));
                    if (null != pendingRequest) {
                        // Each field is fetched from the request by its own dispatch code and cast
                        // to String. A non-String value would throw ClassCastException.
                        userId = (String) pendingRequest.dispatch(742765);
                        displayName = (String) pendingRequest.dispatch(152926);
                        email = (String) pendingRequest.dispatch(87386);
                        locale = (String) pendingRequest.dispatch(1747683);
                        break;
                    }
                    // Decode the error message
                    final short base = (short) (MaskSource.value() ^ 0xfffff1a0);
                    final short offset = (short) (MaskSource.value() ^ 0xffffcfdf);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character goes through its own CharCodec and is shifted by base +
                        // index - offset, so the shift grows by one per position. For example,
                        // index 3 adds three more than index 0.
                        codes[index] = codec.fromValue(base + index + codec.toValue(ch) - offset);
                        index++;
                    }
                    // index equals the number of characters read, so the String holds exactly the
                    // decoded code points.
                    throw new AppException8(new String(codes, 0, index));
                }
                break;
            // Builds linkText from three terms strings joined by a format decoded at run time. The
            // second part is marked with LinkSpan8 and the digitalBlue colour, then presenter is
            // notified.
            case 60: {
                final String termsOne = getString(StringIds6.reviewDetailTncTxt1);
                final String termsTwo = getString(StringIds6.reviewDetailTncTxt2);
                final String termsThree = getString(StringIds6.reviewDetailTncTxt3);
                // Decode the format that joins the three parts of the terms text
                final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7da1);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift per character is three times key plus index, with key taken from
                    // RuntimeKeys.getCachedHash() XOR a constant.
                    codes[index] = codec.fromValue(key + key + key + index + codec.toValue(ch));
                    index++;
                }
                final String tncText = String.format(new String(codes, 0, index), termsOne, termsTwo, termsThree);
                linkText = Spannable.Factory.getInstance().newSpannable(tncText);
                // The span offsets assume the formatted text starts with termsOne and one extra
                // character before termsTwo. With lengths 10 and 7, the span starts at 11 and ends
                // at 18 exclusive, covering the 7 characters of termsTwo.
                final int linkStartIndex = termsOne.length() + 1;
                final int linkEndIndex = termsOne.length() + termsTwo.length() + 1;
                // SPAN_EXCLUSIVE_EXCLUSIVE stops the link and the colour from spreading to text
                // inserted at either edge of the span.
                linkText.setSpan(new LinkSpan8(this), linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                linkText.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.digitalBlue)), linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                presenter.handle(2140918);

                // Only when accessibility is on does the summary view also get a
                // RetryClickListener3 as its own click handler.
                if (isAccessibilityEnabled()) {
                    formView.getSummaryView().setOnClickListener(new RetryClickListener3(this));
                }
                break;
            }
            // Adds a toolbar step from the integer resource DimenConstants.oneDp, then runs
            // bindStatus and bindSettings. It then feeds presenter userId twice under two codes,
            // then email and displayName, then locale after bindAccount. These values come from
            // the request branch, which must run first for them to be non-null.
            case 61:
                toolbar.addStep(getResources().getInteger(DimenConstants.oneDp));


                bindStatus();
                bindSettings();

                presenter.handle(1835069, userId);
                presenter.handle(152930, userId);
                presenter.handle(1048612, email);
                presenter.handle(2031687, displayName);
                bindAccount();
                presenter.handle(699075, locale);
                break;
            case 62:
                // The content description is the mobileNumber string, a joiner decoded at run time
                // and displayName, so a screen reader hears the label together with the name.
                footerLayout.setContentDescription(getString(StringIds8.mobileNumber) + ActionClickListener235.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6e9a),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3a4c)) + displayName);
                break;
            case 66:
                // presenter is null until this branch runs, so every branch that calls
                // presenter.handle depends on it having run before.
                final ForwardingDispatcher2 inputDispatcher = (ForwardingDispatcher2) EventForwarder182
                        .createTokenHolder(830150);
                presenter = new InputHandler3(inputDispatcher, this);
                break;
            case 67:
                // Registers this activity as the click listener of the primary view and the
                // checked-change listener of the checkbox, which makes onClick and
                // onCheckedChanged fire. formView must already be bound.
                formView.getPrimaryView().setOnClickListener(this);
                formView.getCheckBox().setOnCheckedChangeListener(this);
                break;
            // Branches 68 to 70 act on nothing and only hand back resource values as result: two
            // strings and a layout id.
            case 68:
                result = getString(StringIds6.contact);
                break;
            case 69:
                result = getString(StringIds6.reviewDetailScreenTitle);
                break;
            case 70:
                result = LayoutIds.activitySoluReviewDetails;
                break;
            case 72:
                // Looks up every view of the layout, so it must run after the layout is set or
                // findViewById returns null. It also creates dialogs and fetches toolbarController
                // from getAnalyticsHandler. Most other branches check toolbarController for null
                // before using it.
                toolbar = (StepIndicator2) findViewById(ViewIds25.stepIndicator2);
                titleView = (AccessibleTextView) findViewById(ViewIds25.mobileNumberTxt);
                labelView = (AccessibleTextView) findViewById(ViewIds25.cardNumberTxt);
                hintView = (AccessibleTextView) findViewById(ViewIds25.cvvTxt);
                bodyView = (AccessibleTextView) findViewById(ViewIds25.expiryDateTxt);
                formView = (ToggleRow4) findViewById(ViewIds25.btnContinueReviewDetailsId);
                footerLayout = (LinearLayout) findViewById(ViewIds25.mobileNumberField);
                summaryLayout = (LinearLayout) findViewById(ViewIds25.cardNumberField);
                dialogs = new DialogHelper8(this);
                toolbarController = (StringTableDispatcher) getAnalyticsHandler(AnalyticsKeys.screenName);
                break;
            case 73:
                result = true;
                break;
            // Only resultCode 88 is read. Its extras yield a boolean under a key decoded at run
            // time, and only requestCode 1 passes that boolean to presenter. Request code 1 is the
            // one the ContainerActivity launch uses.
            case 85: {
                final int requestCode = (Integer) args[0];
                final int resultCode = (Integer) args[1];
                final Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == 88) {
                    final Bundle bundle = data.getExtras();
                    // Decode the key of the returned flag
                    final short key = (short) (RuntimeKeys.getCachedHash() ^ 0xb0a);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the shift is subtracted: three times key plus index per character.
                        codes[index] = codec.fromValue(codec.toValue(ch) - (key + key + key + index));
                        index++;
                    }
                    // Bundle.getBoolean returns false when the key is absent. The value is boxed
                    // into a Boolean and unboxed again for handle.
                    final Boolean optIn = bundle.getBoolean(new String(codes, 0, index));
                    if (requestCode == 1) {
                        presenter.handle(1529222, optIn.booleanValue());
                    }
                }
                break;
            }
            case 86:
                // super.onCreate runs first so the base class is set up before the
                // toolbarController dispatch and initAnalytics run.
                super.onCreate((Bundle) args[0]);
                if (null != toolbarController) {
                    toolbarController.dispatch(2140925);
                }
                initAnalytics();
                break;
            // Branches 702, 4698, 5856 and 21295 each cast args[0] to String and put it into one
            // text view.
            case 702:
                labelView.setText((String) args[0]);
                break;
            case 4059:
                dismissDialog();
                break;
            case 4698:
                titleView.setText((String) args[0]);
                break;
            case 5856:
                bodyView.setText((String) args[0]);
                break;
            // args[0] must hold at least four strings, or indexing throws. Each part is preceded
            // by the separator, so parts a, b, c, d give sep a sep b sep c sep d. That joined text
            // fills the reviewDetailCardNumDda format.
            case 6365: {
                final String[] aa = (String[]) args[0];
                final String separator = VideoRecordTask.decodeString("", (short) (OffsetSource.value() ^ 0xffffc788));
                summaryLayout.setContentDescription(getResources().getString(StringIds8.reviewDetailCardNumDda,
                        separator + aa[0] + separator + aa[1] + separator + aa[2] + separator + aa[3]));
                break;
            }
            case 8521:
                result = formView.getCheckBox().getId();
                break;
            case 9405:
                // The three args are forwarded to onFatal unchanged, in the order error type,
                // message, request.
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Holding a lock on TouchTracker.class, this branch reads two static AtomicBoolean
            // fields by reflection, with class and field names decoded at run time. It records the
            // event only when both flags are false.
            case 9678: {
                final MotionEvent event = (MotionEvent) args[0];
                // Pass the event to the tracker only while both flags read by reflection are clear
                synchronized (TouchTracker.class) {
                    int mask = (0x62165203 | 0x6d214fca) & (~1645629955 | ~1830899658);
                    int classKey = (mask | 0xf3728d8) & (~mask | ~255273176);
                    short classSeed = (short) (KeyMixer.secureNextInt() ^ (0x54407cad | 0x544041eb) & (~1413512365 | ~1413497323));
                    int mixer = KeyMixer.secureNextInt();
                    String className = ClassNameCodec.decode("", classSeed, (short) (~classKey & mixer | ~mixer & classKey));
                    int fieldKey = 0x5c9a3968 ^ 0x199f089 ^ 0xa2fc09b0;
                    int source = RandomSource4.nextInt();
                    String fieldName = FieldNameCodec.decode("", (short) ((source | fieldKey) & (~source | ~fieldKey)),
                            (short) (RandomSource4.nextInt() ^ (0x1366999a ^ 0xec9919cc)));
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            // The test 0 != 0 is constant false, so getDeclaredField is the lookup
                            // used. Combined with setAccessible(true), it reaches a non-public
                            // field, and field.get(null) reads it as a static.
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondKey = 0x7adca8ec ^ 0x8523693c;
                        int maskValue = MaskSource.value();
                        String secondClassName = SecondaryClassNameCodec.decode("",
                                (short) ((maskValue | secondKey) & (~maskValue | ~secondKey)),
                                (short) (MaskSource.value() ^ (~-621504761 & 0x250b0aaf | ~621480623 & 0xdaf49707)));
                        int secondMask = (0x77b815fb | 0x4d3c6148) & (~2008552955 | ~1295802696);
                        String secondFieldName = SecondaryFieldNameCodec.decode("",
                                (short) (RandomSource4.nextInt()
                                ^ ((0x2578f416 | 0x40c983c9) & (~628683798 | ~1086948297) ^ 0x9a4e8ee0)),
                                (short) (RandomSource4.nextInt() ^ (secondMask | 0xc57b9a84) & (~secondMask | ~-981755260)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.record(event);
                        }
                    }
                }
                // This runs whether or not the event was recorded, so normal touch handling always
                // takes place and its value becomes the result.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 9969:
                // Reports the primary view text when toolbarController exists, then passes
                // pendingRequest to presenter.
                if (null != toolbarController) {
                    toolbarController.dispatch(458796, formView.getPrimaryView().getText().toString());
                }
                presenter.handle(589853, pendingRequest);
                break;
            case 10050: {
                final ServerRequest error = (ServerRequest) args[0];
                // Reports the error title first, then shows a dialog with the same title, the
                // error body, an OK label and ClickHandler628 for the tap.
                toolbarController.dispatch(1004934, getErrorTitle(error));

                dialogs.showDialog(1747682,
                        getErrorTitle(error),
                        getErrorMessageBody(error),
                        getString(StringIds8.ok),
                        false,
                        new ClickHandler628(this));
                break;
            }
            case 12992:
                final Intent intent_ = new Intent(this, VerifyActivity.class);
                try {
                    // Any Exception from PauseHook.invokePause is ignored, so startActivity still
                    // runs. The container launch below does the same.
                    PauseHook.invokePause();
                } catch (Exception e) {}
                startActivity(intent_);
                break;
            case 13642:
                // setChecked fires the onCheckedChanged listener registered on the checkbox
                // whenever the state changes.
                formView.getCheckBox().setChecked((Boolean) args[0]);
                break;
            case 15590:
                // Only the id of the changed button is passed to presenter, and the next branch
                // passes the id of the clicked view.
                presenter.handle(174769, ((CompoundButton) args[0]).getId());
                break;
            case 15602:
                presenter.handle(1900603, ((View) args[0]).getId());
                break;
            case 17260:
                // Installs linkText on the summary view, so linkText must already be built.
                // LinkMovementMethod lets clickable spans take taps, highlight colour 0 keeps a
                // pressed span from being tinted, and the content description gives screen readers
                // one plain string.
                formView.getSummaryView().setText(linkText);
                formView.getSummaryView().setMovementMethod(LinkMovementMethod.getInstance());
                formView.getSummaryView().setHighlightColor(0);
                formView.getSummaryView().setContentDescription(getString(StringIds6.reviewDetailTncTxtDda));
                break;
            case 18780:
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                break;
            case 19675: {
                // Enables the primary view only while the checkbox is ticked. When
                // toolbarController exists, it reports the checkbox text under one event code when
                // ticked and another when cleared.
                final boolean isChecked_ = formView.getCheckBox().isChecked();
                // Decode the pattern removed from the checkbox text
                final short key = (short) (MersenneRandom.nextInt() ^ 0x370e);
                final short offset = (short) (MersenneRandom.nextInt() ^ 0x775c);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character is shifted down by key + index and up by offset. key and
                    // offset come from MersenneRandom.nextInt() XOR constants.
                    codes[index] = codec.fromValue(codec.toValue(ch) - (key + index) + offset);
                    index++;
                }
                final String replacedText = new String(codes, 0, index);
                if (isChecked_) {
                    formView.getPrimaryView().setEnabled(true);
                    if (null != toolbarController) {
                        // replaceAll treats replacedText as a regular expression and removes every
                        // match before reporting.
                        final String event = formView.getCheckBox().getText().toString().replaceAll(replacedText, "");
                        toolbarController.dispatch(524333, ViewClickListener141.decode
                                ("", (short) (RandomSource4.nextInt() ^ 0xffff9259)), event);
                    }
                    break;
                }
                formView.getPrimaryView().setEnabled(false);
                if (null != toolbarController) {
                    final String event = formView.getCheckBox().getText().toString().replaceAll(replacedText, "");
                    toolbarController.dispatch(2031707, ApiCheck.decode
                            ("", (short) (KeyMixer.secureNextInt() ^ 0x3249)), event);
                }
                break;
            }
            case 20053: {
                // Launches ContainerActivity with FLAG_ACTIVITY_CLEAR_TOP and a true boolean
                // extra, using request code 1. That is the code the activity-result branch checks.
                final Intent intentMpin = new Intent(this, ContainerActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Decode the key of the extra flag
                final short key = (short) (SeedTable.initCount() ^ 0xfffff1ea);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] table = DecodeTable.table;
                    // Since + binds tighter than ^, each shift is table[index % length] ^ (key +
                    // index). With a table of length 4, index 5 uses table[1].
                    codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                intentMpin.putExtra(new String(codes, 0, index), true);
                try {
                    PauseHook.invokePause();
                } catch (Exception e) {}
                startActivityForResult(intentMpin, 1);
                break;
            }
            case 20374:
                result = formView.getPrimaryView().getId();
                break;
            case 21295:
                hintView.setText((String) args[0]);
                break;
            default:
                // Unmatched remainders go to the base class with the reduced code rather than
                // encType.
                return super.dispatch(code, args);
        }
        return result;
    }
}
