/*
 * Android screen with a selectable option list, an alert card and a save button, with its logic
 * held by a presenter. Every lifecycle, touch and view-interface method boxes its arguments and
 * passes a fixed action number to the private route method. route reduces that number modulo a
 * value derived from SwitchKey, runs the matching case, and hands unmatched codes to
 * ActivityBase.dispatch. The presenter must be set before the onCreate and view-setup cases run,
 * because both call it without a null check. routeStatic uses the same reduction to return fields
 * of a given instance and to dismiss a DialogBuilder.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class EventDispatcher4
        extends ActivityBase
        implements ContentView3 {

    /**
     * Fetched from ActivityBase under the exit key in the onCreate case; it may be null, so the
     * analytics case checks it before use.
     */
    public AnalyticsHandler analyticsHandler;
    /**
     * Receives the intent extras in the onCreate and view-setup cases; set by the case that takes
     * an ActionHandler17 and returned by routeStatic.
     */
    public ActionHandler17 presenter;
    /**
     * Alert card: the alert cases store their value in its tag, set a message and make it visible
     * (0); the clearing case hides it (8).
     */
    public SettingsRowView2 progressView;
    /**
     * Save button, whatever its name says: view setup starts it disabled and the enable case
     * toggles it.
     */
    public Button isSSLHandshakeThrown;
    /**
     * Selectable option list; its tag supplies the selected option string.
     */
    public OptionListView messageDialog;

    /**
     * Each case reads args by position with casts, so a caller must pass exactly the types and
     * order that case expects; otherwise ClassCastException or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    private Object route(int action, Object... args) {
        // The divisor is known only at run time, so which case an incoming action number reaches
        // depends on SwitchKey; both the switch and the default branch use this reduced code.
        int code = action % (0xc2241a58 ^ SwitchKey.get());
        switch (code) {
            // Stores the presenter only; no views or listeners are touched.
            case 59:
                this.presenter = (ActionHandler17) args[0];
                return null;
            case 66:
                {
                    // Gathers the presenter's inputs: a query dispatcher from a binding lookup, a
                    // feature flag resolved through the app component, a sync controller, and
                    // config access over a new settings reader. The EditPresenter2 built with this
                    // view is not kept in any field by this case.
                    QueryDispatcher queryDispatcher = (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);
                    boolean booleanValue = ((Boolean) ((FeatureFlags) ((AppComponent) ComponentResolver.resolve(524307, getAppController())).dispatch(524306))
                            .dispatch(1528179)).booleanValue();
                    SyncController6 syncController6 = ComponentHolder4.getComponent();
                    SettingsReader7 settingsReader7 = new SettingsReader7();
                    ConfigAccess configAccess = new ConfigAccess(settingsReader7);
                    new EditPresenter2(queryDispatcher, this, booleanValue, syncController6, configAccess);
                    return null;
                }
            case 67:
                // Wires the list selection callback and click listeners on the card's action
                // button and the save button; all three view fields are dereferenced, so the
                // view-lookup case must have run first.
                this.messageDialog.setSelectedItem(new TabBar13(this));
                this.progressView.getActionButton().setOnClickListener(new FeatureSettingsClickListener(this));
                this.isSSLHandshakeThrown.setOnClickListener(new ClickListener21(this));
                return null;
            case 68:
                return null;
            case 69:
                // Returns the resolved title text.
                return getString(StringIds6.newStatementAlert);
            case 70:
                // Returns the resource id itself, not the resolved text.
                return StringIds.activity_solu_pdf_new_statement_alert;
            case 72:
                {
                    // Binds the three views, keeps the save button disabled until an enable call
                    // arrives, and makes the list selectable with inset dividers before reading
                    // the launch extras.
                    this.progressView = (SettingsRowView2) findViewById(ViewIds.alert_info_cardview);
                    this.isSSLHandshakeThrown = (Button) findViewById(ViewIds.btnSaveButton);
                    this.isSSLHandshakeThrown.setEnabled(false);
                    this.messageDialog = (OptionListView) findViewById(ViewIds.radioGroupStatementAlert);
                    this.messageDialog.setSelectable(true);
                    this.messageDialog.setInsetDividers(true);
                    Intent intent2 = getIntent();
                    // Each extra name is rebuilt code point by code point through its CharCodec;
                    // here twice the key plus the index is added, so with key k the third code
                    // point (index 2) gets k + k + 2.
                    short firstKey = (short) (CipherKey1.get() ^ 0x7be8);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int ch = firstReader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        firstCodes[firstLength] = codec.fromValue(firstKey + firstKey + firstLength + codec.toValue(ch));
                        firstLength++;
                    }
                    String firstExtra = intent2.getStringExtra(new String(firstCodes, 0, firstLength));
                    // The second name uses the reverse shift, subtracting twice the key plus the
                    // index.
                    short secondKey = (short) (CipherKey2.get() ^ 0xffffa081);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int ch = secondReader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        secondCodes[secondLength] = codec.fromValue(codec.toValue(ch) - (secondKey + secondKey + secondLength));
                        secondLength++;
                    }
                    String secondExtra = intent2.getStringExtra(new String(secondCodes, 0, secondLength));
                    // The third adds a CipherTable entry, picked by index modulo the table length;
                    // because + binds tighter than ^, the entry is XORed with the whole term 2·key
                    // + index·step.
                    short thirdKey = (short) (CipherKey3.get() ^ 0xffff8a0e);
                    short thirdStep = (short) (CipherKey3.get() ^ 0xffffd19e);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int ch = thirdReader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toValue(ch);
                        short[] table = CipherTable.VALUES;
                        thirdCodes[thirdLength] = codec.fromValue((table[thirdLength % table.length] ^ thirdKey + thirdKey + thirdLength * thirdStep) + value);
                        thirdLength++;
                    }
                    String thirdExtra = intent2.getStringExtra(new String(thirdCodes, 0, thirdLength));
                    // The extras reach the presenter in reverse reading order, third, second,
                    // first, and any of them is null if the intent lacks it.
                    this.presenter.dispatch(1238678, thirdExtra, secondExtra, firstExtra);
                    return null;
                }
            case 73:
                // Always answers true.
                return Boolean.valueOf(true);
            case 84:
                {
                    // super.onCreate runs first so the base activity is set up before the
                    // analytics handler and intent are read; with no intent the presenter is never
                    // called here.
                    super.onCreate((Bundle) args[0]);
                    this.analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.exit);
                    Intent intent = getIntent();
                    if (intent != null) {
                        short firstKey = (short) (CipherKey4.get() ^ 0x2964);
                        short secondKey = (short) (CipherKey4.get() ^ 0x8db);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // The extra name is shifted by both keys plus the code point's index.
                            codes[length] = codec.fromValue(firstKey + length + codec.toValue(ch) + secondKey);
                            length++;
                        }
                        String stringExtra = intent.getStringExtra(new String(codes, 0, length));
                        String extraKey = StringDecoder1.decode("", (short) (CipherKey1.get() ^ 0x30f9), (short) (CipherKey1.get() ^ 0x7d63));
                        // A second extra overrides the first whenever its key is present, even if
                        // its value is null.
                        if (intent.hasExtra(extraKey)) {
                            stringExtra = intent.getStringExtra(extraKey);
                        }
                        // The presenter must already be set; the value passed may be null when
                        // neither extra holds a string.
                        this.presenter.dispatch(2169577, stringExtra);
                    }
                    return null;
                }
            case 295:
                {
                    String str = (String) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    // Adds a row labelled with the first option, carrying the given value and
                    // selected state; the other text arguments are empty strings.
                    this.messageDialog.addOption(getString(StringIds6.firstOption), "", str, "", booleanValue, "");
                    return null;
                }
            case 578:
                {
                    String str = (String) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    // Same as the case above but labelled with the second option.
                    this.messageDialog.addOption(getString(StringIds6.secondOption), "", str, "", booleanValue, "");
                    return null;
                }
            case 759:
                // true shows the progress dialog with an empty message; false calls dismissDialog.
                if (((Boolean) args[0]).booleanValue()) {
                    showCustomProgressDialog("", false);
                    return null;
                }
                dismissDialog();
                return null;
            case 1076:
                // Sends true to the list under a fixed code; what that does is up to
                // OptionListView.
                this.messageDialog.dispatch(1354458, true);
                return null;
            case 1151:
                finish();
                return null;
            case 2499:
                // Case-insensitive match against the alternate option label; a null argument
                // throws NullPointerException.
                return Boolean.valueOf(((String) args[0]).equalsIgnoreCase(getString(StringIds6.alternateOption)));
            case 2588:
                {
                    String string = getString(StringIds6.secondOptionInfo);
                    // Adds a non-selected info row for the second option with the grey info icon.
                    this.messageDialog.addIndexedItem(getString(StringIds6.secondOption), string, false, "", DrawableIds.info_grey);
                    return null;
                }
            case 4044:
                {
                    String string = getString(StringIds6.firstOptionInfo);
                    // Same as the case above for the first option.
                    this.messageDialog.addIndexedItem(getString(StringIds6.firstOption), string, false, "", DrawableIds.info_grey);
                    return null;
                }
            case 5380:
                // Reads the selection from the list's tag; throws NullPointerException if no tag
                // has been set yet.
                return this.messageDialog.getTag().toString();
            case 6370:
                {
                    String str = (String) args[0];
                    // Keeps the value in the card's tag, then shows the card with the first alert
                    // message.
                    this.progressView.setTag(str);
                    this.progressView.setMessageText(getString(StringIds6.firstAlert));
                    this.progressView.setVisibility(0);
                    return null;
                }
            case 6666:
                {
                    String str = (String) args[0];
                    // As the first alert case, with the second alert message.
                    this.progressView.setTag(str);
                    this.progressView.setMessageText(getString(StringIds6.secondAlert));
                    this.progressView.setVisibility(0);
                    return null;
                }
            case 7284:
                {
                    // Fills a dialog model: the heading is passed through Html.fromHtml and back
                    // through toHtml, so markup is normalised before use. It also gets the
                    // subheading, the number 100, a positive-button text, a decoded string and a
                    // ConnectionReporter.
                    String string = getString(CallComponentModule.heading);
                    String string2 = getString(CallComponentModule.subHeading);
                    ItemModel18 itemModel18 = new ItemModel18();
                    itemModel18.dispatch(1572932, 100);
                    itemModel18.dispatch(2140932, string2);
                    itemModel18.dispatch(1070467, false);
                    itemModel18.dispatch(284020, Html.toHtml(Html.fromHtml(string)));
                    itemModel18.dispatch(240323, getString(StringIds8.positiveButtonText));
                    itemModel18.dispatch(2009847, StringDecoder2.decode("", (short) (CipherKey5.get() ^ 0xffffb928), (short) (CipherKey5.get() ^ 0xffffb347)));
                    itemModel18.dispatch(109249, new ConnectionReporter(this));
                    try {
                        AppDialogLauncher.show(this, itemModel18);
                        return null;
                    } catch (Exception exc) {
                        // A failure to show the dialog is logged only when DebugFlags.enabled and
                        // is otherwise dropped; the case returns null either way.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(exc);
                        }
                        return null;
                    }
                }
            case 9370:
                {
                    String str = (String) args[0];
                    this.progressView.setTag(str);
                    this.progressView.setMessageText(getString(StringIds6.thirdAlert));
                    this.progressView.setVisibility(0);
                    return null;
                }
            case 9405:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 9678:
                {
                    // Both flag checks run under the TouchTracker class lock, so concurrent
                    // touches are checked one at a time; whatever the flags say, the event still
                    // goes to super.dispatchTouchEvent, whose result is returned.
                    MotionEvent event = (MotionEvent) args[0];
                    // The touch goes to the tracker only while both reflectively read flags are unset.
                    synchronized (TouchTracker.class) {
                        int mask = ~804240781 & 0x2f0ee49d | ~789505181 & 0x2fefbd8d;
                        int mixed = ~14753817 & mask | ~mask & 0xe12019;
                        int seed = CipherKey6.get();
                        // The form (a | b) & (~a | ~b) equals a ^ b, so the key is the CipherKey6
                        // value XORed with a constant mask.
                        short classKey = (short) ((seed | mixed) & (~seed | ~mixed));
                        short classOffset = (short) (CipherKey6.get() ^ (~134855783 & 0x8098205 | ~134840837 & 0x809bc67));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            int sum = classKey;
                            int carry = length;
                            // The loop adds index to key without +: XOR gives the partial sum and
                            // AND shifted left gives the carry, until no carry is left; the result
                            // is classKey + length.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[length] = codec.fromValue(value - sum - classOffset);
                            // (a & b) + (a | b) equals a + b, so this just increments length; for
                            // example 4 becomes 0 + 5 = 5.
                            length = (length & 1) + (length | 1);
                        }
                        String className = new String(codes, 0, length);
                        int fieldMask = (0x6b8dfbd6 | 0x6b8d939e) & (~1804467158 | ~1804440478);
                        int fieldStep = 0x49422f69 ^ 0x49427a73;
                        int firstSeed = CipherKey6.get();
                        int secondSeed = CipherKey6.get();
                        String fieldName = StringDecoder4.decode("", (short) ((firstSeed | fieldMask) & (~firstSeed | ~fieldMask)),
                                (short) ((secondSeed | fieldStep) & (~secondSeed | ~fieldStep)));
                        Object flag = null;
                        try {
                            // Reads a static field by reflection: getDeclaredField also finds
                            // non-public fields, setAccessible opens them, and get(null) reads a
                            // static value; any Throwable during lookup or access is caught here.
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int tableMask = 0x6cfec99e ^ 0x6cfeb6e0;
                            int tableSeed = CipherKey6.get();
                            short tableKey = (short) ((tableSeed | tableMask) & (~tableSeed | ~tableMask));
                            int[] tableCodes = new int["".length()];
                            CodePointReader tableReader = new CodePointReader("");
                            int tableLength = 0;
                            while (tableReader.hasNext()) {
                                int ch = tableReader.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.toValue(ch);
                                short[] table = CipherTable.VALUES;
                                short entry = table[tableLength % table.length];
                                // By the same identity this is tableKey + tableLength, and the
                                // code point is reduced by the table entry XORed with that sum.
                                int shifted = (tableKey & tableLength) + (tableKey | tableLength);
                                tableCodes[tableLength] = codec.fromValue(value - ((entry | shifted) & (~entry | ~shifted)));
                                tableLength++;
                            }
                            String secondClassName = new String(tableCodes, 0, tableLength);
                            int keyMask = (0x45c05b84 | 0x52179dd4) & (~1170234244 | ~1377279444);
                            short offsetKey = (short) (SwitchKey.get() ^ (~400014474 & keyMask | ~keyMask & 0x17d7bc8a));
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int ch = nameReader.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.toValue(ch);
                                // doubled is 2·offsetKey, so sum starts at 3·offsetKey + index and
                                // the carry loop adds the code point; with offsetKey 1 and index
                                // 2, the code point grows by 5.
                                int doubled = (offsetKey & offsetKey) + (offsetKey | offsetKey);
                                int sum = (doubled & offsetKey) + (doubled | offsetKey) + nameLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                nameCodes[nameLength] = codec.fromValue(sum);
                                nameLength++;
                            }
                            String secondFieldName = new String(nameCodes, 0, nameLength);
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
                            // The event is recorded only when both reflectively read flags are
                            // false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    return Boolean.valueOf(super.dispatchTouchEvent(event));
                }
            case 10153:
                // Hides the alert card (8) without clearing its tag.
                this.progressView.setVisibility(8);
                return null;
            case 10319:
                // Enables or disables the save button from the boxed argument.
                this.isSSLHandshakeThrown.setEnabled(((Boolean) args[0]).booleanValue());
                return null;
            case 10484:
                {
                    ServerRequest serverRequest = (ServerRequest) args[0];
                    // Error title and body both come from the failed request; the OK button is
                    // handled by OwnerClickListener9.
                    showBDLOkButtonDialog(getErrorTitle(serverRequest), getErrorMessageBody(serverRequest), false, new OwnerClickListener9(this));
                    return null;
                }
            case 10729:
                {
                    Lifecycle lifecycle = getLifecycle();
                    // Builder bound to this screen's lifecycle: it gets an error title, a notice
                    // message and an OK item whose listener holds the same builder, then one more
                    // dispatch call on the built chain.
                    DialogBuilder dialogBuilder = new DialogBuilder(this, lifecycle, 0);
                    DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(502473, getString(StringIds8.errorTitle))).dispatch(1048619, getString(StringIds6.noticeMessage));
                    String string = getString(StringIds8.okText);
                    NoticeDismissListener dismissListener = new NoticeDismissListener(dialogBuilder);
                    DialogBuilder shownBuilder = (DialogBuilder) ((DialogBuilder) titledBuilder.dispatch(1638451, new ClickableItem(string, true, dismissListener))).dispatch(1704005);
                    return null;
                }
            case 12610:
                {
                    // The value must have at least three characters, or substring throws
                    // StringIndexOutOfBoundsException; for "1234567" the tail is "567".
                    String str = (String) args[0];
                    // Prefix text, a separator and the last three characters of the value.
                    return getString(StringIds6.maskedPrefix) + StringDecoder3.decode("", (short) (CipherKey3.get() ^ 0xffffaeb0))
                            + str.substring(str.length() - 3);
                }
            case 12884:
                {
                    Document document = (Document) args[0];
                    ((StyledTextView) findViewById(ViewIds.txtSubHeader)).setText((String) document.dispatch(136161));
                    return null;
                }
            case 14085:
                {
                    String string = getString(StringIds6.firstOptionInfo);
                    String string2 = getString(StringIds6.secondOptionInfo);
                    // Adds both info rows, first option before second, unselected.
                    this.messageDialog.addIndexedItem(getString(StringIds6.firstOption), string, false, "", DrawableIds.info_grey);
                    this.messageDialog.addIndexedItem(getString(StringIds6.secondOption), string2, false, "", DrawableIds.info_grey);
                    return null;
                }
            case 14121:
                // Case-insensitive match against the first option label.
                return Boolean.valueOf(((String) args[0]).equalsIgnoreCase(getString(StringIds6.firstOption)));
            case 14500:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder dialogBuilder = new DialogBuilder(this, lifecycle, 0);
                    // Same lifecycle-bound builder pattern as the notice dialog, but the title and
                    // message come from the caller.
                    DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(152937, str)).dispatch(1572923, str2);
                    String string = getString(StringIds8.okText);
                    MessageDismissListener dismissListener = new MessageDismissListener(dialogBuilder);
                    DialogBuilder shownBuilder = (DialogBuilder) ((DialogBuilder) titledBuilder.dispatch(1703989, new ClickableItem(string, true, dismissListener))).dispatch(524321);
                    return null;
                }
            case 18348:
                // Calls bindPresenter, which sends the argument through route again with its own
                // fixed code.
                bindPresenter((ActionHandler17) args[0]);
                return null;
            case 19732:
                {
                    String str = (String) args[0];
                    // Copied to a local and null-checked, since the lookup in onCreate may give
                    // null or onCreate may not have run.
                    AnalyticsHandler analyticsHandler = this.analyticsHandler;
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(830153, str);
                    }
                    return null;
                }
            default:
                // Unhandled codes go to ActivityBase.dispatch already reduced, not as the original
                // action number.
                return super.dispatch(code, args);
        }
    }

    /**
     * Uses the same SwitchKey reduction; args[0] must be an EventDispatcher4 for the field getters
     * and a DialogBuilder for the dismiss cases.
     */
    public static Object routeStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKey.get())) {
            case 60:
                // Re-enters routeStatic with another code and the same builder and view.
                routeStatic(1420073, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 61:
                routeStatic(1922530, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 62:
                // The field getters return the fields of the instance passed first, with no null
                // check.
                return ((EventDispatcher4) args[0]).progressView;
            case 63:
                return ((EventDispatcher4) args[0]).analyticsHandler;
            case 79:
                return ((EventDispatcher4) args[0]).presenter;
            case 80:
                return ((EventDispatcher4) args[0]).messageDialog;
            case 82:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // Dismisses the builder passed first; the view is only cast.
                    dialogBuilder.dismiss();
                    return null;
                }
            case 83:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialogBuilder.dismiss();
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Every interface method below only boxes its arguments and passes a fixed number to route;
     * the number is reduced there, so editing one changes which case runs.
     */
    @Override
    public void addFirstOption(String str, boolean z) {
        route(2053819, str, Boolean.valueOf(z));
    }

    @Override
    public void addSecondOption(String str, boolean z) {
        route(896264, str, Boolean.valueOf(z));
    }

    @Override
    public void setBusy(boolean z) {
        route(1682901, Boolean.valueOf(z));
    }

    @Override
    public void clearSelection() {
        route(1967216, new Object[0]);
    }

    @Override
    public void closeScreen() {
        route(1442987, new Object[0]);
    }

    @Override
    public boolean isAlternateOption(String str) {
        // route must give a Boolean for this code; a null result throws NullPointerException on
        // unboxing.
        return ((Boolean) route(1160337, str)).booleanValue();
    }

    @Override
    public void addSecondOptionInfo() {
        route(89972, new Object[0]);
    }

    @Override
    public void addFirstOptionInfo() {
        route(1445880, new Object[0]);
    }

    @Override
    public String getSelectedOption() {
        return (String) route(2080750, new Object[0]);
    }

    public void bindPresenter(ActionHandler17 actionHandler) {
        route(218519, actionHandler);
    }

    @Override
    public void showFirstAlert(String str) {
        route(224830, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void showSecondAlert(String str) {
        route(1841730, str);
    }

    @Override
    public void showInfoDialog() {
        route(1907886, new Object[0]);
    }

    @Override
    public void showThirdAlert(String str) {
        route(511828, str);
    }

    @Override
    public void onFatalError(String str, String str2, ServerRequest serverRequest) {
        route(2172159, str, str2, serverRequest);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The boxed result of the touch case is unboxed here, so that case must always return a
        // Boolean.
        return ((Boolean) route(883518, motionEvent)).booleanValue();
    }

    @Override
    public void clearError() {
        route(381535, new Object[0]);
    }

    @Override
    public void setButtonEnabled(boolean z) {
        route(381701, Boolean.valueOf(z));
    }

    @Override
    public void showErrorDialog(ServerRequest serverRequest) {
        route(1059092, serverRequest);
    }

    @Override
    public void showNoticeDialog() {
        route(556879, new Object[0]);
    }

    @Override
    public String formatValue(String str) {
        return (String) route(908296, str);
    }

    @Override
    public void showItem(Document document) {
        route(515342, document);
    }

    @Override
    public void addOptionInfos() {
        route(1630689, new Object[0]);
    }

    @Override
    public boolean isFirstOption(String str) {
        return ((Boolean) route(582117, str)).booleanValue();
    }

    @Override
    public void showMessage(String str, String str2) {
        route(1893256, str, str2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All onCreate work, including super.onCreate, happens inside route.
        route(1026846, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        // Takes any Object; the case it reaches casts it to the type it needs.
        route(520806, obj);
    }

    @Override
    public void trackEvent(String str) {
        route(1985872, str);
    }
}
