/*
 * Click listener bound to one item and position in a detail fragment, plus a static helper
 * dispatcher. A click enters onClick, passes through route, and hands the host, item, position and
 * clicked view to DetailFragment31.processStatic. The static callStatic offers two unrelated
 * operations chosen by selector. One parses a hexadecimal string into an int, and the other turns
 * a list of ModuleInfo2 objects into a JsonList while tracing each step through TraceLog. The
 * three fields are fixed at construction, so one listener instance always reports the same item
 * and position.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ItemClickListener182 implements View.OnClickListener {
    public final int position;
    public final DialogBuilder item;
    public final DetailFragment31 host;

    public ItemClickListener182(DetailFragment31 host, DialogBuilder item, int position) {
        this.host = host;
        this.item = item;
        this.position = position;
    }

    /**
     * Each branch reads its arguments by position and casts them, so a wrong type throws
     * ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException.
     */
    public static Object callStatic(int selector, Object... args) {
        Object result;
        // The selector is reduced by a runtime key before branching.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns the parsed value boxed as an Integer, with -1 on any parse failure.
            case 2:
                {
                    String name = (String) args[0];
                    int parsed;
                    try {
                        // Radix 16 accepts an optional sign and the digits 0-9, a-f or A-F, so
                        // "1f" yields 31 and "FF" yields 255. A null or malformed string throws
                        // and is caught below.
                        parsed = Integer.parseInt(name, 16);
                    } catch (Exception e) {
                        ErrorReporter79.report(e);
                        // -1 marks failure, but the valid input "-1" parses to the same value, so
                        // callers cannot tell the two apart by the result alone.
                        parsed = -1;
                    }
                    result = parsed;
                    break;
                }
            case 3:
                {
                    // Logs each module and collects it as a JSON entry.
                    List components = (List) args[0];
                    // The header line and the per-module label lines start with the simple class
                    // name of ModuleInfo2, followed by text built from a character loop.
                    StringBuilder header = new StringBuilder().append(ModuleInfo2.class.getSimpleName());
                    // The short cast keeps only the low 16 bits of the XOR, and the value is
                    // sign-extended again when it joins int arithmetic in the loop.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x18d8);
                    // The buffer holds one int per source char, and only the first count entries
                    // are turned into a String, so a cursor that yields fewer values than the
                    // length leaves the rest unused.
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        // A mapper is picked per character, and offset and mapChar work as a pair:
                        // the char becomes an offset, the offset is shifted, and mapChar turns it
                        // back into a code point.
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = SeedTable.TABLE;
                        // Java binds + tighter than ^, so the shift is table[count % table.length]
                        // ^ (key + count). The modulo wraps the table index, so position 5 with a
                        // 4-entry table reads entry 1.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    TraceLog.trace(header.append(new String(chars, 0, count)).toString());
                    // This list is both the value returned to the caller and the target to which
                    // each module's JsonMap is appended.
                    JsonList array = new JsonList();
                    result = array;
                    // Because of the unchecked cast, any element that is not a ModuleInfo2 throws
                    // ClassCastException here, and a null list throws NullPointerException before
                    // the loop starts.
                    for (ModuleInfo2 module : (List<ModuleInfo2>) components) {
                        StringBuilder line = new StringBuilder().append(ModuleInfo2.class.getSimpleName())
                                .append(HeaderClickListener6.decodeString("", (short) (PrefsStore4.initCount() ^ 0xffffcbbe)));
                        short key1 = (short) (ShiftKey.get() ^ 0xffff9b0a);
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is three times key1 plus the position, so with key1 = 2
                            // the third char (count1 = 2) is shifted down by 8.
                            chars1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + count1));
                            count1++;
                        }
                        // keyLabel is kept because it serves twice: as part of this trace line,
                        // and later as a JSON key for another module value.
                        String keyLabel = new String(chars1, 0, count1);
                        StringBuilder line2 = line.append(keyLabel);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0xf3f);
                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5e1b);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + key3);
                            count2++;
                        }
                        // The module's invoke result is cast to String, so a selector answered
                        // with another type throws ClassCastException while the trace is being
                        // built.
                        TraceLog.trace(line2.append(new String(chars2, 0, count2)).append((String) module.invoke(371383)).toString());
                        StringBuilder line3 = new StringBuilder().append(ModuleInfo2.class.getSimpleName());
                        short key4 = (short) (OffsetKey.get() ^ 0x70fa);
                        int[] chars3 = new int[""
                                .length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars3[count3] = mapper.mapChar(key4 + count3 + mapper.offset(ch));
                            count3++;
                        }
                        TraceLog.trace(line3.append(new String(chars3, 0, count3)).toString());
                        // Each entry below pairs a key, built by its own loop or helper call, with
                        // one value from module.invoke. String values use put, the two Boolean
                        // values use putFlag, and the two list values use the List overload of
                        // put.
                        JsonMap json = new JsonMap();
                        short key5 = (short) (PrefsStore4.initCount() ^ 0xffffa47b);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Only key5 ^ count4 is subtracted, so the shift varies with the low
                            // bits of the position instead of growing steadily.
                            chars4[count4] = mapper.mapChar(mapper.offset(ch) - (key5 ^ count4));
                            count4++;
                        }
                        json.put(new String(chars4, 0, count4), (String) module.invoke(1987995));
                        short key6 = (short) (ShiftKey.get() ^ 0xffffd7e9);
                        short key7 = (short) (ShiftKey.get() ^ 0xffffac3a);
                        int[] chars5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int count5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Multiplication runs first, then ^, then +, so the amount added to
                            // the offset is (count5 * key7) ^ key6.
                            chars5[count5] = mapper.mapChar((count5 * key7 ^ key6) + mapper.offset(ch));
                            count5++;
                        }
                        json.put(new String(chars5, 0, count5), (String) module.invoke(830156));
                        short key8 = (short) (KeyMixer.secureNextInt() ^ 0x3d60);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars6[count6] = mapper.mapChar(mapper.offset(ch) - (key8 + count6));
                            count6++;
                        }
                        json.putFlag(new String(chars6, 0, count6), (Boolean) module.invoke(436926));
                        // Reusing keyLabel ties this JSON key to the label shown in the module's
                        // trace line, so changing one changes the other.
                        json.put(keyLabel, (String) module.invoke(677227));
                        json.put(CipherText.decode("", (short) (PrefsStore4.initCount() ^ 0xffff8ec4)), (String) module.invoke(1616608));
                        short key9 = (short) (MaskKey.get() ^ 0xffffbf39);
                        int[] chars7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int count7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars7[count7] = mapper.mapChar((key9 ^ count7) + mapper.offset(ch));
                            count7++;
                        }
                        json.put(new String(chars7, 0, count7), (List) module.invoke(1616607));
                        short key10 = (short) (BiasKey.get() ^ 0x72e8);
                        int[] chars8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int count8 = 0;
                        while (cursor8.hasNext()) {
                            int ch = cursor8.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars8[count8] = mapper.mapChar(key10 + key10 + count8 + mapper.offset(ch));
                            count8++;
                        }
                        json.put(new String(chars8, 0, count8), (List) module.invoke(1682144));
                        json.put(MaskedText.decode("", (short) (SpinKey.get() ^ 0xffffefdc)), (String) module.invoke(240313));
                        short key11 = (short) (SpinKey.get() ^ 0xffffc0cf);
                        short key12 = (short) (SpinKey.get() ^ 0xffffd894);
                        int[] chars9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int count9 = 0;
                        while (cursor9.hasNext()) {
                            int ch = cursor9.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = SeedTable.TABLE;
                            // Parsed as table[...] ^ (key11 + key11 + count9 * key12), after which
                            // the offset is added.
                            chars9[count9] = mapper.mapChar((table[count9 % table.length] ^ key11 + key11 + count9 * key12) + offset);
                            count9++;
                        }
                        json.putFlag(new String(chars9, 0, count9), (Boolean) module.invoke(2140913));
                        StringBuilder line4 = new StringBuilder();
                        short key13 = (short) (MaskKey.get() ^ 0xffff8dda);
                        short key14 = (short) (MaskKey.get() ^ 0xffffba69);
                        int[] chars10 = new int[""
                                .length()];
                        CharCursor cursor10 = new CharCursor("");
                        int count10 = 0;
                        while (cursor10.hasNext()) {
                            int ch = cursor10.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = SeedTable.TABLE;
                            // Parsed as table[...] ^ (count10 * key14 + key13), and that whole
                            // amount is subtracted from the offset.
                            chars10[count10] = mapper.mapChar(offset - (table[count10 % table.length] ^ count10 * key14 + key13));
                            count10++;
                        }
                        // The finished entry is traced through json.format with an argument of 4.
                        TraceLog.trace(line4.append(new String(chars10, 0, count10)).append(json.format(4)).toString());
                        JsonList appended = (JsonList) array.dispatch(2097232, json);
                    }
                    // After the loop, a summary trace joins four pieces in order: a text prefix,
                    // the integer answered by array.dispatch(1944301), a second text piece, and
                    // the string answered by array.dispatch(808320, 4).
                    StringBuilder summary = new StringBuilder();
                    short key1 = (short) (MaskKey.get() ^ 0xffff8f4a);
                    short key2 = (short) (MaskKey.get() ^ 0xffffaef4);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[count1] = mapper.mapChar(key1 + count1 + mapper.offset(ch) + key2);
                        count1++;
                    }
                    StringBuilder summary2 = summary.append(new String(chars1, 0, count1))
                            .append(((Integer) array.dispatch(1944301)).intValue());
                    short key3 = (short) (OffsetKey.get() ^ 0x5327);
                    short key4 = (short) (OffsetKey.get() ^ 0xb9);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Parsed as offset - ((count2 * key4) ^ key3).
                        chars2[count2] = mapper.mapChar(mapper.offset(ch) - (count2 * key4 ^ key3));
                        count2++;
                    }
                    TraceLog.trace(summary2.append(new String(chars2, 0, count2)).append((String) array.dispatch(808320, Integer.valueOf(4)))
                            .toString());
                    break;
                }
            // Any other reduced key returns null without reading args.
            default:
                return null;
        }
        return result;
    }

    /**
     * The only action here forwards a click, with this listener's host, item and position, to
     * DetailFragment31.processStatic, and every other key returns null.
     */
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // A non-View first argument throws ClassCastException before the host is
                    // called.
                    View view = (View) args[0];
                    DetailFragment31.processStatic(196619, host, item, position, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    /**
     * onClick returns nothing, so whatever route answers is dropped.
     */
    @Override
    public final void onClick(View view) { route(998672, view); }
}
