package app.ui;

import android.os.SystemClock;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses a JSON object into a {@link PayloadNode}; also throttles error reports.
 */
public final class ConfigParser5 implements JsonParser8 {
    public static int productLayoutId = R.layout.activity_product_selection;
    public static int regLayoutId = R.layout.activity_reg_card_question;

    private Object parseConfig(int n, Object... objArray) {
        try {
            PayloadNode dispatch;
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                default: {
                    return null;
                }
                case 1: {
                    JSONObject jSONObject = (JSONObject)objArray[0];
                    if (jSONObject == null) {
                        short s = (short)(SeedTable.initCount() ^ 0xffffebab);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n2 = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            nArray[n2] = mapper.mapChar(s + s + n2 + mapper.offset(c));
                            ++n2;
                        }
                        throw new IllegalArgumentException(new String(nArray, 0, n2));
                    }
                    short s = (short)(RandomSource.cachedInt() ^ 0xffff8bbb);
                    short s1 = (short)(RandomSource.cachedInt() ^ 0xffffa7e6);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray[n2] = mapper.mapChar(mapper.offset(c) - (s + n2) + s1);
                        ++n2;
                    }
                    boolean bl = jSONObject.optBoolean(new String(nArray, 0, n2), false);
                    Object object = new ArrayList();
                    short s2 = (short)(MaskSeed.value() ^ 0x14e9);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n3 = 0;
                    while (charCursor2.hasNext()) {
                        int c = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray2[n3] = mapper.mapChar(s2 + n3 + mapper.offset(c));
                        ++n3;
                    }
                    JSONArray jSONArray = jSONObject.optJSONArray(new String(nArray2, 0, n3));
                    Object object2 = AppException10.decodeString("", (short)(ShiftSeed.value() ^ 0x5102));
                    if (jSONArray != null) {
                        LambdaBase5.verifyNotNull(jSONArray);
                        int n9 = jSONArray.length();
                        int n10 = 0;
                        while (n10 < n9) {
                            Object element = jSONArray.get(n10);
                            RadioSelectionListener6.checkNotNull(element, (String)object2);
                            ((java.util.List)object).add((String)element);
                            ++n10;
                        }
                    }
                    Object object3 = new ArrayList();
                    short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb2f5);
                    short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9b8f);
                    int[] nArray3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n4 = 0;
                    while (charCursor3.hasNext()) {
                        int c = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray3[n4] = mapper.mapChar((n4 * s5 ^ s4) + mapper.offset(c));
                        ++n4;
                    }
                    JSONArray jSONArray2 = jSONObject.optJSONArray(new String(nArray3, 0, n4));
                    if (jSONArray2 != null) {
                        LambdaBase5.verifyNotNull(jSONArray2);
                        int n11 = jSONArray2.length();
                        int n12 = 0;
                        while (n12 < n11) {
                            Object element = jSONArray2.get(n12);
                            RadioSelectionListener6.checkNotNull(element, (String)object2);
                            ((java.util.List)object3).add((String)element);
                            ++n12;
                        }
                    }
                    short s6 = (short)(SeedTable.initCount() ^ 0xffffeb7b);
                    int[] nArray4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n5 = 0;
                    while (charCursor4.hasNext()) {
                        int c = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray4[n5] = mapper.mapChar(mapper.offset(c) - (s6 + n5));
                        ++n5;
                    }
                    boolean bl2 = jSONObject.optBoolean(new String(nArray4, 0, n5), false);
                    long l = jSONObject.optLong(KeyDecoder.decodeString("", (short)(StepSeed.value() ^ 0x7fc7)));
                    boolean bl3 = jSONObject.optBoolean(FlagDecoder.decodeString("", (short)(MaskSeed.value() ^ 0x1da3)), false);
                    Long l2 = l;
                    dispatch = new PayloadNode(bl, (List)object, (List)object3, bl2, l2, bl3);
                    return dispatch;
                }
                case 3522: {
                    JSONObject jSONObject = (JSONObject)objArray[0];
                    dispatch = (PayloadNode)this.dispatch(2097217, jSONObject);
                    return dispatch;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object reportThrottledError(int n, Object ... objArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                String string = (String)objArray[0];
                Throwable throwable = (Throwable)objArray[1];
                CrashReporter6 crashReporter6 = CrashReporter6.instance;
                if (crashReporter6 != null) {
                    IdleTimer2 idleTimer2 = crashReporter6.transport;
                    long l = SystemClock.uptimeMillis();
                    // report at most once a minute, counting the calls skipped in between
                    if (l > idleTimer2.lastTime + 60000L) {
                        Override12 report = new Override12(string, throwable, idleTimer2.count);
                        idleTimer2.host.dispatch(2009833, report);
                        idleTimer2.count = 0;
                        idleTimer2.lastTime = l;
                    } else {
                        idleTimer2.count++;
                    }
                }
                return null;
            }
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        return this.dispatch(986592, jSONObject2);
    }

    @Override
    public Object dispatch(int n, Object ... objArray) {
        return this.parseConfig(n, objArray);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
