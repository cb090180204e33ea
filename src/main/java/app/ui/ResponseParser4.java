/*
 * Parses a Request4 response into fields: a ContentItem2 list, a redirect URL, two JsonArray2
 * bundles and three Boolean flags. parse feeds the request into handleParse, whose ids are reduced
 * by a KeyMixer-derived divisor. The parsing branch re-enters dispatch for helper branches that
 * unwrap nested objects, and other branches return the stored fields. Fields keep their defaults
 * (empty list and arrays, null URL and flags) until a parse finds the matching keys, and a later
 * parse overwrites only what it finds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResponseParser4 implements Dispatchable19 {
    /**
     * The list is replaced, not appended to, when the parse branch finds its key.
     */
    public List items = new ArrayList<>();
    public String redirectUrl;
    public JsonArray2 primaryBundle = new JsonArray2();
    public JsonArray2 secondaryBundle = new JsonArray2();
    /**
     * These stay null until a parse sets them, so readers through dispatch can tell an unparsed
     * response from false.
     */
    public Boolean isEnabled;
    public Boolean isLocked;
    public Boolean isActive;

    private Object handleParse(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.isEnabled;
            case 2: {
                Request4 request4 = (Request4) args[0];
                String str = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3948), (short) (MersenneRandom.nextInt() ^ 0xed9));
                // If no nested object exists under the key from decodeString, the string under the
                // same key is parsed into a new Request4, so an object stored as JSON text is also
                // accepted.
                Object nested = request4.optObject(str);
                if (nested == null) {
                    String raw = request4.optString(str);
                    nested = new Request4(raw);
                }
                return nested;
            }
            case 3:
                return this.redirectUrl;
            case 4:
                return this.secondaryBundle;
            case 5:
                return this.primaryBundle;
            case 6:
                return this.items;
            case 7: {
                Request4 request42 = (Request4) args[0];
                String str2 = (String) args[1];
                // This is a null-safe single step: a null request or key yields null instead of
                // throwing.
                return (request42 == null || str2 == null) ? null : request42.optObject(str2);
            }
            case 8:
                return this.isLocked;
            case 9: {
                Request4 request43 = (Request4) args[0];
                if (request43 == null) {
                    return null;
                }
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd356);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd4d8);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                String str3 = new String(iArr, 0, i2);
                // This takes the array under a built key. If its size is positive, it returns an
                // array from that array's first element under a key from decodeText; otherwise it
                // returns null.
                return ((Integer) request43.optArray(str3).dispatch(1878763)).intValue() > 0
                        ? ((Request4) request43.optArray(str3).dispatch(2119066, 0)).optArray(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x169), (short) (SeedGenerator2.intSeed() ^ 0x2446)))
                        : null;
            }
            case 10: {
                Request4 request4Var = (Request4) args[0];
                String[] strArr = {TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4fac), (short) (KeyMixer.secureNextInt() ^ 0x494f)), StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x48e0))};
                Request4 request44 = request4Var;
                // The two keys are walked in order through the null-safe step, so a missing first
                // level makes the second step return null as well instead of throwing.
                for (int i3 = 0; i3 < 2; i3++) {
                    request44 = (Request4) dispatch(633541, request44, strArr[i3]);
                }
                return request44;
            }
            case 20301: {
                Request4 request45 = (Request4) args[0];
                if (request45 == null) {
                    return null;
                }
                // The unwrapped object must be non-null, because has is called on it directly.
                Request4 request46 = (Request4) dispatch(1245224, request45);
                short intSeed = (short) (SeedTable.initCount() ^ 0xffff8820);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i4] = mapper2.mapChar(intSeed + intSeed + intSeed + i4 + mapper2.offset(nextChar2));
                    i4++;
                }
                String str4 = new String(iArr2, 0, i4);
                // redirectUrl is set only when this built key is present, from a string in the
                // first element of that array; otherwise it keeps its previous value.
                if (request46.has(str4)) {
                    Request4 request47 = (Request4) request46.optArray(str4).dispatch(131080, 0);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x2316);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        iArr3[i5] = mapper3.mapChar(mapper3.offset(nextChar3) - (intSeed2 + intSeed2 + intSeed2 + i5));
                        i5++;
                    }
                    this.redirectUrl = request47.optString(new String(iArr3, 0, i5));
                }
                // The five remaining fields are set together, and only when this key is present.
                // Each one reads through a helper that re-dispatches request46, so every helper
                // must return a non-null Request4.
                if (request46.has(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5e13), (short) (SeedGenerator2.intSeed() ^ 0x5c33)))) {
                    // buildObjectList turns the helper's JsonArray2 into ContentItem2 objects.
                    this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, (JsonArray2) dispatch(1136001, (Request4) dispatch(786466, request46)), ContentItem2.class);
                    this.primaryBundle = ((Request4) dispatch(480622, request46)).optArray(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3e6)));
                    this.isEnabled = ((Request4) dispatch(677236, request46)).optBoolean(ApiCheck.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x702c)));
                    this.isLocked = ((Request4) dispatch(589852, request46)).optBoolean(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff45), (short) (RandomSource4.nextInt() ^ 0xfffff200)));
                    this.isActive = ((Request4) dispatch(1245232, request46)).optBoolean(VideoRecordTask.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x1486)));
                }
                // Results land in the fields; the parse branch itself returns null.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleParse(i, objArr);
    }

    @Override
    public void parse(Request4 requestHelper) {
        // Like dispatch, this fixed id is reduced by the modulo before a branch is chosen.
        handleParse(2030133, requestHelper);
    }
}
