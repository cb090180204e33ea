/*
 * Feeds a view from repository data and Android resources, using numbered dispatch calls that all
 * route through handleAction. One branch reads a JSON array and a state string from the
 * repository, stores them in items and state, and sends false or true to the view depending on
 * whether any entry was copied. Another branch joins items into buffer, and two styling branches
 * then show the buffer's text. So state and items must be loaded before buffer is built, and
 * buffer must be built before it is shown. The remaining branches send colors, resource strings,
 * text sizes and pixel sizes, converting dp values through the display metrics.
 */
package app.ui;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenController29 implements Task3 {

    /**
     * Joined item text. Only the joining branch assigns it; the two branches that display it
     * report a null value through NamedValue8.throwUninitialized before using it.
     */
    public StringBuilder buffer;
    /**
     * State string, assigned only by the loading branch. The hash-switch branch reads it and
     * reports a null value the same way.
     */
    public String state;
    /**
     * List of String entries. Each load recreates it empty, so entries never pile up across loads.
     */
    public ArrayList items;

    /**
     * Receiver of every styling and content call; each call is a dispatch with a code and its
     * values.
     */
    public final DispatchTarget15 view;
    /**
     * Source of the JSON array and the string read when loading.
     */
    public final Request15 repository;
    /**
     * Supplies the display metrics used for dp conversion and the resource strings passed to the
     * view.
     */
    public final ContextHost resources;
    public static final Placeholder201 defaultHolder = new Placeholder201(null);

    /**
     * All three collaborators are null-checked before any field is assigned. Each check's message
     * is produced at run time, either by a string helper or by the CharMapper loop below.
     */
    public ScreenController29(DispatchTarget15 progressPresenter , Request15 repository, ContextHost profileHolder) {
        Preconditions3.checkNotNull(progressPresenter, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd7f0), (short) (SeedTable.initCount() ^ 0xffffb1fe)));
        Preconditions3.checkNotNull(repository, StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe1a8), (short) (RandomSource.cachedInt() ^ 0xffffdfbb)));
        short o = (short) (RandomSource4.nextInt() ^ 0xffff86c9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper select = CharMapper.select(next);
            int offset = select.offset(next);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (o + i)));
            i++;
        }
        Preconditions3.checkNotNull(profileHolder, new String(iArr, 0, i));
        this.view = progressPresenter ;
        this.repository = repository;
        this.resources = profileHolder;
    }


    /**
     * The branch is picked by taking id modulo a value mixed from KeyMixer.secureNextInt(), so the
     * branch a code reaches depends on that runtime value. Branches call back into dispatch for
     * nested steps. Every path returns null except the dp conversion.
     */
    private Object handleAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Converts args[0], a Float in dp, to whole pixels. Unit 1 is
                // TypedValue.COMPLEX_UNIT_DIP, so the value is multiplied by the density and
                // Math.round gives a boxed int. For example, 16dp at density 2.0 gives 32, and
                // 14dp at density 2.625 gives 36.75, which rounds to 37.
                Object valueOf = Math.round(TypedValue.applyDimension(1, ((Float) args[0]).floatValue(), (DisplayMetrics) this.resources.dispatch(1086769)));
                return valueOf;
            }
            case 2: {
                this.view.dispatch(1327929, ColorPalette.headerTextColor);
                String string = this.resources.getString(StringResourceIds3.expertSansRgLight);
                short o = (short) (KeySeed.get() ^ 0x569a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(o + o + o + i + select.offset(next));
                    i++;
                }
                Logger20.checkNotNull(string, new String(iArr, 0, i));
                this.view.dispatch(1258798, string);
                // Sends the text size, then three pixel sizes. Each size comes from a nested
                // dispatch with 16f and is unboxed from the Integer it returns; a result of any
                // other type fails the cast.
                this.view.dispatch(206922, 14.0f);
                this.view.dispatch(94810, ((Integer) dispatch(1507375, 16.0f)).intValue());
                this.view.dispatch(1192451, ((Integer) dispatch(567997, 16.0f)).intValue());
                this.view.dispatch(465695, ((Integer) dispatch(240307, 16.0f)).intValue());
                return null;
            }
            case 3: {
                this.view.dispatch(1065777, ThemeColors.accentColor);
                String string = this.resources.getString(StringResourceIds3.expertSans14Regular);
                Logger20.checkNotNull(string, XorStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcd0d)));
                this.view.dispatch(319420, string);
                this.view.dispatch(2063832, 13.0f);
                this.view.dispatch(1083221, ((Integer) dispatch(1616605, 16.0f)).intValue());
                this.view.dispatch(1994915, ((Integer) dispatch(327691, 16.0f)).intValue());
                this.view.dispatch(1553643, 8388611);
                // Top and bottom are converted separately and sent as (0, top, 0, bottom).
                int top = (Integer) dispatch(349537, 16.0f);
                int bottom = (Integer) dispatch(1987987, 16.0f);
                this.view.dispatch(1187151, 0, top, 0, bottom);
                return null;
            }
            case 4: {
                // Converted before the buffer check; the same value is used as both top and bottom
                // further down.
                int padding = (Integer) dispatch(1682143, 20.0f);
                StringBuilder builder = this.buffer;
                // Only the joining branch builds buffer, so this branch must run after it. A null
                // buffer goes to NamedValue8.throwUninitialized before toString is reached.
                if (builder == null) {
                    NamedValue8.throwUninitialized(OffsetStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8c96), (short) (RandomSource.cachedInt() ^ 0xfffffbfa)));
                }
                String text = builder.toString();
                short o = (short) (KeySeed.get() ^ 0x74ca);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(o + i + select.offset(next));
                    i++;
                }
                Logger20.checkNotNull(text, new String(iArr, 0, i));
                this.view.dispatch(73492, text);
                this.view.dispatch(607011, ColorPalette.bdlDarkBlue);
                String string = this.resources.getString(StringResourceIds3.expertSans14Regular);
                Logger20.checkNotNull(string, ShiftStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5832)));
                this.view.dispatch(1018492, string);
                this.view.dispatch(774918, 14.0f);
                this.view.dispatch(1908069, 0, padding, 0, padding);
                this.view.dispatch(269244, ColorPalette.white);
                return null;
            }
            case 5: {
                // Uses the light resource string at 18f. Among the styling branches, only this one
                // shows buffer followed by a suffix, and it sends a single converted size.
                this.view.dispatch(1874079, ColorPalette.bdlDarkBlue);
                String string = this.resources.getString(StringResourceIds3.expertSansRgLight);
                Logger20.checkNotNull(string, PairKeyStringDecoder.decode("", (short) (KeySeed.get() ^ 0x9cc), (short) (KeySeed.get() ^ 0x4ac6)));
                this.view.dispatch(1455412, string);
                this.view.dispatch(1386606, 18.0f);
                StringBuilder builder = this.buffer;
                if (builder == null) {
                    short o = (short) (MaskSeed.get() ^ 0xffffb7e3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i] = select.mapChar(select.offset(next) - (o + i));
                        i++;
                    }
                    NamedValue8.throwUninitialized(new String(iArr, 0, i));
                }
                // String concatenation calls buffer's toString, so the view gets the joined text
                // followed by the suffix from IndexedStringDecoder.
                this.view.dispatch(1974094, builder + IndexedStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9b72)));
                this.view.dispatch(1995412, ((Integer) dispatch(1747681, 16.0f)).intValue());
                return null;
            }
            // Sends dark blue, the regular resource string at 16f, a secondary color and three
            // converted sizes. The last size is converted from 14f rather than 16f.
            case 6: {
                this.view.dispatch(1437159, ColorPalette.bdlDarkBlue);
                String string = this.resources.getString(StringResourceIds3.expertSans14Regular);
                short o = (short) (KeyMixer.secureNextInt() ^ 0x6f77);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar((o ^ i) + select.offset(next));
                    i++;
                }
                Logger20.checkNotNull(string, new String(iArr, 0, i));
                this.view.dispatch(319420, string);
                this.view.dispatch(1299222, 16.0f);
                this.view.dispatch(1164930, ColorPalette.secondaryTextColor);
                this.view.dispatch(221037, 8388611);
                this.view.dispatch(755531, ((Integer) dispatch(1682143, 16.0f)).intValue());
                this.view.dispatch(815231, ((Integer) dispatch(1725835, 16.0f)).intValue());
                this.view.dispatch(400654, ((Integer) dispatch(1747681, 14.0f)).intValue());
                return null;
            }
            case 7: {
                // Only the loading branch sets state, so this branch needs a load to have run
                // first. A null value is reported before the hash switch.
                String current = this.state;
                if (current == null) {
                    NamedValue8.throwUninitialized(SingleKeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdcb6)));
                }
                // Picks the style that matches the loaded state
                switch (current.hashCode()) {
                    // Each hash case confirms the match with equals, because different strings can
                    // share a hash code. A failed equals test, like a value that is not listed,
                    // dispatches nothing.
                    case -891774810: {
                        short o = (short) (RandomSource4.nextInt() ^ 0xffff8b55);
                        short o2 = (short) (RandomSource4.nextInt() ^ 0xffff8ae4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i] = select.mapChar(select.offset(next) - (o + i) - o2);
                            i++;
                        }
                        if (!current.equals(new String(iArr, 0, i))) {
                            break;
                        }
                        dispatch(436925);
                        break;
                    }
                    case 93911760: {
                        if (!current.equals(DualKeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa9b0), (short) (SeedTable.initCount() ^ 0xffffcdc1)))) {
                            break;
                        }
                        dispatch(480615);
                        break;
                    }
                    case 1124446108: {
                        if (!current.equals(MixedKeyStringDecoder.decode("", (short) (ShiftSeed.get() ^ 0x58b2), (short) (ShiftSeed.get() ^ 0x5457)))) {
                            break;
                        }
                        dispatch(1223385);
                        break;
                    }
                    case 1357686993: {
                        if (!current.equals(TableStringDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffa093), (short) (MaskSeed.get() ^ 0xfffff49d)))) {
                            break;
                        }
                        // This match dispatches the small code 2, which goes through the same
                        // modulo selection as every other code.
                        dispatch(2);
                        break;
                    }
                    case 1357686995: {
                        if (!current.equals(RollingStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f80), (short) (RuntimeKeys.getCachedHash() ^ 0x1090)))) {
                            break;
                        }
                        dispatch(1485532);
                        break;
                    }
                    case 1357686996: {
                        short o = (short) (ShiftSeed.get() ^ 0x34ab);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i] = select.mapChar(select.offset(next) - (o + o + i));
                            i++;
                        }
                        if (!current.equals(new String(iArr, 0, i))) {
                            break;
                        }
                        dispatch(1769532);
                        break;
                    }
                    default:
                        break;
                }
                return null;
            }
            case 8: {
                // A fresh buffer is started on every call, so repeated joins replace the earlier
                // text instead of appending to it.
                this.buffer = new StringBuilder();
                ArrayList list = this.items;
                // items exists only after a load; a null list is reported before iteration starts.
                if (list == null) {
                    short o = (short) (KeySeed.get() ^ 0x2769);
                    short o2 = (short) (KeySeed.get() ^ 0x50ab);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i] = select.mapChar(o + i + select.offset(next) - o2);
                        i++;
                    }
                    NamedValue8.throwUninitialized(new String(iArr, 0, i));
                }
                Iterator it = list.iterator();
                // str2 is the separator written before each item. It is empty for the first item
                // and then the string from HeaderClickListener6, so the result has no leading or
                // trailing separator. For example, items a, b, c give a, separator, b, separator,
                // c.
                String str2 = "";
                String bufferMessage;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The null-buffer message is rebuilt on every pass, including the last one,
                    // whose value the check after the loop uses.
                    short o = (short) (RuntimeKeys.getCachedHash() ^ 0x537d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        int offset = select.offset(next);
                        short[] sArr = DecodeTable.table;
                        iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (o + i)));
                        i++;
                    }
                    bufferMessage = new String(iArr, 0, i);
                    // hasNext is read before the message is built and tested after it, so the loop
                    // exits only once the message for the final check exists.
                    if (!hasNext) {
                        break;
                    }
                    String next12 = (String) it.next();
                    StringBuilder builder = this.buffer;
                    if (builder == null) {
                        NamedValue8.throwUninitialized(bufferMessage);
                    }
                    builder.append(str2);
                    StringBuilder builder2 = this.buffer;
                    if (builder2 == null) {
                        NamedValue8.throwUninitialized(bufferMessage);
                    }
                    builder2.append(next12);
                    str2 = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca19));
                }
                StringBuilder builder = this.buffer;
                if (builder == null) {
                    NamedValue8.throwUninitialized(bufferMessage);
                }
                // The finished join goes to the view as a single string. An empty items list
                // leaves the fresh buffer untouched, so its empty content is sent.
                String joined = builder.toString();
                short o = (short) (MaskSeed.get() ^ 0xffffb307);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(select.offset(next) - (o + o + o + i));
                    i++;
                }
                Logger20.checkNotNull(joined, new String(iArr, 0, i));
                this.view.dispatch(1629359, joined);
                return null;
            }
            // Follows the 13f accent branch but uses the label color and sends one extra converted
            // size before the (0, top, 0, bottom) call.
            case 9: {
                this.view.dispatch(82707, ColorPalette.labelTextColor);
                String string = this.resources.getString(StringResourceIds3.expertSans14Regular);
                short o = (short) (SeedTable.initCount() ^ 0xffffaa3e);
                short o2 = (short) (SeedTable.initCount() ^ 0xffffe169);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(select.offset(next) - (o + i) + o2);
                    i++;
                }
                Logger20.checkNotNull(string, new String(iArr, 0, i));
                this.view.dispatch(1084030, string);
                this.view.dispatch(447228, 13.0f);
                this.view.dispatch(1405073, ((Integer) dispatch(196615, 16.0f)).intValue());
                this.view.dispatch(34613, ((Integer) dispatch(1813219, 16.0f)).intValue());
                this.view.dispatch(1884856, ((Integer) dispatch(21847, 16.0f)).intValue());
                this.view.dispatch(1444413, 8388611);
                int top = (Integer) dispatch(1485529, 16.0f);
                int bottom = (Integer) dispatch(939379, 16.0f);
                this.view.dispatch(1340073, 0, top, 0, bottom);
                return null;
            }
            // Loads the data: reads a JSON array and a string from the repository under keys built
            // at run time. The string is stored as state, and items is refilled from the array.
            case 18825:
                try {
                    short o = (short) (RandomSource.cachedInt() ^ 0xfffff9f2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i] = select.mapChar((o + i) + select.offset(next));
                        i++;
                    }
                    JsonArray2 entries = this.repository.getJsonArray(new String(iArr, 0, i));
                    short o2 = (short) (RandomSource4.nextInt() ^ 0xffff8ea4);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(next2);
                        iArr2[i2] = select2.mapChar(select2.offset(next2) - (o2 ^ i2));
                        i2++;
                    }
                    String value = this.repository.getString(new String(iArr2, 0, i2));
                    // A null string is reported here, before state and items are replaced.
                    Logger20.checkNotNull(value, PairKeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd464), (short) (RandomSource4.nextInt() ^ 0xffff8c91)));
                    this.state = value;
                    // state and items are replaced before the copy loop, so an exception thrown
                    // part-way through leaves the new state paired with a partly filled list.
                    this.items = new ArrayList();
                    // The element count is read once from the array and bounds the copy loop.
                    int intValue = ((Integer) entries.dispatch(546157)).intValue();
                    int i5 = 0;
                    while (true) {
                        short o5 = (short) (MaskSeed.get() ^ 0xffffe07a);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor5.hasNext()) {
                            int next5 = charCursor5.nextChar();
                            CharMapper select5 = CharMapper.select(next5);
                            iArr5[i6] = select5.mapChar(select5.offset(next5) - (o5 + i6));
                            i6++;
                        }
                        String str = new String(iArr5, 0, i6);
                        // Copies entries by index from 0 up to count minus one. A count of 0
                        // copies nothing and goes straight to the empty case.
                        if (i5 < intValue) {
                            try {
                                ArrayList list = this.items;
                                if (list == null) {
                                    NamedValue8.throwUninitialized(str);
                                }
                                list.add((String) entries.dispatch(1332611, Integer.valueOf(i5)));
                            } catch (ParseException2 e) {
                                e.printStackTrace();
                            }
                            i5++;
                        } else {
                            ArrayList list = this.items;
                            if (list == null) {
                                NamedValue8.throwUninitialized(str);
                            }
                            // An empty list sends false to the view. Otherwise true is sent,
                            // followed by two more dispatches in that order.
                            if (list.isEmpty()) {
                                this.view.dispatch(155014, false);
                            } else {
                                this.view.dispatch(504550, true);
                                dispatch(633542);
                                dispatch(1070461);
                            }
                            return null;
                        }
                    }
                } catch (IllegalStateException e4) {
                    this.view.dispatch(72436);
                    e4.printStackTrace();
                    return null;
                } catch (Exception e5) {
                    this.view.dispatch(28744);
                    e5.printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void start() {
        // Starts the controller by running handleAction with a fixed code and no arguments.
        handleAction(302823, new Object[0]);
    }
}
