/*
 * Session record filled from a Request4. The constructor reads four string entries, each with an
 * empty-string fallback, and stores them through dispatch. It then hands the whole request to a
 * case that fills tags from a JSON array. accessField serves as getter and setter: some codes
 * return userId, token, locale, region or tags, and others assign one of these from the first
 * argument. traceComposable is a separate static helper that opens and closes a replaceable
 * Compose group around optional trace events and returns false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Vector;

public class SessionInfo34 {

    private Object accessField(int mode, Object... params) {
        // The selector is reduced modulo a run-time value. The setter cases cast params[0] to
        // String, so a non-string argument throws ClassCastException; they return null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return userId;
            case 2:
                return token;
            case 3:
                return locale;
            case 4:
                return region;
            case 5:
                return tags;
            case 6:
                userId = (String) params[0];
                return null;
            case 7:
                token = (String) params[0];
                return null;
            case 8:
                locale = (String) params[0];
                return null;
            case 9:
                region = (String) params[0];
                return null;
            case 10:
                Request4 request = (Request4) params[0];
                JsonArray2 jsonArray2 = request.optArray(StringDecoder6.decryptString("",
                        ((short) (KeyMixer.secureNextInt() ^ 0x563f))));
                // When the array lookup yields null, tags is left as it was, which is null if it
                // was never set.
                if (jsonArray2 != null) {
                    // The size is read once and used to presize the Vector. Each index from 0 to
                    // size-1 is then fetched and cast to String, so a size of 3 fetches indices 0,
                    // 1 and 2.
                    int i = (Integer) jsonArray2.dispatch(611695);
                    // Each call replaces tags with a new Vector rather than adding to the old one.
                    tags = new Vector(i);
                    for (int i2 = 0; i2 < i; i2++) {
                        tags.add((String) jsonArray2.dispatch(895699, Integer.valueOf(i2)));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... params) {
        return accessField(mode, params);
    }

    public SessionInfo34(Request4 request) {
        short s = ((short) (RandomSource4.nextInt() ^ 0xffffd1c3));
        short s2 = ((short) (RandomSource4.nextInt() ^ 0xfffffcd3));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapperVar = CharMapper.select(c);
            int mapChar = mapperVar.offset(c);
            int i2 = i * s2;
            // The shift is s XOR (i*s2). At position 0 it is just s, and it changes with each
            // later position.
            iArr[i] = mapperVar.mapChar(mapChar + (s ^ i2));
            i++;
        }

        String key = new String(iArr, 0, i);
        String fallback = "";
        // Each entry is read with an empty-string fallback, and the value goes to the setter code
        // that follows.
        dispatch(87390, request.optString(key, fallback));

        short s3 = ((short) (RandomSource.cachedInt() ^ 0xffffe6b1));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int c3 = charCursor2.nextChar();
            CharMapper mapperVar4 = CharMapper.select(c3);
            int mapChar2 = mapperVar4.offset(c3);
            iArr2[i3] = mapperVar4.mapChar(mapChar2 - (s3 + i3));
            i3++;
        }

        String str2 = new String(iArr2, 0, i3);
        String fallback2 = "";
        int i5 = 21853;
        dispatch(i5, request.optString(str2, fallback2));


        String str3 = StringDecoder22.decodeString("",
                ((short) (SeedTable.initCount() ^ 0xffff8354)));
        String fallback3 = "";
        dispatch(1703996, request.optString(str3, fallback3));

        short s5 = ((short) (RuntimeKeys.getCachedHash() ^ 0x1fe9));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i7 = 0;
        while (charCursor4.hasNext()) {
            int c5 = charCursor4.nextChar();
            CharMapper mapperVar6 = CharMapper.select(c5);
            int mapChar3 = mapperVar6.offset(c5);
            // Here the index is XORed with s5 and then added to the offset, unlike the subtraction
            // used in the second loop.
            iArr4[i7] = mapperVar6.mapChar(mapChar3 + (i7 ^ s5));
            i7++;
        }

        String str4 = new String(iArr4, 0, i7);
        String fallback4 = "";
        int i8 = 917541;
        dispatch(i8, request.optString(str4, fallback4));

        int i10 = 1638460;
        // The request is passed last, so tags are filled only after the four string entries.
        dispatch(i10, request);
    }

    public String userId;
    public String token;
    public String locale;
    public String region;

    public static Object traceComposable(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // startReplaceableGroup must be matched by endReplaceableGroup on the same
                // composer. Both trace calls sit inside that pair and run only while a trace is in
                // progress.
                composer.startReplaceableGroup(-957597672);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-957597672, changed, -1,
                            Stub.decode("", (short) (MersenneRandom.nextInt() ^ 0x71b5)));
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                // Returns a boxed false for this case; every other code returns null.
                return false;
            default:
                return null;
        }
    }

    /**
     * Starts as null and becomes a Vector only when the request contains the tag array.
     */
    public Vector tags = null;
}
