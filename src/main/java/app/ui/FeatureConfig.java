package app.ui;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FeatureConfig {
    public static final String app_name;
    public static final String NET_TLS_VERIFY;
    public static final String NET_DNS_VERIFY;
    public static final String TIME_SYNC;
    public static final String NATIVE_DETECT;
    public String tag;
    public boolean ready;
    public boolean active;
    public Object source;
    public Object label;
    public Object owner;
    public Object extras;
    public Object enabledFlag;
    public Object lookupMethod;
    public Object resolver;
    public String type;

    public FeatureConfig(Object type, String tag) {
        this.active = false;
        this.ready = false;
        this.tag = tag;
        if (type instanceof Map) {
            Map<String, Object> map = (Map) type;
            short xorKey = (short) (SeedGenerator2.intSeed() ^ 0x368b);
            short factor = (short) (SeedGenerator2.intSeed() ^ 0x2ce5);
            int[] sourceCodes = new int["".length()];
            CodePointReader sourceReader = new CodePointReader("");
            int sourceCount = 0;
            while (sourceReader.hasNext()) {
                int c = sourceReader.next();
                CharCodec codec = CharCodec.of(c);
                sourceCodes[sourceCount] = codec.encode((sourceCount * factor ^ xorKey) + codec.decode(c));
                sourceCount++;
            }
            this.source = map.get(new String(sourceCodes, 0, sourceCount));
            short offset = (short) (SeedTable.initCount() ^ 0xffffd93c);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelCount = 0;
            while (labelReader.hasNext()) {
                int c = labelReader.next();
                CharCodec codec = CharCodec.of(c);
                labelCodes[labelCount] = codec.encode(codec.decode(c) - (offset + labelCount));
                labelCount++;
            }
            this.label = map.get(new String(labelCodes, 0, labelCount));
            this.owner = map.get(EntryDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff740)));
            short extrasKey = (short) (NoiseSource.nextInt() ^ 0x74a9);
            int[] extrasCodes = new int["".length()];
            CodePointReader extrasReader = new CodePointReader("");
            int extrasCount = 0;
            while (extrasReader.hasNext()) {
                int c = extrasReader.next();
                CharCodec codec = CharCodec.of(c);
                extrasCodes[extrasCount] = codec.encode((extrasKey ^ extrasCount) + codec.decode(c));
                extrasCount++;
            }
            this.extras = map.get(new String(extrasCodes, 0, extrasCount));
            this.enabledFlag = map.get(BillingStore7.decodeText("",(short)(SeedTable.initCount() ^ 0xffffa3a4)));
            this.lookupMethod = map.get(UiUpdateItem32.decryptString("",(short)(MersenneRandom.nextInt() ^ 0x3146)));
            this.resolver = map.get(SearchClickListener2.decodeText("",(short)(NoiseSource.nextInt() ^ 0x7986),(short)(NoiseSource.nextInt() ^ 0x4cf4)));
        }
    }

    private Object rUpdate(int x, Object... args) {
        Object result = null;
        switch (x % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                this.ready = (boolean) args[0];
                return null;

            case 3:
                result = this.ready;
                return result;

            case 2: {
                Object[] params = new Object[2];
                int code = (int) args[0];
                List<Object> results = new ArrayList<>(1);
                Method method = (Method) this.lookupMethod;
                params[0] = code;
                params[1] = results;
                this.invokeMethod(method, params);
                result = results.size() > 0 ? (long) results.get(0) : 0L;
                return result;
            }

            case 4:
                this.invokeMethod((Method) this.enabledFlag);
                return null;

            case 5:
                result = this.type.equals(StringCodec.decode("",(short)(SeedTable.initCount() ^ 0xffffb1df),(short)(SeedTable.initCount() ^ 0xffffdfe2)));
                return result;

            case 6: {
                Object[] params = new Object[1];
                Object keys = new HashSet<String>();
                Method method = (Method) this.resolver;
                params[0] = keys;
                this.invokeMethod(method, params);
                result = (Set<String>) (keys);
                return result;
            }

            case 8:
                this.active = (boolean) args[0];
                return null;

            case 9:
                result = this.tag;
                return result;

            case 10:
                result = this.active;
                return result;

            case 11:
                result = (boolean) ((Object) args[0] instanceof Method);
                return result;

            case 12: {
                Object[] params = new Object[3];
                Context context = (Context) args[0];
                Map<String, Object> map = (Map<String, Object>) args[1];
                List<Object> results = new ArrayList<>(1);
                Method method = (Method) this.owner;
                params[0] = context;
                params[1] = map;
                params[2] = results;
                this.invokeMethod(method, params);
                result = results.isEmpty() ? false : (this.type = (String) results.get(0)).equals(ActivityActions.decodeString("",(short)(SeedGenerator2.intSeed() ^ 0x613d),(short)(SeedGenerator2.intSeed() ^ 0x796b))) || this.type.equals(StringDecoderC.decodeLookup("",(short)(RandomSource4.nextInt() ^ 0xffffa7b5),(short)(RandomSource4.nextInt() ^ 0xffff89d9)));
                return result;
            }

            case 13: {
                Object[] params = new Object[1];
                List<Object> results = new ArrayList<>(1);
                Method method = (Method) this.label;
                params[0] = results;
                this.invokeMethod(method, params);
                result = results.isEmpty() ? "" : (String) results.get(0);
                return result;
            }

            case 14: {
                Object[] params = new Object[2];
                Map<String, Object> input = (Map<String, Object>) args[0];
                HashMap<String, String> output = new HashMap<String, String>();
                Method method = (Method) this.extras;
                params[0] = input;
                params[1] = output;
                this.invokeMethod(method, params);
                result = output.isEmpty() ? null : output;
                return result;
            }

            case 15:
                result = this.source != null;
                result = (boolean) result && (boolean) (Boolean) this.invoke(1507385,this.label);
                result = (boolean) result && (boolean) (Boolean) this.invoke(589853,this.owner);
                result = (boolean) result && (boolean) (Boolean) this.invoke(1791383,this.extras);
                result = (boolean) result && (boolean) (Boolean) this.invoke(262163,this.enabledFlag);
                result = (boolean) result && (boolean) (Boolean) this.invoke(830159,this.lookupMethod);
                result = (boolean) result && (boolean) (Boolean) this.invoke(852005,this.resolver);
                return result;

            default:
                return null;
        }

    }

    public Object invoke(int x, Object... args) {
        return rUpdate(x, args);
    }

    public void invokeMethod(Method method, Object... parameters) {
        if (null == method || null == this.source) {
            return;
        }

        ReflectUtil.invokeMethod(this.source, method, parameters);
    }

    public Set<String> collectKeys() {
        return (Set<String>) rUpdate(1004922);

    }

    public boolean checkAccess(Context context, Map<String, Object> map) {
        return (boolean) rUpdate(436932, context, map);
    }

    public Map<String, String> buildParams(Map<String, Object> map) {
        return (Map<String, String>) rUpdate(1594772, map);
    }



    static {
        app_name = KeyDecoder.decode("",(short)(RandomSource.cachedInt() ^ (0x2707dbf1 ^ 0xd8f86a7a)));

        int mask = SeedTable.initCount() ^ 0xa7738f2f;
        int seed = DispatchKey.value();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.decode(c);
            int doubled = shift + shift;
            int offset = (doubled & shift) + (doubled | shift);
            codes[count] = codec.encode(value - ((offset & count) + (offset | count)));
            count = (count & 1) + (count | 1);
        }
        NET_TLS_VERIFY = new String(codes, 0, count);

        int secondMask = ~796557584 & 0x4ef4f523 | ~1324676387 & 0x2f7a8110;
        int secondKey = (secondMask | 0x9e7189a2) & (~secondMask | ~-1636726366);
        int secondSeed = SeedTable.initCount();
        NET_DNS_VERIFY = TextPayload.decodeText("",(short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey)),
                (short) (SeedTable.initCount() ^ ((0x31a66d0e | 0x6a014e4f) & (~832990478 | ~1778470479) ^ 0xa458d9f1)));

        int thirdSeed = DispatchKey.value();
        int thirdKey = (thirdSeed | 0x3ddbb3c6) & (~thirdSeed | ~1037808582);
        int baseSeed = RandomSource.cachedInt();
        short base = (short) ((baseSeed | thirdKey) & (~baseSeed | ~thirdKey));
        int[] syncCodes = new int["".length()];
        CodePointReader syncReader = new CodePointReader("");
        int syncCount = 0;
        while (syncReader.hasNext()) {
            int c = syncReader.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.decode(c);
            int sum = base;
            int carry = syncCount;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            syncCodes[syncCount] = codec.encode((sum & value) + (sum | value));
            syncCount++;
        }
        TIME_SYNC = new String(syncCodes, 0, syncCount);

        int lastKey = ~-748700837 & 0x2ca07b1f | ~748714783 & 0xd35fbb5b;
        int lastSeed = RandomSource.cachedInt();
        NATIVE_DETECT = LabelDecoder.decode("",(short) ((lastSeed | lastKey) & (~lastSeed | ~lastKey)));
    }
}
