/*
 * Activity for a permission-renewal screen. It builds an accessible toolbar, binds a logo, a
 * message text and two buttons, and reads a session parcel, a text extra and two boolean flags
 * from the launching Intent. It then hands them to a newly built presenter and starts the
 * presenter that is attached to the field. Through a view interface, the presenter can set texts,
 * show dialogs, open links, route elsewhere or return an Intent carrying the session and a value.
 * Touch events are passed through a reflective gate before normal dispatch. Lifecycle and view
 * methods are thin wrappers that forward fixed codes into dispatch22.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentViewActivity extends BaseActivity8 implements DialogView33 {
    public ImageView logoImage;
    public Button retryButton;
    public TextView messageText;
    /**
     * Set through setPresenter or attachPresenter. It must be non-null before onCreate finishes
     * and before onDestroy runs, because both call it directly.
     */
    public LifecycleDispatcher3 presenter;

    // Every public method routes through here; the code is reduced by a runtime key before the switch.
    private Object dispatch22(int code, Object... args) {
        Boolean result = null;
        int index = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                this.showToolbar();
                this.setTitle(this.getString(StringIds5.screenTitle));
                // Hides the built-in title view from accessibility (2 is
                // IMPORTANT_FOR_ACCESSIBILITY_NO) and exposes the custom title and navigation
                // views (1 is YES). This stops screen readers from reading the title twice.
                this.getToolbar().getTitleView().setImportantForAccessibility(2);
                View titleView = this.getToolbar().findViewById(ToolbarIds.toolbarTitle);
                View navigationView = this.getToolbar().findViewById(ViewIds25.toolbarNavigation);
                titleView.setImportantForAccessibility(1);
                navigationView.setImportantForAccessibility(1);
                // Sends TYPE_VIEW_FOCUSED (8) to the navigation view and then to the title view.
                navigationView.sendAccessibilityEvent(8);
                titleView.sendAccessibilityEvent(8);
                // Labels both views with format strings, so they are announced as a button and a
                // heading, not as their bare text.
                AccessibilityHelper.setContentLabel(navigationView, this.getString(AccessibilityStrings.buttonDescriptionFormat, this.getString(CommonStrings.navigationLabel)));
                AccessibilityHelper.setContentLabel(titleView, this.getString(CommonStrings.headingFormat, this.getString(StringIds5.screenTitle)));
                TextView actionView = (TextView)this.getToolbar().findViewById(ToolbarIds.toolbarAction);
                actionView.setText(this.getString(StringIds5.toolbarActionText));
                String actionText = actionView.getText().toString();
                String actionSuffix = this.getString(CommonStrings.actionDescription);
                // Builds the separator used in the action's content description. Each code point's
                // value gets the offset plus its index added and the subtrahend removed.
                short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x2189);
                short subtrahend = (short)(RuntimeKeys.getCachedHash() ^ 0x7244);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    separatorCodes[separatorLength] = codec.fromValue(offset + separatorLength + codec.toValue(codePoint) - subtrahend);
                    separatorLength++;
                }
                // The spoken description is the visible action label, then the separator, then a
                // descriptive suffix.
                actionView.setContentDescription(TextJoiner.join(actionText, new String(separatorCodes, 0, separatorLength), actionSuffix));
                // 0 is View.VISIBLE. The action view is made visible and enabled before it
                // receives its click listener.
                actionView.setVisibility(0);
                actionView.setEnabled(true);
                actionView.setOnClickListener(new ToolbarActionClickListener(this, actionView));
                navigationView.setOnClickListener(new NavigationClickListener(this));
                break;
            }
            case 60: {
                // Caches the logo, message and primary button. Later branches write the message
                // and button texts through these fields, so this lookup must run after
                // setContentView.
                this.logoImage = (ImageView)this.findViewById(ViewIds25.bankLogo);
                this.messageText = (TextView)this.findViewById(ViewIds25.renewPermissionDescription);
                this.retryButton = (Button)this.findViewById(ViewIds25.buttonRenewPermission);
                this.retryButton.setOnClickListener(new ButtonClickListener102(this));
                Button button = (Button)this.findViewById(ViewIds25.buttonPermissionDetails);
                // The secondary button is only local; its listener receives the button itself.
                button.setOnClickListener(new SubmitClickListener23(this, button));
                break;
            }
            case 61: {
                this.presenter = (LifecycleDispatcher3)args[0];
                break;
            }
            case 66: {
                // The framework onCreate runs first, then the layout is inflated. The view and
                // listener setup that follows depends on those views existing.
                super.onCreate((Bundle)args[0]);
                this.setContentView(LayoutIds16.activityRenewThirdPartyPermissions);
                this.setupViews();
                this.setupListeners();
                Intent intent = this.getIntent();
                // Builds the Intent key for the session parcel. Each code point is lowered by a
                // DecodeTable entry (cycled by index) XOR the value index times step plus base.
                short sessionBase = (short)(RandomSource4.nextInt() ^ 0xffffb68d);
                short sessionStep = (short)(RandomSource4.nextInt() ^ 0xffffca81);
                int[] sessionKeyCodes = new int["".length()];
                CodePointReader sessionKeyReader = new CodePointReader("");
                int sessionKeyLength = 0;
                while (sessionKeyReader.hasNext()) {
                    int codePoint = sessionKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    sessionKeyCodes[sessionKeyLength] = codec.fromValue(value - (table[sessionKeyLength % table.length] ^ sessionKeyLength * sessionStep + sessionBase));
                    sessionKeyLength++;
                }
                // getParcelableExtra returns null when the extra is absent, and that null is
                // passed on to the presenter unchanged.
                ParcelSession parcelSession = (ParcelSession)intent.getParcelableExtra(new String(sessionKeyCodes, 0, sessionKeyLength));
                Resources resources = this.getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                FeatureFlags13 featureFlags13 = new FeatureFlags13(this);
                SettingsReader7 settingsReader7 = new SettingsReader7();
                ForwardingHandler5 forwardingHandler5 = (ForwardingHandler5)SettingsHolder20.dispatchStatic(415076);
                // The handler comes from a base-class lookup by key and is cast without a check.
                CommandRouter7 commandRouter7 = (CommandRouter7)this.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);
                Intent textIntent = this.getIntent();
                // Builds the key for the text extra. Each code point gets textOffset, its index
                // and textAddend added.
                short textOffset = (short)(SeedTable.initCount() ^ 0xffff945a);
                short textAddend = (short)(SeedTable.initCount() ^ 0xffffa952);
                int[] textKeyCodes = new int["".length()];
                CodePointReader textKeyReader = new CodePointReader("");
                int textKeyLength = 0;
                while (textKeyReader.hasNext()) {
                    int codePoint = textKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    textKeyCodes[textKeyLength] = codec.fromValue(textOffset + textKeyLength + codec.toValue(codePoint) + textAddend);
                    textKeyLength++;
                }
                String extraText = textIntent.getStringExtra(new String(textKeyCodes, 0, textKeyLength));
                Intent flagIntent = this.getIntent();
                // Builds the key for the first flag. Each code point is lowered by (index times
                // flagStep) XOR flagMask. Both flags default to false when the Intent lacks them.
                short flagMask = (short)(RandomSource4.nextInt() ^ 0xffffec52);
                short flagStep = (short)(RandomSource4.nextInt() ^ 0xffffa2e8);
                int[] flagKeyCodes = new int["".length()];
                CodePointReader flagKeyReader = new CodePointReader("");
                int flagKeyLength = 0;
                while (flagKeyReader.hasNext()) {
                    int codePoint = flagKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagKeyCodes[flagKeyLength] = codec.fromValue(codec.toValue(codePoint) - (flagKeyLength * flagStep ^ flagMask));
                    flagKeyLength++;
                }
                boolean firstFlag = flagIntent.getBooleanExtra(new String(flagKeyCodes, 0, flagKeyLength), false);
                boolean secondFlag = this.getIntent().getBooleanExtra(ExtraKeyDecoder.decode("", (short)(SaltProvider.get() ^ 0xffffba35), (short)(SaltProvider.get() ^ 0xffffe3f8)), false);
                ActivityPresenter22 activityPresenter22 = new ActivityPresenter22(this);
                ResultForwarder2 resultForwarder2 = new ResultForwarder2(activityPresenter22);
                // The new presenter receives this view but is not kept here. start() below uses
                // this.presenter, which must already hold a presenter by then.
                new AccountPresenter14(this, parcelSession, resourceWrapper, featureFlags13, settingsReader7, forwardingHandler5, commandRouter7, extraText, firstFlag, secondFlag, resultForwarder2);
                this.presenter.start();
                break;
            }
            case 67: {
                // Framework teardown runs before the presenter is notified.
                super.onDestroy();
                this.presenter.onDestroy();
                break;
            }
            case 724: {
                // Opens a URL with a decoded Intent action and then closes this screen. If no
                // activity handles the Intent, startActivity throws and finish is not reached.
                String url = (String)args[0];
                String action = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x47B5));
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(action, uri);
                try {
                    // A failure in the hook is swallowed so it cannot stop the launch.
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                this.startActivity(intent);
                this.finish();
                break;
            }
            case 4711: {
                AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
                Intent intent = new Intent();
                // Builds an extra name by lowering each code point by nameKey XOR its index.
                short nameKey = (short)(SeedTable.initCount() ^ 0xffffe878);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameKey ^ nameLength));
                    nameLength++;
                }
                String extraName = new String(nameCodes, 0, nameLength);
                // Builds the extra value by adding (index times valueStep) XOR valueMask to each
                // code point. The resulting one-extra Intent goes to a new AuthFlowPresenter, and
                // this screen stays open.
                short valueMask = (short)(SaltProvider.get() ^ 0xffffbcbd);
                short valueStep = (short)(SaltProvider.get() ^ 0xfffff22d);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    valueCodes[valueLength] = codec.fromValue((valueLength * valueStep ^ valueMask) + codec.toValue(codePoint));
                    valueLength++;
                }
                authFlowPresenter.dispatch(1048645, intent.putExtra(extraName, new String(valueCodes, 0, valueLength)));
                break;
            }
            case 5159: {
                Object[] formatArgs = new Object[]{(String)args[0]};
                // The given text is the only format argument of the button label.
                this.retryButton.setText(this.getString(StringIds5.confirmDataShareContinueToX, formatArgs));
                break;
            }
            case 5291: {
                String message = (String)args[0];
                this.messageText.setText(message);
                break;
            }
            case 5713: {
                // Builds a result Intent with four extras, in this order: a decoded key and value,
                // a second decoded pair, the caller's value, and the session parcel. It then
                // passes the Intent to a new AuthFlowPresenter and finishes.
                ParcelSession parcelSession = (ParcelSession)args[0];
                String value = (String)args[1];
                Intent intent = new Intent();
                // The key transform lowers each code point by resultKeyBase plus its index.
                short resultKeyBase = (short)(SeedProvider.get() ^ 0x3e2f);
                int[] resultKeyCodes = new int["".length()];
                CodePointReader resultKeyReader = new CodePointReader("");
                int resultKeyLength = 0;
                while (resultKeyReader.hasNext()) {
                    int codePoint = resultKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    resultKeyCodes[resultKeyLength] = codec.fromValue(codec.toValue(codePoint) - (resultKeyBase + resultKeyLength));
                    resultKeyLength++;
                }
                String resultKey = new String(resultKeyCodes, 0, resultKeyLength);
                short resultValueBase = (short)(SaltProvider.get() ^ 0xffff8e6a);
                int[] resultValueCodes = new int["".length()];
                CodePointReader resultValueReader = new CodePointReader("");
                int resultValueLength = 0;
                while (resultValueReader.hasNext()) {
                    int codePoint = resultValueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int codeValue = codec.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // By precedence, the table entry is XORed with (base + base + index), and that
                    // sum is added to the code point's value.
                    resultValueCodes[resultValueLength] = codec.fromValue((table[resultValueLength % table.length] ^ resultValueBase + resultValueBase + resultValueLength) + codeValue);
                    resultValueLength++;
                }
                intent.putExtra(resultKey, new String(resultValueCodes, 0, resultValueLength));
                intent.putExtra(KeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffeeed)), ValueDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffde04)));
                intent.putExtra(NameDecoder.decode("", (short)(SaltProvider.get() ^ 0xffffd5a9)), value);
                intent.putExtra(PairDecoder.decode("", (short)(SaltProvider.get() ^ 0xffffe891), (short)(SaltProvider.get() ^ 0xffffca24)), parcelSession);
                new AuthFlowPresenter(this).invokeCommand(873882, intent);
                this.finish();
                break;
            }
            case 7967: {
                String value = (String)args[0];
                ((CommandService)ServiceLocator.lookup(152924)).invokeCommand(481848, new ContentViewCallback(this), value);
                break;
            }
            case 9465: {
                // Hands both strings and this activity to a static router. No view state changes
                // here.
                ActivityRouter.route(1289013, this, (String)args[0], (String)args[1]);
                break;
            }
            case 9678: {
                // Under a lock on InputTouchHook's class, two static AtomicBoolean fields are read
                // by reflection from classes whose names are built here. The hook sees the event
                // only when both read false. Every event still reaches super.dispatchTouchEvent,
                // and that return value is this case's result.
                MotionEvent motionEvent = (MotionEvent)args[0];
                synchronized (InputTouchHook.class) {
                    // The bitwise forms are XORs. -288635485 has the same bits as 0xeecbc5a3, so
                    // classMask is seed XOR that constant, and classKey is classMask XOR
                    // runtimeKey cut to a short.
                    int seed = 0x14ce937a ^ 0x5fa9399;
                    int classMask = ~-288635485 & seed | ~seed & 0xeecbc5a3;
                    int runtimeKey = RandomSource4.nextInt();
                    short classKey = (short)(~classMask & runtimeKey | ~runtimeKey & classMask);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = classKey + classKey;
                        // (a & b) + (a | b) equals a + b, so shift is 3 × classKey and sum is 3 ×
                        // classKey plus the index. The loop below then adds the code point's value
                        // to it.
                        int shift = (doubled & classKey) + (doubled | classKey);
                        int sum = (shift & classLength) + (shift | classLength);
                        // adds value to sum bit by bit
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        classCodes[classLength] = codec.fromValue(sum);
                        // (x & 1) + (x | 1) equals x + 1, so this is a plain increment.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classCodes, 0, classLength);
                    // (A | B) & (~A | ~B) is A XOR B. fieldMask is the XOR of its two constants,
                    // and fieldKey is fieldMask XOR 0xca9ad98b, whose signed form is -895821429.
                    // The short key is fieldKey XOR the nonce.
                    int fieldMask = (0x6b6c80c9 | 0x5e098ac5) & (~1802272969 | ~1577683653);
                    int fieldKey = (fieldMask | 0xca9ad98b) & (~fieldMask | ~-895821429);
                    int nonce = NonceProvider.get();
                    String fieldName = FieldNameDecoder.decode("", (short)(~fieldKey & nonce | ~nonce & fieldKey));
                    Object flag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used. It finds
                        // fields declared by that class at any access level, and setAccessible
                        // allows reading them. get(null) means the field is static.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    }
                    catch (Throwable throwable) {
                    }
                    if (!((AtomicBoolean)flag).get()) {
                        int offsetMask = 0x5285bfb4 ^ 0x5285cf3a;
                        int addendBase = 0x3176c091 ^ 0x16ebd8;
                        // addendMask is addendBase XOR 0x31606d26, written as (a | b) & (~a | ~b).
                        // Each code point value is lowered by offset plus its index, and then
                        // addend is added to it.
                        int addendMask = (addendBase | 0x31606d26) & (~addendBase | ~828402982);
                        int offsetSeed = SeedProvider.get();
                        short offset = (short)(~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
                        int addendSeed = SeedProvider.get();
                        short addend = (short)((addendSeed | addendMask) & (~addendSeed | ~addendMask));
                        int[] secondClassCodes = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint) - (offset + secondClassLength);
                            int carry = addend;
                            // adds addend to value bit by bit
                            while (carry != 0) {
                                int partial = value ^ carry;
                                carry = (value & carry) << 1;
                                value = partial;
                            }
                            secondClassCodes[secondClassLength] = codec.fromValue(value);
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                        // The second field name is decoded with the nonce XOR a constant key.
                        String secondFieldName = StringDecoder3.decodeText("", (short)(NonceProvider.get() ^ (0x1b425f8f ^ 0xe4bdb1d3)));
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
                        }
                        catch (Throwable throwable) {
                        }
                        // The hook is called only when the first flag and this second flag both
                        // read false.
                        if (!((AtomicBoolean)secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 9929: {
                String value = (String)args[0];
                // A two-button dialog with positive and negative labels and false as its boolean
                // argument. The positive listener keeps the value for later use.
                this.showBDLTwoButtonDialog(this.getString(StringIds5.noticeDialogTitle), this.getString(StringIds5.noticeDialogMessage), this.getString(CommonStrings.dialogPositiveLabel), this.getString(CommonStrings.dialogNegativeLabel), false, new NoticeDismissListener(this), new NoticeActionListener(this, value));
                break;
            }
            case 12320: {
                // The refresh dialog differs from the notice dialog in its texts, its cancel
                // label, its listeners and its boolean argument, which is true here.
                this.showBDLTwoButtonDialog(this.getString(StringIds5.refreshDialogTitle), this.getString(StringIds5.refreshDialogMessage), this.getString(CommonStrings.dialogPositiveLabel), this.getString(CommonStrings.dialogCancelLabel), true, new InfoClickListener(this), new DialogClickListener13(this));
                break;
            }
            case 18348: {
                // Goes back through attachPresenter, which re-enters dispatch22 with its own code.
                this.attachPresenter((LifecycleDispatcher3)args[0]);
                break;
            }
            case 18668: {
                String title = (String)args[0];
                // The OK listener is given the title as well as the activity.
                this.showBDLOkButtonDialog(title, (String)args[1], true, new ActionClickListener112(this, title));
                break;
            }
            default:
                // Unmatched remainders go to the base class with the already-reduced index, not
                // the original code.
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Static reader for three fields of a given instance. It uses the same runtime-reduced code;
     * any other remainder returns null, and a non-ContentViewActivity argument fails the cast.
     */
    public static Object getFieldValue(int code, Object ... args) {
        Object value;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                value = ((ContentViewActivity)args[0]).logoImage;
                break;
            }
            case 63: {
                value = ((ContentViewActivity)args[0]).presenter;
                break;
            }
            case 64: {
                value = ((ContentViewActivity)args[0]).retryButton;
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public void openLink(String url) {
        this.dispatch22(525028, url);
    }

    @Override
    public void showLoading() {
        this.dispatch22(48403, new Object[0]);
    }

    @Override
    public void showWarning(String text) {
        this.dispatch22(1643609, text);
    }

    @Override
    public void showMessage(String message) {
        this.dispatch22(1097591, message);
    }

    @Override
    public void showShareResult(ParcelSession parcelSession, String value) {
        this.dispatch22(355249, parcelSession, value);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatch22(code, args);
    }

    @Override
    public void showTitle(String value) {
        this.dispatch22(575963, value);
    }

    @Override
    public void showDoubleError(String first, String second) {
        this.dispatch22(9465, first, second);
    }

    /**
     * Unboxes whatever dispatch22 returns, so the code must reach the touch branch, which is the
     * only one that sets a Boolean.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean)this.dispatch22(315522, motionEvent);
    }

    @Override
    public void showNotice(String value) {
        this.dispatch22(949307, value);
    }

    @Override
    public void refresh() {
        this.dispatch22(56012, new Object[0]);
    }

    public final void setupViews() {
        this.dispatch22(939437, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch22(1878822, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatch22(1638517, new Object[0]);
    }

    public void attachPresenter(LifecycleDispatcher3 lifecycleDispatcher3) {
        this.dispatch22(546211, lifecycleDispatcher3);
    }

    /**
     * Takes an untyped object. Whether it becomes the presenter depends on which branch the
     * reduced code reaches.
     */
    @Override
    public void setPresenter(Object object) {
        this.dispatch22(2006334, object);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        this.dispatch22(2115884, title, message);
    }

    public final void setupListeners() {
        this.dispatch22(393288, new Object[0]);
    }
}
