/*
 * Builds request paths and sends them through one AppConfig client. Each case of dispatchRequest
 * follows the same order: it joins decoded strings, loop-built strings, values read from the
 * client and the caller's arguments into a path, passes the path and a second derived string to
 * lbY.LX, then hands the path and a RecordSnapshot from a chain of SettingsStore3 calls to
 * client.dispatch. Every case returns null, and the client is the only state, shared by all cases.
 */
package app.ui;

import app.ui.lbY;
import app.ui.ytj;

public final class RequestSender28 implements Dispatcher384 {
    public static final Placeholder37 COMPANION = new Placeholder37(null);
    /**
     * Sending target for every case, and also the source of several path parts and snapshot
     * values, which are read from it by code.
     */
    public final AppConfig client;

    public RequestSender28(AppConfig appConfig) {
        // The argument is passed to ytj.lX together with a decoded label before it is stored.
        ytj.lX(appConfig, MissingBinding.decode("", (short) (MaskSource.value() ^ 0xfffffd41), (short) (MaskSource.value() ^ 0xffff9104)));
        this.client = appConfig;
    }

    public RequestSender28(AppConfig appConfig, int i, EmptyStub4 emptyStub4) {
        // Default-argument form: when bit 0 of i is set, the passed config is replaced by a new
        // AppConfig. For example, i = 1 or i = 3 gives a new one, while i = 2 keeps the argument.
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    /**
     * Reduces the opcode modulo (0xc2241a58 ^ KeyMixer.secureNextInt()) before switching. Each
     * case casts its positional arguments, so a wrong type throws ClassCastException and a null
     * count fails when unboxed.
     */
    private Object dispatchRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The path is a decoded prefix, a loop string, value, a second loop string and then a
            // MissingBinding string; the same prefix is also given twice to SettingsStore3.
            case 2286: {
                String value = (String) args[0];
                AppConfig config = client;
                StringBuilder builder = new StringBuilder();
                String prefix = StringCodec.decode("", (short) (MaskProvider.value() ^ 0xffff8cea), (short) (MaskProvider.value() ^ 0xfffff8bd));
                StringBuilder withPrefix = builder.append(prefix);
                // Casting to short keeps the low 16 bits with their sign before the value enters
                // int arithmetic, so an XOR result of 0x18000 becomes -32768.
                short mask = (short) (MaskHolder.value() ^ 0x7a30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Walks the characters the cursor yields, shifts each by mask + index in
                // CharMapper's offset space and maps it back, so the output has one code per
                // character.
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(current));
                    index++;
                }
                StringBuilder withValue = withPrefix.append(new String(codes, 0, index)).append(value);
                short mask2 = (short) (MaskRegister.value() ^ 0xffffc502);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Subtracts (mask2 ^ index) instead of adding; with mask2 4 at index 1 it
                    // subtracts 5.
                    codes2[index2] = mapper.mapChar(mapper.offset(current) - (mask2 ^ index2));
                    index2++;
                }
                String path = withValue.append(new String(codes2, 0, index2))
                        .append(MissingBinding.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5677),
                        (short) (KeyMixer.secureNextInt() ^ 0x2be1))).toString();
                short mask3 = (short) (MaskProvider.value() ^ 0xffffdb22);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int current = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes3[index3] = mapper.mapChar(mapper.offset(current) - (mask3 + index3));
                    index3++;
                }
                // lbY.LX receives the finished path and a separately derived string before
                // anything is sent, and every case keeps this order.
                lbY.LX(path, new String(codes3, 0, index3));
                // The snapshot is the result of the last call in the SettingsStore3 chain, cast to
                // RecordSnapshot.
                config.dispatch(677230, path, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(939410, prefix)).dispatch(218487, prefix)).dispatch(830149));
                return null;
            }
            // The path is the client string for code 1616607, a TextCodec string and a loop
            // string; the snapshot takes two further strings read from the client.
            case 3566: {
                String value = (String) args[0];
                AppConfig config = client;
                StringBuilder builder = new StringBuilder().append((String) client.dispatch(1616607))
                        .append(TextCodec.decode("", (short) (MaskSource.value() ^ 0xffff999a)));
                short mask = (short) (MaskTable.value() ^ 0xffffb4f8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // Java binds + before ^, so this is table[i] ^ (2 * mask + index); with entry
                    // 5, mask 1 and index 0 that gives 5 ^ 2 = 7. index % table.length cycles
                    // through DecodeTable.table, which must be non-empty.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index) + offset);
                    index++;
                }
                String path = builder.append(new String(codes, 0, index)).toString();
                short mask2 = (short) (MaskSource.value() ^ 0xffffd94a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Adds (mask2 ^ index2) to the offset; with mask2 6 at index 2 it adds 4.
                    codes2[index2] = mapper.mapChar((mask2 ^ index2) + mapper.offset(current));
                    index2++;
                }
                lbY.LX(path, new String(codes2, 0, index2));
                config.dispatch(1135996, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(720950, (String) client.dispatch(1201533)))
                        .dispatch(43719, (String) client.dispatch(1703991))).dispatch(43693));
                return null;
            }
            // Takes value and extra; the path is a loop-built prefix, a LiteralCodec string and
            // value.
            case 4969: {
                String value = (String) args[0];
                String extra = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (MaskSource.value() ^ 0xffffac94);
                short mask2 = (short) (MaskSource.value() ^ 0xffffcdc9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Both masks are added here, along with the index.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(current) + mask2);
                    index++;
                }
                String prefix = new String(codes, 0, index);
                String path = builder.append(prefix)
                        .append(LiteralCodec.decode("", (short) (MaskSource.value() ^ 0xffffd79c), (short) (MaskSource.value() ^ 0xffff9152)))
                        .append(value).toString();
                short mask3 = (short) (KeyMixer.secureNextInt() ^ 0x512a);
                short mask4 = (short) (KeyMixer.secureNextInt() ^ 0x4873);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Subtracts mask3 + index2 and then mask4; with 3, 1 and 2 that gives offset -
                    // 6.
                    codes2[index2] = mapper.mapChar(mapper.offset(current) - (mask3 + index2) - mask4);
                    index2++;
                }
                lbY.LX(path, new String(codes2, 0, index2));
                // All three calls go to the same settings instance in order (prefix, path, extra),
                // and its final dispatch yields the snapshot.
                SettingsStore3 settings = new SettingsStore3();
                SettingsStore3 withPrefix = (SettingsStore3) settings.dispatch(1004929, prefix);
                SettingsStore3 withPath = (SettingsStore3) settings.dispatch(196651, path);
                SettingsStore3 withExtra = (SettingsStore3) settings.dispatch(2009854, extra);
                client.dispatch(65544, path, (RecordSnapshot) settings.dispatch(2009833));
                return null;
            }
            // The path is prefix + PartCodec string + value, joined by concatenation; the settings
            // instance gets prefix and then path.
            case 5557: {
                String value = (String) args[0];
                String prefix = SymbolCodec.decode("", (short) (MaskSource.value() ^ 0xffffb1ca));
                String path = prefix + PartCodec.decode("", (short) (MaskHolder.value() ^ 0x252e), (short) (MaskHolder.value() ^ 0x2ff6)) + value;
                short mask = (short) (MaskProvider.value() ^ 0xffffcdcc);
                short mask2 = (short) (MaskProvider.value() ^ 0xffffd94c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // Parsed as offset - (table[i] ^ (index * mask2 + mask)), so at index 0 the
                    // shift is table[0] ^ mask.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * mask2 + mask));
                    index++;
                }
                lbY.LX(path, new String(codes, 0, index));
                SettingsStore3 settings = new SettingsStore3();
                SettingsStore3 withPrefix = (SettingsStore3) settings.dispatch(371395, prefix);
                SettingsStore3 withPath = (SettingsStore3) settings.dispatch(371419, path);
                client.dispatch(611694, path, (RecordSnapshot) settings.dispatch(262153));
                return null;
            }
            // The path is the client string for code 415077, a LabelCodec string and extra. count
            // is added as a third snapshot entry through String.valueOf, so 12 becomes "12".
            case 6756: {
                String value = (String) args[0];
                String extra = (String) args[1];
                int count = (Integer) args[2];
                AppConfig config = client;
                String path = (String) client.dispatch(415077) + LabelCodec.decode("", (short) (MaskTable.value() ^ 0xffffcc0c),
                        (short) (MaskTable.value() ^ 0xfffff162)) + extra;
                short mask = (short) (MaskHolder.value() ^ 0x3c20);
                short mask2 = (short) (MaskHolder.value() ^ 0x6e43);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Precedence gives (index * mask2) ^ mask, so at index 0 the shift is just
                    // mask.
                    codes[index] = mapper.mapChar(mapper.offset(current) - (index * mask2 ^ mask));
                    index++;
                }
                lbY.LX(path, new String(codes, 0, index));
                config.dispatch(1791376, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(961256, (String) client.dispatch(742767)))
                        .dispatch(27, (String) client.dispatch(1332609))).dispatch(174790, String.valueOf(count))).dispatch(567997));
                return null;
            }
            case 7976: {
                String value = (String) args[0];
                String extra = (String) args[1];
                int count = (Integer) args[2];
                ((Boolean) args[3]).booleanValue();
                // The fourth argument is only cast and unboxed: a non-Boolean throws
                // ClassCastException and a null throws NullPointerException.
                AppConfig config = client;
                StringBuilder builder = new StringBuilder().append((String) client.dispatch(655383));
                short mask = (short) (MaskValue.value() ^ 0x3fac);
                short mask2 = (short) (MaskValue.value() ^ 0x30a0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // Parsed as table[i] ^ (2 * mask + index * mask2), then added to the offset.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index * mask2) + offset);
                    index++;
                }
                // The path is the client string for code 655383, the loop string and extra.
                String path = builder.append(new String(codes, 0, index)).append(extra).toString();
                short mask3 = (short) (MaskHolder.value() ^ 0x7643);
                short mask4 = (short) (MaskHolder.value() ^ 0x4dac);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // Grouped as offset - (table[i] ^ (index2 * mask4 + mask3)).
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * mask4 + mask3));
                    index2++;
                }
                lbY.LX(path, new String(codes2, 0, index2));
                config.dispatch(480616, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1529252, (String) client.dispatch(131079)))
                        .dispatch(1354479, (String) client.dispatch(393231))).dispatch(2119084, String.valueOf(count))).dispatch(1507375));
                return null;
            }
            // The path is the client string for code 1092303, a TokenCodec string and extra; the
            // second lbY.LX argument comes straight from SymbolCodec, with no loop.
            case 13867: {
                String value = (String) args[0];
                String extra = (String) args[1];
                AppConfig config = client;
                String path = (String) client.dispatch(1092303) + TokenCodec.decode("", (short) (MaskTable.value() ^ 0xffff8b70)) + extra;
                lbY.LX(path,
                        SymbolCodec.decode("", (short) (MaskSource.value() ^ 0xffffff5c)));
                config.dispatch(2097220, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(655412, (String) client.dispatch(589845)))
                        .dispatch(240333, (String) client.dispatch(1725837))).dispatch(2053525));
                return null;
            }
            // The path is the client string for code 808305, a FragmentCodec string and a loop
            // string; code 655383, which also starts the path in the case above, feeds the
            // snapshot.
            case 21140: {
                String value = (String) args[0];
                AppConfig config = client;
                StringBuilder builder = new StringBuilder().append((String) client.dispatch(808305))
                        .append(FragmentCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x45e6)));
                short mask = (short) (MaskRegister.value() ^ 0xffffe368);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes[index] = mapper.mapChar((mask ^ index) + mapper.offset(current));
                    index++;
                }
                String path = builder.append(new String(codes, 0, index)).toString();
                short mask2 = (short) (MaskRegister.value() ^ 0xffffa5c4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Adds 2 * mask2 + index2; with mask2 3 at index 1 it adds 7.
                    codes2[index2] = mapper.mapChar(mask2 + mask2 + index2 + mapper.offset(current));
                    index2++;
                }
                lbY.LX(path, new String(codes2, 0, index2));
                config.dispatch(1157842, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1114178, (String) client.dispatch(655383)))
                        .dispatch(2162781, (String) client.dispatch(1638453))).dispatch(983071));
                return null;
            }
            // The path is a decoded prefix, a loop string, value and two more decoded strings; as
            // in the first case, the prefix goes to SettingsStore3 twice.
            case 21394: {
                String value = (String) args[0];
                AppConfig config = client;
                StringBuilder builder = new StringBuilder();
                String prefix = EntryCodec.decode("", (short) (MaskHolder.value() ^ 0x5fef), (short) (MaskHolder.value() ^ 0x3754));
                StringBuilder withPrefix = builder.append(prefix);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x3b2e);
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x4e15);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Adds mask and index, then subtracts mask2.
                    codes[index] = mapper.mapChar(mask + index + mapper.offset(current) - mask2);
                    index++;
                }
                String path = withPrefix.append(new String(codes, 0, index)).append(value)
                        .append(SegmentCodec.decode("", (short) (MaskValue.value() ^ 0x413a)))
                        .append(PieceCodec.decode("", (short) (MaskProvider.value() ^ 0xfffffd5a)))
                        .toString();
                short mask3 = (short) (MaskProvider.value() ^ 0xffffb028);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Subtracts 3 * mask3 + index2; with mask3 2 at index 1 it subtracts 7.
                    codes2[index2] = mapper.mapChar(mapper.offset(current) - (mask3 + mask3 + mask3 + index2));
                    index2++;
                }
                lbY.LX(path, new String(codes2, 0, index2));
                config.dispatch(655384, path, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1660328, prefix)).dispatch(1944321, prefix)).dispatch(283999));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passes 1, so bit 0 is set and a new AppConfig is created; the null config never reaches
     * ytj.lX.
     */
    public RequestSender28() {
        this(null, 1, null);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRequest(opcode, args);
    }
}
