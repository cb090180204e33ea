package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

public final class JsonRequestParser implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jSONObject) {
        return dispatch2(2035200, jSONObject);
    }

    public LabelEntry parse(JSONObject jSONObject) {
        return (LabelEntry) dispatch2(43693, jSONObject);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jSONObject2 = (JSONObject) args[0];
                if (jSONObject2 == null) {
                    throw new IllegalArgumentException(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4286)));
                }
                short s = (short) (SeedGenerator2.intSeed() ^ 0x3e15);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x27a);
                // Decode the first field key
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(codePoint) - (s + i2) - s1);
                    i2 += 1;
                }
                String optString = jSONObject2.optString(new String(iArr, 0, i2));
                short currentHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4718);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x377c);
                // Decode the second field key
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(codePoint2);
                    iArr2[i5] = charMapper2.mapChar(currentHash2 + i5 + charMapper2.offset(codePoint2) - cachedHash);
                    i5 += 1;
                }
                String optString2 = jSONObject2.optString(new String(iArr2, 0, i5));
                JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeb63)));
                SessionInfo10 sessionInfo;
                if (optJSONObject != null) {
                    DelayedAction6.check(optJSONObject);
                    sessionInfo = (SessionInfo10) new JsonParser5().dispatch(152923, optJSONObject);
                } else {
                    sessionInfo = null;
                }
                return new LabelEntry(optString, optString2, sessionInfo);
            }
            case 3522:
                return parse((JSONObject) args[0]);
            default:
                return null;
        }
    }

    public static void callHiddenMethod() throws Throwable {
        int nextInt = RandomSource4.nextInt();
        int mask = ~-1165148195 & 0x4572a70b | ~1165141771 & 0xba8d3fdd;
        short s = (short) (SeedTable.initCount() ^ (~-1189251178 & nextInt | ~nextInt & 0xb91d7796));
        int initCount = SeedTable.initCount();
        short s2 = (short) ((initCount | mask) & (~initCount | ~mask));
        // Decode the target class name
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            int offset = charMapper.offset(codePoint);
            int s3 = s;
            int i2 = i;
            // Bitwise addition of the position to s
            while (i2 != 0) {
                int i3 = s3 ^ i2;
                i2 = (s3 & i2) << 1;
                s3 = i3;
            }
            iArr[i] = charMapper.mapChar(s3 + offset + s2);
            i += 1;
        }
        Class<?> cls = Class.forName(new String(iArr, 0, i));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int currentHash = RuntimeKeys.getCachedHash() ^ (~-1037190929 & 0x3d4e4fdf | ~1028542431 & 0xc22db8ef);
        int i4 = ~-144564589 & 0x89dcdf5 | ~144559605 & 0xf7621e93;
        int nextSeedInt = SecureRandomSource.nextSeedInt();
        int nextSeedInt2 = SecureRandomSource.nextSeedInt();
        Method declaredMethod = cls.getDeclaredMethod(StringDecoderC.decodeLookup("", (short) ((nextSeedInt | currentHash) & (~nextSeedInt | ~currentHash)), (short) ((nextSeedInt2 | i4) & (~nextSeedInt2 | ~i4))), clsArr);
        try {
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, objArr);
            return;
        } catch (InvocationTargetException targetException) {
            throw targetException.getCause();
        }
    }
}
