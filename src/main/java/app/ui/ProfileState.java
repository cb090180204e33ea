/*
 * Wraps a NavigationHelper9 and offers two instance actions plus a static encoding helper, all
 * chosen by the remainder of a code over a runtime divisor. The constructor and most branches
 * decode embedded strings with a CharCursor and CharCodec loop. They pass each decoded string,
 * together with an argument, to ytj.lX before that argument is used. One instance branch calls
 * NavigationHelper9.navigate with a decoded string, and the other forwards a caller's string to
 * target.dispatch. encodeAndWrite has a new CoroutineUtil encode a value with the given
 * serializer.
 */
package app.ui;

import app.ui.ytj;

public final class ProfileState {
    public final NavigationHelper9 target;

    public ProfileState(NavigationHelper9 target) {
        // Here each char becomes decode(ch) + key + pos; with key 3, a value of 70 at pos 2
        // becomes 75.
        short key = (short) (MaskSource.nextInt() ^ 0xffffeb70);
        int[] codes = new int["".length()];
        // decode the embedded string
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[pos] = codec.encode(key + pos + codec.decode(ch));
            pos++;
        }
        // The check on target runs before the field is assigned.
        ytj.lX(target, new String(codes, 0, pos));
        this.target = target;
    }

    private Object runAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationHelper9 localTarget = this.target;
                short key = (short) (MaskSource.nextInt() ^ 0xfffffc74);
                int[] codes = new int["".length()];
                // decode the embedded string
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] table = KeyTable.values;
                    // Addition binds tighter than XOR, so this is (table entry ^ (2*key + pos)) +
                    // value, and the table index wraps by pos % length. For example, entry 6, key
                    // 1, pos 0 give 6 ^ 2 = 4, so 70 becomes 74.
                    codes[pos] = codec.encode((table[pos % table.length] ^ key + key + pos) + value);
                    pos++;
                }
                NavigationHelper9.navigate(284007, localTarget, new String(codes, 0, pos), null, 2, null);
                break;
            }
            case 2: {
                String action = (String) args[0];
                ytj.lX(action, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb1c)));
                // target.dispatch receives the caller's action string unchanged.
                target.dispatch(1878758, action);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object encodeAndWrite(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                AbstractSerialFormat format = (AbstractSerialFormat) args[0];
                Writer2 encoder = (Writer2) args[1];
                Codec2 serializer = (Codec2) args[2];
                Object value = args[3];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc41e);
                int[] codes = new int["".length()];
                // decode the embedded strings
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift is key XOR pos; with key 5 at pos 1 it is 4, so 70 becomes 66.
                    codes[pos] = codec.encode(codec.decode(ch) - (key ^ pos));
                    pos++;
                }
                String str = new String(codes, 0, pos);
                ytj.lX(format, str);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95db);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91e4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Multiplication binds before XOR; with step 3, key 1 and pos 2, (6 ^ 1) = 7
                    // is added to the value.
                    codes2[pos2] = codec.encode((pos2 * step2 ^ key2) + codec.decode(ch));
                    pos2++;
                }
                String str2 = new String(codes2, 0, pos2);
                ytj.lX(encoder, str2);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffff94bd);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift here is key3 + pos3, so it grows by one per position.
                    codes3[pos3] = codec.encode(codec.decode(ch) - (key3 + pos3));
                    pos3++;
                }
                String str3 = new String(codes3, 0, pos3);
                ytj.lX(serializer, str3);
                // The ActionHandler29 array is sized from the item count that Phase3.getItems(4)
                // returns, and its slots start null.
                new CoroutineUtil(encoder, format, Phase3.phase, new ActionHandler29[((ItemList16) Phase3.getItems(4)).size()]).encodeSerializableValue(serializer, value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

}
