/*
 * Shows terms text in a secure web view and lets the user agree before continuing. Every lifecycle
 * callback, click, touch and interface method forwards to the private handleEvent. That method
 * reduces its operation code modulo a runtime value from KeyMixer and passes unmatched cases to
 * the superclass dispatcher. onCreate sets up the layout, toolbar and analytics, and onStart
 * fetches the content provider and then binds the views. The checkbox and the toggle view flip the
 * shared agreed flag, which also drives the continue button.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

public class TermsAgreementActivity extends BaseActivity2 implements View.OnClickListener, ScreenContract {
    /**
     * Assigned in onCreate and may stay null, so every use checks it first.
     */
    public NavScreenHost2 analyticsHandler;
    public HashMap getParameters() {
        return (HashMap) this.handleEvent(327763);
    }
    /**
     * Starts false. The toggle case flips it and mirrors it into the checkbox and the continue
     * button's enabled state.
     */
    public boolean agreed = false;
    /**
     * Fetched from SessionStore when the views are bound. Either this or a content provider being
     * present triggers loading the terms.
     */
    public Account5 dataSource = null;
    public View toggleView = null;
    public CheckBox agreeCheckBox = null;
    public SecureWebView webView = null;
    public LinearLayout contentLayout;
    public TextView messageView = null;
    /**
     * Supplies the terms text. onStart sets it before binding the views, so the bind case can see
     * it.
     */
    public SettingsHolder5 contentProvider = null;
    public Button continueButton = null;



    private Object handleEvent(int opId, Object... args) {
        Object result = null;
        // The divisor is read from KeyMixer at call time, so which case an opId reaches depends on
        // that runtime value.
        int opIndex = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opIndex) {
            // Calls SessionStore with true and starts TermsActivity, then reports to analytics
            // when a handler exists. Exceptions from the hook call are ignored so the launch still
            // happens.
            case 70: {
                View view = (View) args[0];
                SessionStore.dispatchStatic(1551103, true);
                Intent intent = new Intent(this, TermsActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                NavScreenHost2 handler = analyticsHandler;
                if (handler != null) {
                    handler.dispatch(65542);
                }
                break;
            }
            // Defers to the superclass dispatcher, then reports this event to analytics if a
            // handler was set.
            case 71: {
                View view = (View) args[0];
                super.dispatch(131141);
                NavScreenHost2 handler = analyticsHandler;
                if (handler != null) {
                    handler.dispatch(983090);
                }
                break;
            }
            // Needs webView, contentProvider and the other views already bound; any of them being
            // null throws NullPointerException here.
            case 72: {
                webView.setWebViewClient(new TermsWebViewClient(this, this));
                // The terms text is handed to the web view Base64-encoded
                String encoded = Base64.encodeToString(((String) contentProvider.dispatch(393230)).getBytes(), 1);
                // The encoding flag 1 above is Base64.NO_PADDING, and the mime type and encoding
                // arguments are built at run time. The current agreed value is then pushed to the
                // button and checkbox, so binding again keeps an earlier choice.
                webView.loadData(encoded, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ee1)),
                        StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5429)));
                continueButton.setEnabled(agreed);
                agreeCheckBox.setChecked(agreed);
                messageView.setText(getString(StringIds5.termsMessage));
                toggleView.setOnClickListener(this);
                agreeCheckBox.setOnClickListener(this);
                break;
            }
            case 73:
                result = null;
                break;
            // Flips agreed and applies it to both controls so they stay in step. For example,
            // false becomes true, the checkbox is checked and the button is enabled.
            case 74: {
                boolean checked = agreed ^= true;
                agreeCheckBox.setChecked(checked);
                continueButton.setEnabled(agreed);
                break;
            }
            // Binds the views by id, then loads the terms only if a content provider or an account
            // exists. After that it installs touch and global-layout listeners on the web view, so
            // the layout must contain termsWebView.
            case 75: {
                webView = (SecureWebView) findViewById(ViewIds.termsWebView);
                continueButton = (Button) findViewById(ViewIds.agreeButton);
                messageView = (TextView) findViewById(ViewIds.messageText);
                agreeCheckBox = (CheckBox) findViewById(ViewIds.agreeCheckBox);
                toggleView = findViewById(ViewIds.agreeToggle);
                contentLayout = (LinearLayout) findViewById(ViewIds.contentLayout);
                Account5 source = dataSource = (Account5) SessionStore.dispatchStatic(21857);
                if (contentProvider != null || source != null) {
                    loadTerms();
                }
                webView.setOnTouchListener(new WebViewTouchListener(this));
                webView.getViewTreeObserver().addOnGlobalLayoutListener(new WebViewLayoutListener(this));
                break;
            }
            // super.onCreate must run before setContentView, and the toolbar is available only
            // after the layout is set. The analytics handler is stored before the cancel button is
            // attached.
            case 79: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityTermsAgreement);
                ActionBar bar = showToolbar();
                bar.setHomeButtonEnabled(false);
                bar.setDisplayHomeAsUpEnabled(true);
                bar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.termsTitle));
                dispatch(2162821, ScreenNames.termsAgreement);
                NavScreenHost2 handler = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.termsAgreement);
                analyticsHandler = handler;
                if (handler != null) {
                    handler.dispatch(2097255);
                }
                setCustomActionBarButton(true, ActionBarButtons.cancel, new CancelButtonListener(this));
                break;
            }
            // onDestroy defers straight to the superclass.
            case 80:
                super.onDestroy();
                break;
            case 81:
                // The provider is fetched before initViews so that the bind case sees it when
                // deciding whether to load the terms.
                super.onStart();
                contentProvider = (SettingsHolder5) SessionStore.dispatchStatic(1900614);
                initViews();
                break;
            case 2749: {
                String key = (String) args[0];
                // This key query answers false for any key.
                result = false;
                break;
            }
            case 3093:
                result = getParameters();
                break;
            case 6607: {
                ((Integer) args[0]).intValue();
                String first = (String) args[1];
                String second = (String) args[2];
                break;
            }
            // 0 is View.VISIBLE.
            case 8811:
                contentLayout.setVisibility(0);
                break;
            // Holding the TouchRecorder class lock, reads a static AtomicBoolean by reflection,
            // with class and field names built at run time. A second such flag is read only when
            // the first is false, and the event is recorded only when both are false. The event
            // always goes on to the superclass afterwards.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (TouchRecorder.class) {
                    int keyPart = ~1688830151 & 0x173fa531 | ~390047025 & 0x64a980c7;
                    int key = ~1939217836 & keyPart | ~keyPart & 0x73961dac;
                    int runtimeKey = RuntimeKeys.getCachedHash();
                    short classMask = (short) (~key & runtimeKey | ~runtimeKey & key);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int nextChar = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int carry = mapper.offset(nextChar);
                        // (a|b)&(~a|~b) equals a XOR b, so each character starts from classMask
                        // XOR classIndex before its offset is added.
                        int sum = (classMask | classIndex) & (~classMask | ~classIndex);
                        // Adds the offset bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classCodes[classIndex] = mapper.mapChar(sum);
                        // (i & 1) + (i | 1) equals i + 1; for example, 2 gives 0 + 3 = 3. The
                        // index therefore advances by one per character.
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    String className = new String(classCodes, 0, classIndex);
                    int fieldKey = (~2021290113 & 0x74cea384 | ~1959699332 & 0x787a7081) ^ 0xf34b3e5f;
                    int seed = SeedTable.initCount();
                    String fieldName = ProgressCallback4.decodeText("", (short) ((seed | fieldKey) & (~seed | ~fieldKey)));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondKey = (0x6b152f8 | 0x6e8fe) & (~112284408 | ~452862) ^ 0x6b7f2be;
                        int secondRuntimeKey = RuntimeKeys.getCachedHash();
                        short secondMask = (short) ((secondRuntimeKey | secondKey) & (~secondRuntimeKey | ~secondKey));
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int nextChar = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            // The carry loop adds secondMask to itself, giving twice the mask; for
                            // example, a mask of 5 ends as 10.
                            int doubled = secondMask;
                            int carry = secondMask;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            secondCodes[secondIndex] = mapper.mapChar(offset - (doubled + secondIndex));
                            int increment = 1;
                            // Adds one to secondIndex with carry propagation; for example, 3
                            // becomes 4.
                            while (increment != 0) {
                                int partial = secondIndex ^ increment;
                                increment = (secondIndex & increment) << 1;
                                secondIndex = partial;
                            }
                        }
                        String secondClassName = new String(secondCodes, 0, secondIndex);
                        int firstNameKey = 0x51eb7e27 ^ 0xae14efce;
                        int secondNameKey = 0x494bf1bc ^ 0x42f05da5 ^ 0xf44465bd;
                        int firstRandom = RandomSource.cachedInt();
                        int secondRandom = RandomSource.cachedInt();
                        String secondFieldName = PairDecoder.decode("", (short) ((firstRandom | firstNameKey) & (~firstRandom | ~firstNameKey)),
                                (short) ((secondRandom | secondNameKey) & (~secondRandom | ~secondNameKey)));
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                // The result is always the superclass's Boolean, which dispatchTouchEvent unboxes.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 10055:
                result = null;
                break;
            // Only the agree toggle and the checkbox flip the agreement; clicks on other ids do
            // nothing here.
            case 15602: {
                int id = ((View) args[0]).getId();
                if (id != ViewIds.agreeToggle && id != ViewIds.agreeCheckBox) {
                    break;
                }
                onAgreeToggled();
                break;
            }
            case 19492:
                // 8 is View.GONE.
                contentLayout.setVisibility(8);
                break;
            case 20003: {
                String flag = (String) args[0];
                // This flag query answers false for any flag.
                result = false;
                break;
            }
            default:
                // Unmatched codes reach the superclass with the reduced index, not the original
                // opId.
                return super.dispatch(opIndex, args);
        }
        return result;
    }

    @Override
    public boolean hasFlag(String arg4) {
        Object var3 = this.handleEvent(413231, new Object[]{arg4});
        return ((Boolean)var3).booleanValue();
    }

    @Override
    public boolean hasKey(String arg4) {
        Object var3 = this.handleEvent(1313509, new Object[]{arg4});
        return ((Boolean)var3).booleanValue();
    }

    @Override
    public Map getValues() {
        Object var2 = this.handleEvent(505551, new Object[0]);
        return (Map)var2;
    }

    @Override
    public void onClick(View arg6) {
        this.handleEvent(1217132, new Object[]{arg6});
    }

    // Returns the content layout or the web view of the given activity
    public static Object getViewGroup(int opId, Object... args){
        ViewGroup group;
        switch(opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both fields are set when the views are bound, so before that this returns null;
            // unmatched codes also give null.
            case 76:
                group = ((TermsAgreementActivity) args[0]).contentLayout;
                break;
            case 77:
                group = ((TermsAgreementActivity) args[0]).webView;
                break;
            default:
                return null;
        }
        return group;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleEvent(opId, args);
    }

    @Override
    public void clear2() {
        this.handleEvent(1297725, new Object[0]);
    }

    @Override
    public void onCreate(Bundle arg3) {
        this.handleEvent(2119141, new Object[]{arg3});
    }

    /**
     * The selected case must yield a Boolean, or this unboxing fails.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent arg3) {
        Object var2 = this.handleEvent(31524, new Object[]{arg3});
        return ((Boolean)var2).booleanValue();
    }

    @Override
    public void setValue(int arg4, String arg5, String arg6) {
        this.handleEvent(1841671, new Object[]{arg4, arg5, arg6});
    }

    /**
     * These three helpers are called from the click, start and bind cases, and each goes back
     * through handleEvent.
     */
    public final void onAgreeToggled() {
        this.handleEvent(1463756, new Object[0]);
    }

    public final void loadTerms() {
        this.handleEvent(1507446, new Object[0]);
    }

    public final void initViews() {
        this.handleEvent(152997, new Object[0]);
    }

    public void btnAgreeOnClick(View arg3) {
        this.handleEvent(284068, new Object[]{arg3});
    }

    @Override
    public void reset() {
        this.handleEvent(1810864, new Object[0]);
    }

    @Override
    public void onStart() {
        this.handleEvent(1507455, new Object[0]);
    }

    @Override
    public void onDestroy() {
        this.handleEvent(1725914, new Object[0]);
    }

    public void btnCancelOnclick(View arg3) {
        this.handleEvent(1223447, new Object[]{arg3});
    }

    @Override
    public String getName2() {
        Object var2 = this.handleEvent(119285, new Object[0]);
        return (String)var2;
    }

}
