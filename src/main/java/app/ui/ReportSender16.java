/*
 * Builds SettingsStore3 records from caller strings and writes each one into the held AppConfig
 * under a key assembled at run time. The single dispatch entry reduces its op code by a
 * runtime-derived modulus and picks one of four cases. Each case builds its literal pieces by
 * shifting code points by a key and their position, then forms the key by decoding or by
 * String.format. It then builds a snapshot through chained SettingsStore3 dispatch calls and
 * stores it with a case-specific AppConfig op. Every path returns null.
 */
package app.ui;

import java.util.Arrays;

public final class ReportSender16
{
    /**
     * Receives every write made below. It is set only in the constructor, after being passed to
     * FlushRunnable.checkNotNull.
     */
    public final AppConfig prefs;

    public ReportSender16(AppConfig prefs)
    {
        FlushRunnable.checkNotNull(prefs, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7747), (short) (RuntimeKeys.getCachedHash() ^ 0x2d17)));
        this.prefs = prefs;
    }

    // Default-argument constructor: bit 0 of the mask swaps in a fresh config
    public ReportSender16(AppConfig prefs, int mask, ConstructorMarker marker)
    {
        // When bit 0 of mask is clear, the given prefs goes to the one-argument constructor as is,
        // even if it is null. The marker argument is never read.
        this((mask & 1) != 0 ? new AppConfig() : prefs);
    }

    /**
     * Arguments are read by position and cast to String, so a mistyped or missing argument throws
     * before anything is written. A reduced op that matches no case falls out of the switch and
     * returns null with no effect.
     */
    private Object runReport(int op, Object... args)
    {
        // Java's % keeps the sign of op, so a negative op gives a remainder of zero or less, which
        // matches none of cases 1 to 4.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
            {
                final String apiKey = (String) args[0];
                final SettingsStore3 builder = new SettingsStore3();
                builder.dispatch(1223389, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffebef)));
                builder.dispatch(218497, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe266)));
                builder.dispatch(2075408, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2d8)));
                builder.dispatch(174797, apiKey);
                // One decoded value is used both as a builder field and as the AppConfig key, so
                // the stored record and its key always carry the same string.
                final String prefKey = StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x643d), (short) (RuntimeKeys.getCachedHash() ^ 0x5a36));
                builder.dispatch(830175, prefKey);
                // The builder's result is cast to RecordSnapshot. Any other type throws
                // ClassCastException before prefs is touched.
                prefs.dispatch(65544, prefKey, (RecordSnapshot)builder.dispatch(1201531));
                return null;
            }
            case 2:
            {
                final String organization = (String) args[0];
                final TextCompanion companion = TextCompanion.INSTANCE;
                final short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd602);
                // The array is sized by the source's length. For each code point, GlyphCodec
                // supplies a codec that converts the point to a value, adds nameKey plus the
                // index, and converts it back. For example, value v at index 2 becomes v + nameKey
                // + 2. The string uses only the nameLength entries that were filled.
                final int[] nameCodes = new int["".length()];
                final CodeCursor nameCursor = new CodeCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext())
                {
                    final int ch = nameCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    nameCodes[nameLength] = codec.fromValue(nameKey + nameLength + codec.toValue(ch));
                    nameLength++;
                }
                // String.format fills the pattern's specifiers from these values in the order
                // prefix, decoded name, suffix. The copy means the array handed to format is a
                // separate array from formatArgs.
                final Object[] formatArgs = new Object[3];
                final String name = new String(nameCodes, 0, nameLength);
                final String suffix = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8997));
                final String prefix = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffedb3), (short) (RandomSource4.nextInt() ^ 0xffffdbad));
                formatArgs[0] = prefix;
                formatArgs[1] = name;
                formatArgs[2] = suffix;
                final Object[] copiedArgs = Arrays.copyOf(formatArgs, 3);
                final short patternKey = (short) (IntSeedHolder.intSeed() ^ 0x7a29);
                final int[] patternCodes = new int["".length()];
                final CodeCursor patternCursor = new CodeCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext())
                {
                    final int ch = patternCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // This runs the opposite way to the name loop and subtracts the key plus the
                    // index. At index 1, value v becomes v - (patternKey + 1).
                    patternCodes[patternLength] = codec.fromValue(codec.toValue(ch) - (patternKey + patternLength));
                    patternLength++;
                }
                // String.format throws an IllegalFormatException if the decoded pattern asks for
                // more than three arguments or has a malformed specifier.
                final String entryKey = String.format(new String(patternCodes, 0, patternLength), copiedArgs);
                final short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffcbe5);
                final int[] labelCodes = new int["".length()];
                final CodeCursor labelCursor = new CodeCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext())
                {
                    final int ch = labelCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    final int code = codec.toValue(ch);
                    final short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each step adds table[i % length] XOR (2 *
                    // labelKey + i) to the code. The table index wraps, so labels longer than the
                    // table reuse its entries from the start.
                    labelCodes[labelLength] = codec.fromValue((table[labelLength % table.length] ^ labelKey + labelKey + labelLength) + code);
                    labelLength++;
                }
                // The key is checked before it is used, with the decoded label as the message for
                // a null key.
                CheckChangeListener28.failIfNull(1856912, entryKey, new String(labelCodes, 0, labelLength));
                // The record is built from prefix and organization through three chained builder
                // calls, each result cast back to SettingsStore3. The last call yields the
                // snapshot stored under entryKey.
                prefs.dispatch(1441840, entryKey, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(764642, prefix)).dispatch(1835093, organization)).dispatch(1616605));
                return null;
            }
            case 3:
            {
                final String comp = (String) args[0];
                final TextCompanion companion = TextCompanion.INSTANCE;
                final short firstKey = (short) (Keys.nextInt() ^ 0x76a1);
                final int[] firstCodes = new int["".length()];
                final CodeCursor firstCursor = new CodeCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext())
                {
                    final int ch = firstCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Here the key and the index are combined with XOR, not added. Index 0 adds
                    // firstKey itself, and index 1 adds firstKey ^ 1.
                    firstCodes[firstLength] = codec.fromValue((firstKey ^ firstLength) + codec.toValue(ch));
                    firstLength++;
                }
                final String first = new String(firstCodes, 0, firstLength);
                final String second = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffd11a));
                final short fourthKey = (short) (IntSeedHolder.intSeed() ^ 0x35b);
                final int[] fourthCodes = new int["".length()];
                final CodeCursor fourthCursor = new CodeCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext())
                {
                    final int ch = fourthCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Subtracts twice fourthKey plus the index. At index 3, value v becomes v - (2
                    // * fourthKey + 3).
                    fourthCodes[fourthLength] = codec.fromValue(codec.toValue(ch) - (fourthKey + fourthKey + fourthLength));
                    fourthLength++;
                }
                // The five format arguments, in order, are first, second, the caller's comp, the
                // fourth decoded piece and last. Only first, comp and last go into the stored
                // record.
                final Object[] formatArgs = new Object[5];
                formatArgs[0] = first;
                formatArgs[1] = second;
                formatArgs[2] = comp;
                formatArgs[3] = new String(fourthCodes, 0, fourthLength);
                final String last = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x364f), (short) (RuntimeKeys.getCachedHash() ^ 0x2e2e));
                formatArgs[4] = last;
                final Object[] copiedArgs = Arrays.copyOf(formatArgs, 5);
                final String entryKey = String.format(StringCodec.decode("", (short) (Keys.nextInt() ^ 0x3e35), (short) (Keys.nextInt() ^ 0x6d4b)), copiedArgs);
                final short lowKey = (short) (Keys.nextInt() ^ 0x25e9);
                final short highKey = (short) (Keys.nextInt() ^ 0x65a6);
                final int[] labelCodes = new int["".length()];
                final CodeCursor labelCursor = new CodeCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext())
                {
                    final int ch = labelCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Adds both keys and the index to each value. Int addition wraps on overflow,
                    // so the order of the terms does not change the result.
                    labelCodes[labelLength] = codec.fromValue(lowKey + labelLength + codec.toValue(ch) + highKey);
                    labelLength++;
                }
                CheckChangeListener28.failIfNull(1856912, entryKey, new String(labelCodes, 0, labelLength));
                // The snapshot is chained from first, comp and last, in that order, before being
                // stored under the formatted key.
                prefs.dispatch(4, entryKey, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1179716, first)).dispatch(1157864, comp)).dispatch(502475, last)).dispatch(851995));
                return null;
            }
            case 4:
            {
                // Reads three strings. Only apiKey is passed to checkNotNull before use.
                final String user = (String) args[0];
                final String apiKey = (String) args[1];
                final String id = (String) args[2];
                final short xorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ed5);
                final short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4dd);
                final int[] checkCodes = new int["".length()];
                final CodeCursor checkCursor = new CodeCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext())
                {
                    final int ch = checkCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Multiplication binds first and + binds before ^, so each step subtracts
                    // (index * stepKey) XOR xorKey. At index 0 that is just xorKey.
                    checkCodes[checkLength] = codec.fromValue(codec.toValue(ch) - (checkLength * stepKey ^ xorKey));
                    checkLength++;
                }
                // apiKey is checked before it is formatted into the key, with the decoded string
                // as the message.
                FlushRunnable.checkNotNull(apiKey, new String(checkCodes, 0, checkLength));
                final TextCompanion companion = TextCompanion.INSTANCE;
                final short lowKey = (short) (IntSeedHolder.intSeed() ^ 0x5fe3);
                final short highKey = (short) (IntSeedHolder.intSeed() ^ 0x669f);
                final int[] nameCodes = new int["".length()];
                final CodeCursor nameCursor = new CodeCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext())
                {
                    final int ch = nameCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Subtracts lowKey plus the index, then highKey. At index 1, value v becomes v
                    // - lowKey - 1 - highKey.
                    nameCodes[nameLength] = codec.fromValue(codec.toValue(ch) - (lowKey + nameLength) - highKey);
                    nameLength++;
                }
                // The format arguments, in order, are prefix, decoded name, apiKey and id.
                final Object[] formatArgs = new Object[4];
                final String name = new String(nameCodes, 0, nameLength);
                final String prefix = TextTools.unscramble("", (short) (IntSeedHolder.intSeed() ^ 0x6507), (short) (IntSeedHolder.intSeed() ^ 0x4ba7));
                formatArgs[0] = prefix;
                formatArgs[1] = name;
                formatArgs[2] = apiKey;
                formatArgs[3] = id;
                final Object[] copiedArgs = Arrays.copyOf(formatArgs, 4);
                final String entryKey = String.format(StringDecoder23.decode("", (short) (IntSeedHolder.intSeed() ^ 0x3483)), copiedArgs);
                final short labelKey = (short) (Keys.nextInt() ^ 0x6e49);
                final int[] labelCodes = new int["".length()];
                final CodeCursor labelCursor = new CodeCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext())
                {
                    final int ch = labelCursor.next();
                    final GlyphCodec codec = GlyphCodec.forCode(ch);
                    // Adds three times labelKey plus the index to each value.
                    labelCodes[labelLength] = codec.fromValue(labelKey + labelKey + labelKey + labelLength + codec.toValue(ch));
                    labelLength++;
                }
                CheckChangeListener28.failIfNull(1856912, entryKey, new String(labelCodes, 0, labelLength));
                // Only prefix and user go into the stored snapshot. apiKey and id reach the store
                // only through the key.
                prefs.dispatch(1900606, entryKey, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(633566, prefix)).dispatch(611717, user)).dispatch(567997));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args)
    {
        return runReport(op, args);
    }
}
