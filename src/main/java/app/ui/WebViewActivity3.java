/*
 * Activity that hosts a SecureWebView for an authentication step. It supplies its layout and
 * title, enables JavaScript, attaches a PolicyWebClient, and loads HTML from an intent extra as
 * Base64 data. Presenter callbacks show or hide a progress dialog and report fatal errors. A
 * result starts EntryActivity3 with a message, a flag and a document value, and another branch
 * goes back to FragmentHostActivity3. Every override and the static getPresenter go through branch
 * selection that reduces the action code modulo a value from KeyMixer.secureNextInt(); codes that
 * match no branch go to ActivityBase.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.MotionEvent;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewActivity3 extends ActivityBase implements ToggleCallback2 {
    public SecureWebView webView;
    public WebPresenter presenter;

    private Object handleEvent(int action, Object... args) {
        int reducedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedAction) {
            case 59:
                this.presenter = (WebPresenter) args[0];
                return null;
            case 62:
                super.onCreate((Bundle) args[0]);
                return null;
            case 63:
                MenuItem menuItem = (MenuItem) args[0];
                // 16908332 is android.R.id.home, the toolbar's up button, which is treated as a
                // back press. The base handler still runs, and its result is returned.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 64:
                return false;
            case 66:
                // The new PathPresenter gets this activity and a QueryDispatcher. The instance is
                // not stored here.
                new PathPresenter((QueryDispatcher) BindingPropertyCallback.getInstance(1900604), this);
                return null;
            case 67:
                // This activity is passed in two parameter positions of PolicyWebClient, with null
                // between them.
                this.webView.setWebViewClient(new PolicyWebClient(this, null, this));
                return null;
            case 68:
                return null;
            case 69:
                return getString(StringIds6.authentication);
            case 70:
                return Integer.valueOf(LayoutIds16.activityBcardsolusAuthentication);
            case 72:
                // The field is assigned first, so the client setup and the data load use the same
                // view.
                SecureWebView webView2 = (SecureWebView) findViewById(ViewIds25.wvSecurePayment);
                this.webView = webView2;
                SecureWebView webView3 = webView2;
                // If enabling JavaScript fails, the error is only logged when DebugFlags.enabled,
                // and loading continues.
                try {
                    webView3.getSettings().setJavaScriptEnabled(true);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                Intent intent = getIntent();
                // Without an intent, or when the extra is absent, nothing is loaded.
                if (intent != null) {
                    short keyA = (short) (RandomSource4.nextInt() ^ 0xffff94d6);
                    short keyB = (short) (RandomSource4.nextInt() ^ 0xffffe9d8);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[length] = mapper.mapChar(keyA + length + mapper.offset(next) - keyB);
                        length++;
                    }
                    String extraName = new String(chars, 0, length);
                    if (intent.hasExtra(extraName)) {
                        // The extra's bytes are Base64 encoded with flag 1, which is NO_PADDING,
                        // because loadData receives the content in encoded form.
                        String encoded = Base64.encodeToString(intent.getStringExtra(extraName).getBytes(), 1);
                        SecureWebView webView4 = this.webView;
                        // The two decoded strings fill loadData's MIME-type and encoding
                        // parameters.
                        webView4.loadData(encoded, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7f7d)), StringDecoder8.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x729c)));
                        return null;
                    }
                }
                return null;
            case 73:
                return true;
            case 759:
                // The Boolean argument chooses between showing the progress dialog and dismissing
                // it.
                if (((Boolean) args[0]).booleanValue()) {
                    showCustomProgressDialog("", false);
                } else {
                    dismissDialog();
                }
                return null;
            case 9405:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The flag checks run under a lock on InputTouchHook.class, so they are serialized
                // with any other code that holds that lock.
                synchronized (InputTouchHook.class) {
                    int classMask = 0x1b4d3577 ^ 0x5b25d290;
                    int classKey = ~1080600685 & classMask | ~classMask & 0x4068a86d;
                    int classSeed = SeedProvider3.getCachedHash();
                    String className = LinkSpan30.decryptString("", (short) (~classKey & classSeed | ~classSeed & classKey));
                    int fieldKey = 0x6f3f5f8b ^ 0x3f7ab1a ^ 0x9337670d;
                    short fieldKeyA = (short) (SecureRandomSource.nextSeedInt() ^ (0x1de1acf3 ^ 0x3d6ecf52 ^ 0xdf70bfe1));
                    int fieldSeed = SecureRandomSource.nextSeedInt();
                    String fieldName = TextPayload.decodeText("", fieldKeyA, (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey));
                    Object obj = null;
                    try {
                        // The class and field names are built at runtime and read by reflection as
                        // static AtomicBoolean values. A failed lookup is swallowed.
                        Class<?> cls = Class.forName(className);
                        if (0 != 0) {
                            Field field = cls.getField(fieldName);
                            field.setAccessible(true);
                            obj = field.get(null);
                        } else {
                            Field declaredField = cls.getDeclaredField(fieldName);
                            declaredField.setAccessible(true);
                            obj = declaredField.get(null);
                        }
                    } catch (Throwable th) {
                    }
                    // The second flag is read only when the first is false, and the hook receives
                    // the event only when both are false.
                    if (!((AtomicBoolean) obj).get()) {
                        String className2 = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ ((~1874960611 & 0x5d240d8e | ~1562643854 & 0x6fc1a0e3) ^ 0xcd1a0371)));
                        int fieldKey2 = 0x22405b05 ^ 0xddbfbc42;
                        int fieldSeed2 = RandomSource.cachedInt();
                        String fieldName2 = ApiCheck.decodeString("", (short) (~fieldKey2 & fieldSeed2 | ~fieldSeed2 & fieldKey2));
                        Object obj2 = null;
                        try {
                            Class<?> cls2 = Class.forName(className2);
                            if (0 != 0) {
                                Field field2 = cls2.getField(fieldName2);
                                field2.setAccessible(true);
                                obj2 = field2.get(null);
                            } else {
                                Field declaredField2 = cls2.getDeclaredField(fieldName2);
                                declaredField2.setAccessible(true);
                                obj2 = declaredField2.get(null);
                            }
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) obj2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the flags say, the event always reaches the base dispatchTouchEvent,
                // and its result is returned.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            case 14324:
                boolean booleanExtra = ((Boolean) args[0]).booleanValue();
                RequestBuilder39 builder = (RequestBuilder39) args[1];
                String message = (String) args[2];
                Intent intent2 = new Intent(this, EntryActivity3.class);
                String messageKey = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3639), (short) (KeyMixer.secureNextInt() ^ 0xb2a));
                // This key is written again further down with the builder's value, and the later
                // putExtra replaces this message.
                intent2.putExtra(messageKey, message);
                short flagKeyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdd1);
                short flagKeyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff050);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int next = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    flagChars[flagLength] = mapper.mapChar(mapper.offset(next) - (flagLength * flagKeyB ^ flagKeyA));
                    flagLength++;
                }
                // The flag's extra name is built character by character, mixing the position with
                // the two keys.
                intent2.putExtra(new String(flagChars, 0, flagLength), booleanExtra);
                String documentValue = (String) ((Document) builder.dispatch(1223378)).dispatch(1293999);
                intent2.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9de3), (short) (RandomSource4.nextInt() ^ 0xffff87cc)), documentValue);
                intent2.putExtra(messageKey, ((ValueHolder3) builder.dispatch(1551072)).toString());
                try {
                    // Exceptions from the hook are ignored, so the activity start always proceeds.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                startActivity(intent2);
                return null;
            case 15527:
                Intent intent3 = new Intent(this, FragmentHostActivity3.class);
                // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // FragmentHostActivity3 are removed. This activity is then finished as well.
                intent3.addFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e3) {
                }
                startActivity(intent3);
                finish();
                return null;
            case 18348:
                // Goes through attachPresenter, which routes back into branch selection with a new
                // code.
                attachPresenter((WebPresenter) (Object) args[0]);
                return null;
            default:
                return super.dispatch(reducedAction, args);
        }
    }

    public static Object getPresenter(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                // Static accessor that returns the activity's presenter field as it is.
                return ((WebViewActivity3) args[0]).presenter;
            default:
                return null;
        }
    }

    public void attachPresenter(WebPresenter value) {
        handleEvent(1004975, value);
    }

    @Override
    public void setLoading(boolean value) {
        handleEvent(1289673, value);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public void onDialogResult(String value, String msg, ServerRequest value2) {
        handleEvent(1582317, value, msg, value2);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handleEvent(774288, motionEvent)).booleanValue();
    }

    @Override
    public void onResult(boolean value, RequestBuilder39 builder, String message) {
        handleEvent(669704, Boolean.valueOf(value), builder, message);
    }

    @Override
    public void onBackPressed() {
        handleEvent(1959821, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(1594820, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handleEvent(742827, menuItem)).booleanValue();
    }

    @Override
    public void setPresenter(Object value) {
        handleEvent(1066956, value);
    }
}
