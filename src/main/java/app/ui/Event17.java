/*
 * Holds the parsed fields of one entry and fills them from a Request4. parse and dispatch both
 * lead into accessState, which reduces the operation code modulo a divisor computed at run time.
 * The remainder picks a getter, a setter, a parser for a nested object or list, or the full parse
 * of a Request4. The full parse reads keyed values from the request and feeds most of them back
 * through dispatch under other codes, so it relies on those codes reaching setter branches. link,
 * uri and tag are assigned directly.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Event17 implements ItemBinder41 {
    public String code;
    public String description;
    public String footer;
    public FlagState2 flagState;
    public String icon;
    /**
     * Starts as an empty ArrayList so the list-parsing branch can append without a null check. The
     * list setter replaces it with the caller's list reference.
     */
    public List<ItemRecord8> items = new ArrayList();
    public String link;
    /**
     * Stores a caller-supplied Request4 as it is, without parsing it.
     */
    public Request4 rawData;
    public ArgsBundle settingsInfo;
    public TextHolder21 splitInfo;
    public String subtitle;
    public String tag;
    public String title;
    public String uri;

    private Object accessState(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. Remainders 1 to 13
        // return a field, and every other branch returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.title;
            case 3:
                return this.splitInfo;
            case 4:
                return this.link;
            case 5:
                return this.code;
            case 6:
                return this.description;
            case 7:
                return this.icon;
            case 8:
                return this.rawData;
            case 9:
                return this.tag;
            case 10:
                return this.flagState;
            case 11:
                return this.settingsInfo;
            case 12:
                return this.uri;
            case 13:
                return this.footer;
            case 14:
                // Appends to the current items rather than replacing them, so parsing twice leaves
                // both sets in the list. A null array leaves the list untouched.
                JsonArray2 array = (JsonArray2) objArr[0];
                if (array != null) {
                    // The count is requested from the array on every pass. For example, for a
                    // count of three, indices 0, 1 and 2 each become a new ItemRecord8 that is
                    // parsed and appended in order.
                    for (int i2 = 0; i2 < ((Integer) array.invoke(961231)).intValue(); i2++) {
                        ItemRecord8 itemData8 = new ItemRecord8();
                        itemData8.parse((Request4) array.invoke(655384, i2));
                        this.items.add(itemData8);
                    }
                    break;
                }
                break;
            case 15:
                // Stores the given list reference directly, with null accepted.
                this.items = (List) objArr[0];
                return null;
            case 16:
                this.title = (String) objArr[0];
                return null;
            case 17:
                this.subtitle = (String) objArr[0];
                return null;
            case 18:
                Request4 request = (Request4) objArr[0];
                if (request != null) {
                    // The new holder is stored in splitInfo before parse runs, so if parse throws,
                    // the field still points at the partly filled holder. A null request keeps the
                    // previous value.
                    TextHolder21 string3 = new TextHolder21();
                    this.splitInfo = string3;
                    string3.parse(request);
                    break;
                }
                break;
            case 19:
                this.code = (String) objArr[0];
                return null;
            case 20:
                this.description = (String) objArr[0];
                return null;
            case 21:
                this.icon = (String) objArr[0];
                return null;
            case 22:
                this.rawData = (Request4) objArr[0];
                return null;
            case 23:
                Request4 request2 = (Request4) objArr[0];
                if (request2 != null) {
                    // This follows the same order as the splitInfo branch: assign, then parse. A
                    // null request keeps the previous flagState.
                    FlagState2 flagState = new FlagState2();
                    this.flagState = flagState;
                    flagState.parse(request2);
                    break;
                }
                break;
            case 24:
                Request4 request3 = (Request4) objArr[0];
                if (request3 != null) {
                    // Assigns before parsing, as the other nested-object branches do. A null
                    // request keeps the previous settingsInfo.
                    ArgsBundle horizontalHolder49 = new ArgsBundle();
                    this.settingsInfo = horizontalHolder49;
                    horizontalHolder49.parse(request3);
                    break;
                }
                break;
            case 25:
                ArgsBundle horizontalHolder492 = (ArgsBundle) objArr[0];
                // Unlike the string setters, this branch ignores a null bundle and keeps the
                // existing settingsInfo.
                if (horizontalHolder492 != null) {
                    this.settingsInfo = horizontalHolder492;
                    break;
                }
                break;
            case 26:
                this.uri = (String) objArr[0];
                return null;
            case 27:
                this.footer = (String) objArr[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                // A null request skips every read below and leaves all fields as they were.
                if (request4 != null) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 28939);
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 12071);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i3] = mapper.mapChar(seed + i3 + mapper.offset(ch) - seed2);
                        i3++;
                    }
                    // The first five values are read with optString and an empty default. The
                    // later reads use getString, getObject and getArray, which take no default.
                    dispatch(1551087, request4.optString(new String(iArr, 0, i3), ""));
                    short seed3 = (short) (RandomSource.cachedInt() ^ -23612);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int ch2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        int offset2 = mapper2.offset(ch2);
                        short[] sArr = DecodeTable.table;
                        iArr2[i4] = mapper2.mapChar(offset2 - (sArr[i4 % sArr.length] ^ (seed3 + i4)));
                        i4++;
                    }
                    dispatch(1179701, request4.optString(new String(iArr2, 0, i4), ""));
                    short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 12660);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int ch3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        iArr3[i5] = mapper3.mapChar(seed4 + seed4 + seed4 + i5 + mapper3.offset(ch3));
                        i5++;
                    }
                    dispatch(2097236, request4.optString(new String(iArr3, 0, i5), ""));
                    short seed5 = (short) (SeedTable.initCount() ^ 35741);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor4.hasNext()) {
                        int ch4 = charCursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(ch4);
                        iArr4[i6] = mapper4.mapChar(mapper4.offset(ch4) - (seed5 + seed5 + seed5 + i6));
                        i6++;
                    }
                    dispatch(415101, request4.optString(new String(iArr4, 0, i6), ""));
                    dispatch(546169, request4.optString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ -1076), (short) (RandomSource.cachedInt() ^ -10181)), ""));
                    short seed6 = (short) (KeyMixer.secureNextInt() ^ 16783);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor5.hasNext()) {
                        int ch5 = charCursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(ch5);
                        iArr5[i7] = mapper5.mapChar(seed6 + i7 + mapper5.offset(ch5));
                        i7++;
                    }
                    dispatch(895702, request4.getString(new String(iArr5, 0, i7)));
                    // Two nested objects and then an array are read, and each is forwarded through
                    // dispatch under its own code.
                    dispatch(1725858, request4.getObject(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 21749))));
                    dispatch(917550, request4.getObject(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 260), (short) (SeedGenerator2.intSeed() ^ 31826))));
                    dispatch(873854, request4.getArray(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 45087))));
                    short seed7 = (short) (RandomSource4.nextInt() ^ 53894);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor6.hasNext()) {
                        int ch6 = charCursor6.nextChar();
                        CharMapper mapper6 = CharMapper.select(ch6);
                        int offset6 = mapper6.offset(ch6);
                        short[] sArr2 = DecodeTable.table;
                        iArr6[i8] = mapper6.mapChar((sArr2[i8 % sArr2.length] ^ (seed7 + seed7 + i8)) + offset6);
                        i8++;
                    }
                    dispatch(2097239, request4.getObject(new String(iArr6, 0, i8)));
                    // link, uri and tag are written straight to fields instead of going through
                    // dispatch.
                    this.link = request4.getString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 50586)));
                    this.uri = request4.getString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -32548)));
                    this.tag = request4.getString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 12486)));
                    // The whole request is dispatched last, under a separate code, after every
                    // individual value has been handled.
                    dispatch(1638472, request4);
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // All public access goes through accessState, so a field read or write here is chosen by
        // the same remainder switch.
        return accessState(i, objArr);
    }

    @Override
    public void parse(Request4 request) {
        // Calls the private accessState directly with a fixed code, so any dispatch override in a
        // subclass is bypassed.
        accessState(2095671, request);
    }
}
