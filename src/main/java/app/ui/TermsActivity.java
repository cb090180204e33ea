/*
 * Shows an agreement text in a web view with a checkbox that must be ticked before the agree
 * button is enabled. After an optional server request it sends the user to the fees screen or the
 * home screen, depending on the reply. Nearly every public method and lifecycle callback forwards
 * to dispatch362 with its own code; that code is reduced modulo a runtime-derived divisor, the
 * remainder picks a case, and unmatched remainders go to the superclass dispatch. The case that
 * looks up views must follow the case that sets the content view, and content loading needs
 * termsSource and the views already assigned. The agreed flag drives both the checkbox and the
 * button.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as its own click listener and screen contract; all shared state lives in the public fields
 * below, which start null until the setup case fills them.
 */
public class TermsActivity extends BaseActivity2 implements View.OnClickListener, ScreenContract {

    /**
     * The Terms source.
     */
    public SettingsHolder5 termsSource = null;
    /**
     * Data source for account data
     */
    public Account5 dataSource = null;
    /**
     * The Agree checkbox.
     */
    public CheckBox agreeCheckBox = null;
    /**
     * The Agree button.
     */
    public Button agreeButton = null;
    /**
     * The Web view.
     */
    public SecureWebView webView = null;
    /**
     * The Agreed.
     */
    public boolean agreed = false;
    /**
     * The Message view.
     */
    public TextView messageView = null;
    /**
     * View containing the checkbox
     */
    public View continueView = null;

    /**
     * Content wrapper for the T&C
     */
    public LinearLayout contentLayout;

    /**
     * The Analytics handler.
     */
    public NavScreenHost2 analyticsHandler;

