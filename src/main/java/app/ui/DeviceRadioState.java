/*
 * Records three device flags: whether NFC hardware is present, whether NFC is switched on, and
 * whether airplane mode is on. The constructor passes two codes and the Context to dispatch. The
 * cases that write the fields read that Context from args[0], and the other cases return the
 * stored booleans. The NFC case calls a PackageManager feature check by reflection, building the
 * class, parameter type and method name from character-shifted strings. Checked throwables from
 * that work escape unchecked through rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceRadioState {
    /**
     * True only when the reflected feature check returns true and a default NfcAdapter exists.
     */
    public boolean hasNfcFeature;
    /**
     * True only when an adapter exists and reports itself enabled.
     */
    public boolean nfcEnabled;
    /**
     * Set to true when the ContentResolver cannot be obtained or when the setting lookup throws.
     */
    public boolean airplaneModeOn;

    public DeviceRadioState(Context context) {
        // Each call passes the Context as args[0]; the writing cases store their flags and return
        // null.
        dispatch(5, context);
        dispatch(1835068, context);
    }

    private Object refreshAirplaneMode(int op, Object... args) {
        try {
            // The whole switch sits inside the try, so reflection failures such as
            // ClassNotFoundException or NoSuchMethodException leave through rethrow without being
            // wrapped.
            switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    return this.airplaneModeOn;
                case 4: {
                    Context context = (Context) args[0];
                    // Starts at true, so a failed lookup reports airplane mode as on rather than
                    // off.
                    boolean airplaneOn = true;
                    ContentResolver cr;
                    try {
                        cr = context.getContentResolver();
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        this.airplaneModeOn = true;
                        return null;
                    }
                    String settingName = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF935D));
                    try {
                        // Any non-zero value counts as on; a missing setting falls back to 0 and
                        // reads as off.
                        airplaneOn = Settings.Global.getInt(cr, settingName, 0) != 0;
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                    }
                    this.airplaneModeOn = airplaneOn;
                    return null;
                }
                case 3:
                    return this.nfcEnabled;
                case 2:
                    return this.hasNfcFeature;
                case 5: {
                    Context context2 = (Context) args[0];

                    // getDefaultAdapter returns null when the device has no NFC adapter; that null
                    // is handled when the flags are set below.
                    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context2);
                    PackageManager pm = context2.getPackageManager();

                    String featureName = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFF31B));

                    // unmask the class that declares the feature check
                    short classKey = (short) (Keys.nextInt() ^ 0x4A67);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character code is reduced by three times the key plus its position;
                        // for example, key 2 at position 1 subtracts 7.
                        classCodes[classLength] = codec.fromCode(codec.toCode(ch) - (classKey + classKey + classKey + classLength));
                        classLength++;
                    }
                    // If the class cannot be found, the ClassNotFoundException reaches the outer
                    // catch and is rethrown unchecked.
                    Class<?> pmClass = Class.forName(new String(classCodes, 0, classLength));

                    // unmask the parameter type
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) (Keys.nextInt() ^ 0x13BF);
                    short paramOffset = (short) (Keys.nextInt() ^ 0x2EE4);
                    int[] paramCodes = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int ch = paramCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Subtracts key plus position from each code, then adds the second offset
                        // back.
                        paramCodes[paramLength] = codec.fromCode(codec.toCode(ch) - (paramKey + paramLength) + paramOffset);
                        paramLength++;
                    }
                    paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));

                    Object[] invokeArgs = {featureName};

                    // unmask the method name
                    short nameKey = (short) (CipherKey.current() ^ 0xFFFFA21C);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Adds key plus position to each code, the opposite direction from the two
                        // loops above.
                        nameCodes[nameLength] = codec.fromCode(nameKey + nameLength + codec.toCode(ch));
                        nameLength++;
                    }
                    // getMethod matches only public methods, declared or inherited, that take
                    // exactly the one parameter type.
                    Method m = pmClass.getMethod(new String(nameCodes, 0, nameLength), paramTypes);

                    Object result;
                    try {
                        m.setAccessible(true);
                        result = m.invoke(pm, invokeArgs);
                    } catch (InvocationTargetException ite) {
                        // Throws the exception raised inside the called method instead of the
                        // reflection wrapper.
                        throw ite.getCause();
                    }

                    // The cast unboxes the result, so a null return from the check throws a
                    // NullPointerException here.
                    this.hasNfcFeature = (Boolean) result && adapter != null;
                    this.nfcEnabled = adapter != null && adapter.isEnabled();
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Because rethrow is generic in T, the compiler treats this as unchecked; its return
            // type lets the call sit after throw for flow analysis.
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int method, Object... params) {
        return refreshAirplaneMode(method, params);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
