/*
 * Creates stored settings and registers them with AppConfig. Each handled case starts a fresh
 * SettingsStore3 and feeds it one or more names decoded from literals. A final dispatch ends the
 * chain and yields a StoredSetting, which goes to config.dispatch under a decoded key. The cases
 * differ only in how many builder steps they chain, which decoding helper each string uses, and
 * the opcodes. Every path returns null.
 */
package app.ui;

/**
 * Messenger5 - builds settings entries and hands them to AppConfig, one per case.
 */
public class Messenger5 {

    public final AppConfig sender;

    public Messenger5(AppConfig ctx) {
        this.sender = ctx;
    }

    private Object send(int op, Object... args) {
        // The divisor mixes a constant with a new KeyMixer value on each call, so the opcode alone
        // does not fix the branch.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                AppConfig config = sender;
                SettingsStore3 builder = new SettingsStore3();
                // The short casts keep only the low 16 bits of each XOR, and these are
                // sign-extended again when added to ints later.
                short key1 = (short) (DecodeKeys.value() ^ 0xffffbc04);
                short key2 = (short) (DecodeKeys.value() ^ 0xffff9bb4);
                // The array is sized by the literal's char length, and only the first n1 filled
                // entries become the decoded string.
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // Each code point is shifted within its CharCodec's index range by both keys
                    // plus its position, then mapped back to a character.
                    codes1[n1] = codec.fromIndex(key1 + n1 + codec.toIndex(cp) + key2);
                    n1++;
                }
                // The first dispatch yields a SettingsStore3 whose own dispatch produces the
                // StoredSetting; either cast fails if the wrong type comes back.
                StoredSetting setting = (StoredSetting) ((SettingsStore3) builder.dispatch(1660328, new String(codes1, 0, n1))).dispatch(131077);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x134a);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x4942);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // Multiplication binds before XOR, so the shift is (n2 * key4) ^ key3. With
                    // key4 = 3, key3 = 5 and n2 = 2 that is 6 ^ 5 = 3.
                    codes2[n2] = codec.fromIndex(codec.toIndex(cp) - (n2 * key4 ^ key3));
                    n2++;
                }
                config.dispatch(1856914, new String(codes2, 0, n2), setting);
                break;
            }
            case 2: {
                AppConfig config = sender;
                // Same pattern in a single expression: TextUnmasker decodes the name and
                // TextDecoder decodes the setting key.
                StoredSetting setting = (StoredSetting) ((SettingsStore3) new SettingsStore3()
                        .dispatch(1616636,
                        TextUnmasker.unmask("", (short) (DecodeSeeds.value() ^ 0x65da),
                        (short) (DecodeSeeds.value() ^ 0x2e8f)))).dispatch(43693);
                config.dispatch(808306,
                        TextDecoder.decode("", (short) (DecodeMasks.value() ^ 0x3572),
                        (short) (DecodeMasks.value() ^ 0x37fc)), setting);
                break;
            }
            case 3: {
                AppConfig config = sender;
                SettingsStore3 builder = new SettingsStore3();
                short key1 = (short) (DecodeSeeds.value() ^ 0x5e47);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int index = codec.toIndex(cp);
                    short[] table = KeyTable.VALUES;
                    // Addition binds before XOR, so each index drops by table[n1 % length] ^ (key1
                    // + n1). The modulo cycles through KeyTable.VALUES when the literal is longer
                    // than the table.
                    codes1[n1] = codec.fromIndex(index - (table[n1 % table.length] ^ key1 + n1));
                    n1++;
                }
                // Each step's result is the receiver of the next, so three named values are
                // chained before the setting is built.
                SettingsStore3 step1 = (SettingsStore3) builder.dispatch(1922461, new String(codes1, 0, n1));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5c53);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // The key is added three times. For example, key2 = 2 and n2 = 1 add 7 to the
                    // index.
                    codes2[n2] = codec.fromIndex(key2 + key2 + key2 + n2 + codec.toIndex(cp));
                    n2++;
                }
                SettingsStore3 step2 = (SettingsStore3) step1.dispatch(1944331, new String(codes2, 0, n2));
                short key3 = (short) (DecodeOffsets.value() ^ 0xffffe430);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // Mirrors the previous shift by subtracting three times key3 plus the
                    // position.
                    codes3[n3] = codec.fromIndex(codec.toIndex(cp) - (key3 + key3 + key3 + n3));
                    n3++;
                }
                StoredSetting setting = (StoredSetting) ((SettingsStore3) step2.dispatch(1376330, new String(codes3, 0, n3))).dispatch(21847);
                config.dispatch(1179688,
                        TextUnscrambler.unscramble("", (short) (DecodeOffsets.value() ^ 0xffffd20a),
                        (short) (DecodeOffsets.value() ^ 0xffff98f6)), setting);
                break;
            }
            case 4: {
                AppConfig config = sender;
                SettingsStore3 builder = new SettingsStore3();
                short key1 = (short) (DecodeKeys.value() ^ 0xffffd2c5);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes1[n1] = codec.fromIndex(key1 + n1 + codec.toIndex(cp));
                    n1++;
                }
                SettingsStore3 step1 = (SettingsStore3) builder.dispatch(109243, new String(codes1, 0, n1));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x26cf);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // Here the position is XORed into the key. For example, key2 = 6 and n2 = 3
                    // subtract 5.
                    codes2[n2] = codec.fromIndex(codec.toIndex(cp) - (key2 ^ n2));
                    n2++;
                }
                SettingsStore3 step2 = (SettingsStore3) step1.dispatch(458803, new String(codes2, 0, n2));
                String name = TextRestorer.restore("", (short) (KeyMixer.secureNextInt() ^ 0x678a),
                        (short) (KeyMixer.secureNextInt() ^ 0x6f1b));
                // The restored name is both the builder's last argument and the key under which
                // config stores the setting.
                config.dispatch(1856916, name, (StoredSetting) ((SettingsStore3) step2.dispatch(808340, name)).dispatch(1048609));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.send(op, args);
    }
}