    /**
     * value stays null unless a case assigns it; the getters that cast the result rely on their
     * case assigning a value of the right type.
     */
    private Object dispatch362(int m, Object... params) {
        Object value = null;
        int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 70: {
                View view = (View) params[0];
                // When the extra option is available, a blocking progress dialog is shown and a
                // request is sent. The break stops navigation here, so moving on waits for the
                // reply handled in the response case.
                if (isOverdraftAndPaperlessAvailable()) {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    new ParamDispatcher(this).dispatch(895710);
                    break;
                }
                navigateNext();
                break;
            }
            case 71: {
                View view = (View) params[0];
                // Re-enters this dispatcher with another code before notifying analytics, so
                // analytics is told only after that step has run.
                dispatch(1026827);
                if (null != analyticsHandler) {
                    analyticsHandler.dispatch(1310777);
                }
                break;
            }
            case 72: {
                if (null != analyticsHandler) {
                    analyticsHandler.dispatch(939379);
                }
                // Opens the fees screen with a single extra whose key is built character by
                // character and whose value comes from StringDecoder22.
                Intent intent = new Intent(this, FeesActivity.class);
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff452);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index),
                        StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb462)));
                try {
                    // Any exception from the hook is swallowed, so a failure there never blocks
                    // the activity launch.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            case 73: {
                // This activity is passed as both constructor arguments, so the client calls back
                // into it, likely through contentStart and contentReady to hide and show the
                // footer.
                this.webView.setWebViewClient(new ContentWebViewClient(this, this));
                // Base64.NO_PADDING drops the trailing '=' characters; for example, the text "ab"
                // becomes "YWI" rather than "YWI=". getBytes uses the platform default charset.
                String b64Terms = Base64.encodeToString(((String) this.termsSource.dispatch(349537)).getBytes(), Base64.NO_PADDING);
                WebView view = this.webView;
                short first = (short) (KeyMixer.secureNextInt() ^ 0xfc5);
                short second = (short) (KeyMixer.secureNextInt() ^ 0x6006);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * second ^ first) + mapper.offset(ch));
                    index++;
                }
                String mimeType = new String(codes, 0, index);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb41d);
                int[] encodingCodes = new int["".length()];
                CharCursor encodingCursor = new CharCursor("");
                int encodingIndex = 0;
                while (encodingCursor.hasNext()) {
                    int ch = encodingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    encodingCodes[encodingIndex] = mapper.mapChar(mapper.offset(ch) - (seed + encodingIndex));
                    encodingIndex++;
                }
                view.loadData(b64Terms, mimeType, new String(encodingCodes, 0, encodingIndex));
                // Syncs the button and checkbox with agreed before the listeners are attached, so
                // the screen opens in a consistent state, disabled unless agreed is already set.
                this.agreeButton.setEnabled(this.agreed);
                this.agreeCheckBox.setChecked(this.agreed);
                this.messageView.setText(getString(StringIds5.strODCustAgreeFooterMsg));
                this.agreeCheckBox.setOnClickListener(this);
                // The checkbox and the container around it share this listener, so a tap on either
                // reaches onClick.
                this.continueView.setOnClickListener(this);
                break;
            }
            case 74:
                value = null;
                break;
            case 75: {
                // Flips agreed and reads the new value in one step. Example: false becomes true,
                // so the box is ticked and the button enabled; a second tap returns it to false
                // and disables the button.
                boolean checked = this.agreed ^= true;
                this.agreeCheckBox.setChecked(checked);
                this.agreeButton.setEnabled(this.agreed);
                break;
            }
            case 76:
                // Both sources come from the shared AppRouter rather than from the intent, so this
                // screen reads whatever that router currently holds.
                this.termsSource = (SettingsHolder5) AppRouter.dispatch(1900614);
                this.dataSource = (Account5) AppRouter.dispatch(21857);
                this.webView = (SecureWebView) findViewById(ViewIds25.webViewODCustAgr);
                this.agreeButton = (Button) findViewById(ViewIds25.btnAgree);
                this.agreeCheckBox = (CheckBox) findViewById(ViewIds25.chkboxOverdraftEnable);
                this.messageView = (TextView) findViewById(ViewIds25.txtOverdraftChkboxDesc);
                this.continueView = findViewById(ViewIds25.incOverdraftCheckbox);
                this.contentLayout = (LinearLayout) findViewById(ViewIds25.idLlOverdraftCustomerAgreementFooter);
                if (this.termsSource != null || this.dataSource != null) {
                    // Content loads when either source is present; the touch listener below is
                    // attached in every case.
                    loadContent();
                }
                this.webView.setOnTouchListener(new WebViewTouchListener2(this));
                break;
            case 79: {
                // super.onCreate must run first, and setContentView must precede any findViewById
                // in the setup case, otherwise the view lookups would return null.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds16.overdraftCustomerAgreement);
                ActionBar actionBar = showToolbar();
                // The toolbar shows an up arrow but no home icon or home button, and the custom
                // action button carries the cancel title.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.OverdraftDetails));
                dispatch(65605, Extras.titleKey);
                setCustomActionBarButton(true, StringIds8.cancelTitle, new ActionClickListener93(this));
                // The analytics handler may be null, so every later use of it is null-checked.
                this.analyticsHandler = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.termsKey);
                if (null != this.analyticsHandler) {
                    this.analyticsHandler.dispatch(655416);
                }
                break;
            }
            case 80:
                super.onDestroy();
                // Dismissing on both destroy and stop keeps a progress dialog from outliving the
                // visible screen.
                dismissDialog();
                break;
            case 81:
                super.onResume();
                // Refreshes after super.onResume so that the state restored by the base class is
                // in place first.
                refresh();
                break;
            case 82:
                super.onStop();
                dismissDialog();
                break;
            case 2749: {
                String key = (String) params[0];
                // Reports false for every key, and likewise in the other key lookup case.
                value = false;
                break;
            }
            case 3093:
                value = getHeaders();
                break;
            case 6607: {
                ((Integer) params[0]).intValue();
                String first = (String) params[1];
                String second = (String) params[2];
                break;
            }
            case 8811:
                // Shows the footer holding the checkbox; the other visibility case hides it, for
                // example while the content loads.
                this.contentLayout.setVisibility(View.VISIBLE);
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) params[0];
                // Forward the touch to the input hook unless either runtime flag is set
                synchronized (InputTouchHook.class) {
                    // The class name is decoded with a seed taken from SecureRandomSource.
                    String className = StringEncoder3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (0x3ca12164 ^ 0xc35efcce)));
                    int mask = ~1801189437 & 0x59d19bdc | ~1506909148 & 0x6b5bf83d;
                    int key = ~-847916960 & mask | ~mask & 0xcd75d060;
                    int runtime = RandomSource4.nextInt();
                    // (a | b) & (~a | ~b) equals a XOR b, so the seed is the runtime value XOR
                    // key, cut to 16 bits.
                    short seed = (short) ((runtime | key) & (~runtime | ~key));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // ~index & seed | ~seed & index equals index XOR seed.
                        int sum = ~index & seed | ~seed & index;
                        // Adds offset to sum without '+': XOR gives the bits without carry, AND
                        // shifted left gives the carries, and the loop repeats until no carry
                        // remains. Example: 5 + 3 gives sum 6, carry 2, then 4, carry 4, then 0,
                        // carry 8, then 8, carry 0, so the result is 8.
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.mapChar(sum);
                        index++;
                    }
                    String fieldName = new String(codes, 0, index);
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The condition is always false, so getDeclaredField is used; it finds
                        // fields declared on that class, private ones included, but not inherited
                        // ones, and setAccessible allows the static read.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Any lookup or access failure is swallowed and leaves the flag null.
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is read only when the first is false; the hook receives the
                    // event only when both flags are false.
                    if (!((AtomicBoolean) flag).get()) {
                        int secondMask = ~1599938862 & 0x5f5d7a1f | ~1599961631 & 0x5f5d212e;
                        int secondRuntime = SeedGenerator2.intSeed();
                        short secondSeed = (short) (~secondMask & secondRuntime | ~secondRuntime & secondMask);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // (s & s) + (s | s) equals s + s, so each character's shift starts at
                            // twice the seed, then adds the index and the mapper offset using the
                            // same carry loop.
                            int sum = (secondSeed & secondSeed) + (secondSeed | secondSeed);
                            int step = classIndex;
                            while (step != 0) {
                                int partial = sum ^ step;
                                step = (sum & step) << 1;
                                sum = partial;
                            }
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            classCodes[classIndex] = mapper.mapChar(sum);
                            classIndex++;
                        }
                        String secondClassName = new String(classCodes, 0, classIndex);
                        int thirdMask = 0x12d57fe0 ^ 0xed2a98f7;
                        int thirdRuntime = RandomSource.cachedInt();
                        // Same XOR identity as above, with a different runtime source and
                        // constant.
                        short thirdSeed = (short) ((thirdRuntime | thirdMask) & (~thirdRuntime | ~thirdMask));
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Subtracts twice the third seed plus the index from each mapper
                            // offset.
                            fieldCodes[fieldIndex] = mapper.mapChar(mapper.offset(ch) - ((thirdSeed & thirdSeed) + (thirdSeed | thirdSeed) + fieldIndex));
                            fieldIndex++;
                        }
                        String secondFieldName = new String(fieldCodes, 0, fieldIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the flags are, the event still reaches the superclass, and its result
                // becomes the return value.
                value = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 10055:
                value = null;
                break;
            case 15602: {
                int id = ((View) params[0]).getId();
                // The container and the checkbox both toggle agreement; clicks on any other view
                // are ignored.
                if (id == ViewIds25.incOverdraftCheckbox) {
                    onAcceptClicked();
                    break;
                }
                if (id == ViewIds25.chkboxOverdraftEnable) {
                    onAcceptClicked();
                }
                break;
            }
            case 15723:
                onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 15724: {
                String requestName = (String) params[0];
                String errorMessageBody = (String) params[1];
                ServerRequest requestDetails = (ServerRequest) params[2];
                // The base class handles the error first; the progress dialog is then closed
                // before the error title and body are shown through this dispatcher.
                super.onError(requestName, errorMessageBody, requestDetails);
                dismissDialog();
                dispatch(1813286, getErrorTitle(requestDetails), getErrorMessageBody(requestDetails));
                break;
            }
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            case 16068: {
                String requestName = (String) params[0];
                ServerRequest source = (ServerRequest) params[1];
                // The base class sees the reply first, and the dialog is dismissed before either
                // branch navigates.
                super.onResponseReceived(requestName, source);
                dismissDialog();
                // The first branch compares the reply's status text ignoring case; on a match, the
                // config is stored in AppRouter and the fees screen opens with an extra.
                if (((String) source.dispatch(261498))
                        .equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9468),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb27d)))) {
                    AppRouter.dispatch(43718, (EncodedConfig) source.dispatch(828985));
                    Intent intent = new Intent(this, FeesActivity.class);
                    String extraKey = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc048),
                            (short) (RandomSource.cachedInt() ^ 0xfffffbf1));
                    short first = (short) (RuntimeKeys.getCachedHash() ^ 0x7b46);
                    short second = (short) (RuntimeKeys.getCachedHash() ^ 0x7f34);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
                        index++;
                    }
                    intent.putExtra(extraKey, new String(codes, 0, index));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    break;
                }
                // Otherwise the action is compared exactly. On a match, the enable data is stored,
                // and its flag chooses the home screen (with an analytics event) or the regular
                // next step; an unmatched action leaves the user on this screen.
                String action = (String) source.dispatch(414420);
                short first = (short) (MersenneRandom.nextInt() ^ 0x172c);
                short second = (short) (MersenneRandom.nextInt() ^ 0x3ac2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * second ^ first));
                    index++;
                }
                if (action.equals(new String(codes, 0, index))) {
                    ResourceList odEnableData = (ResourceList) source.dispatch(1855747);
                    AppRouter.dispatch(1856938, odEnableData);
                    if ((Boolean) odEnableData.dispatch(786458)) {
                        if (null != this.analyticsHandler) {
                            this.analyticsHandler.dispatch(611689);
                        }
                        Intent intent = new Intent(this, HomeActivity59.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        startActivity(intent);
                        break;
                    }
                    navigateNext();
                }
                break;
            }
            case 19492:
                this.contentLayout.setVisibility(View.GONE);
                break;
            case 20003: {
                String key = (String) params[0];
                value = false;
                break;
            }
            default:
                return super.dispatch(code, params);
        }
        return value;
    }

    /**
     * Static accessor that returns the activity's webView when the remainder selects it, and null
     * otherwise.
     */
    public static Object webViewOf(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 77:
                return ((TermsActivity) params[0]).webView;
            default:
                return null;
        }
    }

    @Override
    public boolean hasKey(String str) {
        // The result is unboxed to boolean, so the selected case must assign a Boolean.
        return (Boolean) dispatch362(745513, str);
    }

    @Override
    public Map getValues() {
        return (Map) dispatch362(68631);
    }

    /**
     * Called from onResume, so the screen state is rebuilt each time the activity returns to the
     * foreground.
     */
    public final void refresh() {
        dispatch362(720994);
    }

    @Override
    public Object dispatch(int m, Object... params) {
        return dispatch362(m, params);
    }

    @Override
    public void setValue(int i, String str, String str2) {
        dispatch362(203221, i, str, str2);
    }

    public HashMap getHeaders() {
        return (HashMap) dispatch362(1157912);
    }

    /**
     * btnAgreeOnClick
     * <p>
     * Click listener of agree button
     *
     * @param view View (this)
     */
    public void btnAgreeOnClick(View view) {
        dispatch362(611758, view);
    }

    /**
     * btnCancelOnClick
     * <p>
     * Click listener for cancel button
     *
     * @param view View (this)
     */
    public void btnCancelOnclick(View view) {
        dispatch362(852065, view);
    }

    /**
     * Make content visible
     */
    @Override
    public void contentReady() {
        dispatch362(139887);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Returns the Boolean produced by the touch-forwarding case, which is the superclass's own
        // result.
        return (Boolean) dispatch362(1779204, motionEvent);
    }

    @Override
    public String getName2() {
        // Passes a raw code, so the name is whatever the selected case leaves in value.
        return (String) dispatch362(10055);
    }

    /**
     * Checkbox click event listener
     *
     * @param view View (this)
     */
    @Override
    public void onClick(View view) {
        dispatch362(299600, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch362(764689, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch362(1682222);
    }

    @Override
    public void onError(String requestName, String errorMessageBody, Dispatcher581 moduleDispatchKey) {
        dispatch362(299721, requestName, errorMessageBody, moduleDispatchKey);
    }

    @Override
    public void onError(String requestName, String errorMessageBody, ServerRequest moduleDispatchKey) {
        dispatch362(452644, requestName, errorMessageBody, moduleDispatchKey);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 source) {
        dispatch362(518525, requestName, source);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest source) {
        dispatch362(2135130, requestName, source);
    }

    @Override
    public void onResume() {
        dispatch362(2097297);
    }

    @Override
    public void onStop() {
        dispatch362(524386);
    }

    /**
     * Hide content wrapper
     */
    @Override
    public void contentStart() {
        dispatch362(41338);
    }

    @Override
    public boolean hasFlag(String str) {
        return (Boolean) dispatch362(2160911, str);
    }

    /**
     * onAcceptClicked
     * <p>
     * Toggles the agreed state
     */
    public final void onAcceptClicked() {
        // Called from both click targets in the click case, so either tap flips the same flag.
        dispatch362(2053599);
    }

    /**
     * Opens the fees screen
     */
    public final void navigateNext() {
        dispatch362(2075442);
    }

    public final void loadContent() {
        // Needs termsSource and the views already assigned by the setup case, which is the only
        // caller shown.
        dispatch362(2009905);
    }
}
