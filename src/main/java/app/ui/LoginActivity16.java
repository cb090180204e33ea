/*
 * Drives a screen that shows a streamed document. onCreate reads three intent extras and passes
 * them to loginFlow, and one case builds a SessionPresenter4 with this activity. The
 * NetworkSession cases toggle a progress dialog, an overlay and the content view. They also feed
 * an HTTPS stream into the content view and start a closer thread. Every public method funnels
 * into dispatchCase, which falls back to ToolbarActivity18 for unmatched ids, and any exception
 * leaves unchanged through rethrow.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

public class LoginActivity16 extends ToolbarActivity18 implements NetworkSession {
    /**
     * onCreate calls this without a null check, so it must be set before onCreate runs.
     */
    public Dispatcher406 loginFlow;
    public RelativeLayout loadingOverlay;
    public CountdownView contentView;
    /**
     * Stored so that dispatchStatic can hand the open connection to code outside this class.
     */
    public HttpsURLConnection connection;

    private Object dispatchCase(int seedOp, Object... args) {
        try {
            // The case id is the op code's remainder modulo a key that mixes a constant with a
            // KeyMixer value.
            int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
            int caseId = seedOp % key;
            switch (caseId) {
                case 59:
                    loginFlow = (Dispatcher406) args[0];
                    return null;
                case 63:
                    {
                        Bundle savedInstanceState = (Bundle) args[0];
                        // The base activity is initialised first, before the intent and the flow
                        // are used.
                        super.onCreate(savedInstanceState);
                        Intent intent = getIntent();
                        // The first extra's key is rebuilt by adding (index times step, XOR base)
                        // to each code point. The other two keys come from decoder helpers that
                        // have their own seeds.
                        short keyBase = (short) (SeedSource.next() ^ 0xffff832d);
                        short keyStep = (short) (SeedSource.next() ^ 0xffff9f83);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode((count * keyStep ^ keyBase) + codec.toCode(ch));
                            count++;
                        }
                        // getStringExtra returns null for an absent key, so the flow can receive
                        // null for any of the three values.
                        String firstExtra = intent.getStringExtra(new String(codes, 0, count));
                        String secondExtra = intent.getStringExtra(VideoRecordTask.decodeString("", (short) (SaltSource.next() ^ 0xffffea15)));
                        String thirdExtra = intent.getStringExtra(StringDecoder22.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff84c4)));
                        loginFlow.dispatch(1118430, firstExtra, secondExtra, thirdExtra);
                        return null;
                    }
                case 66:
                    {
                        QueryDispatcher vmProvider = (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);
                        // The presenter is not stored here; it is given this activity in its
                        // constructor.
                        new SessionPresenter4(vmProvider, this);
                        return null;
                    }
                case 67:
                    return null;
                case 68:
                    return null;
                case 69:
                    return getString(StringIds5.viewStatement);
                case 70:
                    return LayoutIds16.activityPdfViewer;
                case 72:
                    // These views are looked up once. Cases 3989, 6905 and 7435 dereference these
                    // fields, so they need this case to have run first.
                    contentView = (CountdownView) findViewById(ViewIds25.pdfReader);
                    loadingOverlay = (RelativeLayout) findViewById(ViewIds25.rlNotAvailableDocviewer);
                    return null;
                case 73:
                    return true;
                case 79:
                    {
                        MenuItem item = (MenuItem) args[0];
                        // menuDone finishes the activity and home acts as back. Both still reach
                        // the base handler, and its result is returned.
                        if (item.getItemId() == ViewIds2.menuDone) {
                            finish();
                        } else if (item.getItemId() == android.R.id.home) {
                            onBackPressed();
                        }
                        return Boolean.valueOf(super.onOptionsItemSelected(item));
                    }
                case 759:
                    {
                        if ((Boolean) args[0]) {
                            // true shows the base class's progress dialog; false dismisses it.
                            showCustomProgressDialog("", false);
                        } else {
                            dismissDialog();
                        }
                        return null;
                    }
                case 3989:
                    {
                        if ((Boolean) args[0]) {
                            loadingOverlay.setVisibility(View.VISIBLE);
                        } else {
                            // GONE rather than INVISIBLE, so the overlay gives up its layout
                            // space.
                            loadingOverlay.setVisibility(View.GONE);
                        }
                        return null;
                    }
                case 4996:
                    return getLoginData();
                case 6905:
                    {
                        if ((Boolean) args[0]) {
                            contentView.setVisibility(View.VISIBLE);
                        } else {
                            contentView.setVisibility(View.GONE);
                        }
                        return null;
                    }
                case 7435:
                    {
                        HttpsURLConnection connection = (HttpsURLConnection) args[0];
                        // The connection is kept before its stream is read, so it can be closed
                        // later. An IOException from getInputStream leaves through rethrow.
                        this.connection = connection;
                        contentView.loadFromStream(connection.getInputStream(), new IntentHandler58(this, contentView));
                        return null;
                    }
                case 7544:
                    // Closing runs on a new thread rather than the calling one.
                    new Thread(new ConnectionCloser2(this)).start();
                    return null;
                case 9678:
                    {
                        MotionEvent motionEvent = (MotionEvent) args[0];
                        // Under the InputTouchHook class lock, two static AtomicBoolean flags are
                        // read by reflection from names rebuilt at run time. The event goes to
                        // InputTouchHook only when both flags are false. The event is then always
                        // passed on to the base dispatchTouchEvent.
                        synchronized (InputTouchHook.class) {
                            int classMask = (0x4c5d901e | 0x40ece11b) & (~1281200158 | ~1089265947) ^ 0xcb165ec;
                            int classSeed = KeyMixer.secureNextInt();
                            String firstClassName = ShortKeyDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                            int fieldMaskBase = 0x298cee0d ^ 0x60fa7dd9;
                            int fieldMask = (fieldMaskBase | 0x49769224) & (~fieldMaskBase | ~1232507428);
                            int fieldSeed = KeyMixer.secureNextInt();
                            String firstFieldName = DualKeyDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask),
                                    (short) (KeyMixer.secureNextInt() ^ (0x73ec80ad ^ 0x191ba057 ^ 0x6af75c01)));
                            Object firstFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(firstClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(firstFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(firstFieldName);
                                }
                                field.setAccessible(true);
                                // A null receiver works only because the field is static.
                                firstFlag = field.get(null);
                            } catch (Throwable ignore) {
                            }
                            // The second lookup happens only when the first flag is false, so a
                            // true first flag skips both the reflection and the hook.
                            if (!((AtomicBoolean) firstFlag).get()) {
                                int secondClassBase = 0x5177faca ^ 0x692e5af1;
                                int secondClassMask = (secondClassBase | 0x3859e320) & (~secondClassBase | ~945414944);
                                int secondClassSeed = KeyMixer.secureNextInt();
                                short secondClassKey = (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask);
                                int[] classCodes = new int["".length()];
                                CharCursor classCursor = new CharCursor("");
                                int classLength = 0;
                                while (classCursor.hasNext()) {
                                    int ch = classCursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    int shift = secondClassKey + classLength;
                                    // (a&b)+(a|b) equals a+b; for example 5 and 3 give 1+7=8. So
                                    // each code point is shifted up by key plus index.
                                    classCodes[classLength] = codec.fromCode((shift & code) + (shift | code));
                                    // Increments classLength by one through bitwise carries.
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = classLength ^ carry;
                                        carry = (classLength & carry) << 1;
                                        classLength = sum;
                                    }
                                }
                                String secondClassName = new String(classCodes, 0, classLength);
                                short secondFieldKey = (short) (MersenneRandom.nextInt() ^ (0x6b1e88fa | 0x6b1e9372) & (~1797163258 | ~1797165938));
                                int[] fieldCodes = new int["".length()];
                                CharCursor fieldCursor = new CharCursor("");
                                int fieldLength = 0;
                                while (fieldCursor.hasNext()) {
                                    int ch = fieldCursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    // For the field name, key XOR index is subtracted from each
                                    // code point instead.
                                    fieldCodes[fieldLength] = codec.fromCode(codec.toCode(ch) - (secondFieldKey ^ fieldLength));
                                    // Increments fieldLength by one through bitwise carries.
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = fieldLength ^ carry;
                                        carry = (fieldLength & carry) << 1;
                                        fieldLength = sum;
                                    }
                                }
                                String secondFieldName = new String(fieldCodes, 0, fieldLength);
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
                                } catch (Throwable ignore) {
                                }
                                if (!((AtomicBoolean) secondFlag).get()) {
                                    InputTouchHook.onTouchEvent(motionEvent);
                                }
                            }
                        }
                        return super.dispatchTouchEvent(motionEvent);
                    }
                case 18348:
                    setLoginFlow((Dispatcher406) (Object) args[0]);
                    return null;
                case 20980:
                    // Looks up the policy value for the given key and returns it as text.
                    return getPolicyValue((String) args[0]).toString();
            }
            return super.dispatch(caseId, args);
        } catch (Throwable thrown) {
            // Lets checked exceptions from the stream or from reflection leave unwrapped.
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 60:
                // Gives other classes read access to an instance's flow and connection; other ids
                // yield null.
                return ((LoginActivity16) args[0]).loginFlow;
            case 61:
                return ((LoginActivity16) args[0]).connection;
        }
        return null;
    }

    @Override
    public void applySslConfig(HttpsURLConnection connection) {
        dispatchCase(116665, connection);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch case returns from the base dispatch.
        return ((Boolean) dispatchCase(1866588, event)).booleanValue();
    }

    @Override
    public void reconnect() {
        dispatchCase(597386);
    }

    @Override
    public String resolveUrl(String value) {
        return ((String) dispatchCase(916666, value));
    }

    @Override
    public void setLoggingEnabled(boolean enabled) {
        dispatchCase(1008905, enabled);
    }

    public void setLoginFlow(Dispatcher406 flow) {
        dispatchCase(830207, flow);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchCase(586344, presenter);
    }

    @Override
    public void setRetryEnabled(boolean enabled) {
        dispatchCase(1710893, enabled);
    }

    @Override
    public void setSecureMode(boolean enabled) {
        dispatchCase(940137, enabled);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCase(1463745, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ((Boolean) dispatchCase(1988065, item)).booleanValue();
    }

    @Override
    public UserProfile12 getSession() {
        return (UserProfile12) dispatchCase(1556062);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
