/*
 * Holds a handler and a list of Half3 rows and updates fields on a row and the row before it.
 * action64 has three cases. The first writes two labels to rows n2 and n2 - 1 and posts an
 * ActionRunnable8 when they changed. The second compares a row value with two decoded strings and
 * picks labels to match. The third sets an int flag of 8 on rows after string matches. action63 is
 * the static entry, and it fills a default second label when bit 8 of its mask is set. Rows are
 * read at n2 - 1, so the index must be at least 1 and below the list size.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class RowBinder5 {

    public Dispatcher665 handler;
    public final List items;

    /**
     * Both arguments are null-checked before assignment. The handler field is not final, so it can
     * be replaced later.
     */
    public RowBinder5(Dispatcher665 handler, List items) {
        super();
        Preconditions3.checkNotNull(handler, StringDecoder2.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe73c), (short) (RandomSource4.nextInt() ^ 0xffff9865)));
        // Decodes the message for the second null check
        short key = (short) (RandomSource4.nextInt() ^ 0xffffb7e8);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffef2f);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // This loop subtracts (index * step) ^ key from each code point instead of adding it.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        Preconditions3.checkNotNull(items, new String(chars, 0, index));
        this.handler = handler;
        this.items = items;
    }

    /**
     * Static entry. One case hands the binder to RowBinderActions. The other unpacks a binder,
     * view, row index, two labels, a bit mask and a trailing object, fills the second label when
     * asked, and calls the instance dispatch.
     */
    public static Object action63(int n, Object... object) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                RowBinderActions.handle(1070456, (RowBinder5) object[0]);
                break;
            }
            case 7: {
                RowBinder5 binder = (RowBinder5) object[0];
                View view = (View) object[1];
                int n2 = (Integer) object[2];
                String string2 = (String) object[3];
                String string3 = (String) object[4];
                int n3 = (Integer) object[5];
                Object object2 = object[6];
                // Bit 8 of the mask means the second label was left out and gets its default
                if ((n3 & 8) != 0) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xc26);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x3139);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The subtracted amount is key + index + offset, so it grows by one per
                        // position.
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    string3 = new String(chars, 0, index);
                }
                // Only the view, index and two labels go on; the mask and the trailing object stop
                // here.
                binder.dispatch(1026763, view, n2, string2, string3);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object action64(int n, Object ... object) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View) object[0];
                int n2 = (Integer) object[1];
                String string2 = (String) object[2];
                String string3 = (String) object[3];
                // Does nothing when row n2 already holds the second label and row n2 - 1 the
                // first, so a repeat call posts nothing. Objects.equals counts two nulls as a
                // match. Row n2 - 1 is read only when the first comparison passes.
                if (java.util.Objects.equals(string3, (String) ((Half3) this.items.get(n2)).dispatch(2097220))
                        && java.util.Objects.equals(string2, (String) ((Half3) this.items.get(n2 - 1)).dispatch(2140912))) {
                    break;
                }
                ((Half3) this.items.get(n2)).dispatch(589866, string3);
                ((Half3) this.items.get(n2 - 1)).dispatch(436944, string2);
                // After both rows are written, an ActionRunnable8 is posted to the view, so its
                // work runs later from the view's message queue rather than inside this call.
                view.post(new ActionRunnable8(this));
                break;
            }
            case 2: {
                View view = (View) object[0];
                List list = (List) object[1];
                int n2 = (Integer) object[2];
                short key = (short) (SeedTable.initCount() ^ 0x25a);
                short offset = (short) (SeedTable.initCount() ^ 0x3c8e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Each code point becomes key + index + value - offset.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                // Both the view and the list are checked before the list is read.
                Preconditions3.checkNotNull(view, new String(chars, 0, index));
                Preconditions3.checkNotNull(list, StringDecoder3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x29b5)));
                // The row value is compared against two fixed strings in turn. The first match
                // wins, and when neither matches, nothing changes.
                String value = (String) ((Half3) list.get(n2 + 0)).dispatch(1616608);
                String name = StringDecoder4.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb3d2));
                if (java.util.Objects.equals(value, name)) {
                    short key2 = (short) (AssetResolver5.nextValue() ^ 0xfffff683);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + index2));
                        index2++;
                    }
                    String label = new String(chars2, 0, index2);
                    // Calls action63 with mask 8 and a null second label, so the default is filled
                    // in there (8 & 8 = 8). The rows written next belong to the list argument,
                    // which may differ from this.items, the list the update case uses.
                    action63(327697, this, view, n2, label, null, 8, null);
                    ((Half3) list.get(n2 - 1)).dispatch(371406, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69), (short) (KeyMixer.secureNextInt() ^ 0x33c1)));
                    ((Half3) list.get(n2)).dispatch(1507398, name);
                    break;
                }
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1b5e);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars3[index3] = codec.fromValue(key3 + index3 + codec.toValue(codePoint));
                    index3++;
                }
                // Reached only when the first comparison failed.
                if (java.util.Objects.equals(value, new String(chars3, 0, index3))) {
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffff91b4);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point has key4 ^ index4 subtracted.
                        chars4[index4] = codec.fromValue(codec.toValue(codePoint) - (key4 ^ index4));
                        index4++;
                    }
                    String label = new String(chars4, 0, index4);
                    action63(327697, this, view, n2, label, null, 8, null);
                    ((Half3) list.get(n2 - 1)).dispatch(961248, StringDecoder6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd28), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa08f)));
                    ((Half3) list.get(n2)).dispatch(152946, name);
                }
                break;
            }
            case 3: {
                int n2 = (Integer) object[0];
                List list = (List) object[1];
                short key = (short) (SeedTable.initCount() ^ 0x2179);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull(list, new String(chars, 0, index));
                // The row's string is compared with a decoded string through StringMatcher, with
                // true as the third argument. On a match, 8 is written to the previous row and the
                // case ends.
                String string2 = (String) ((Half3) list.get(n2)).dispatch(1529238);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff893c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.values;
                    chars2[index2] = codec.fromValue((table[index2 % table.length] ^ key2 + key2 + index2) + value);
                    index2++;
                }
                if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(chars2, 0, index2), string2, true)) {
                    ((Half3) list.get(n2 - 1)).dispatch(196642, 8);
                    break;
                }
                String string3 = (String) ((Half3) list.get(n2)).dispatch(415092);
                // Falls through to the last check when the first pair of fields matches
                // or the last field matches; otherwise leaves the switch.
                check: {
                    if ((Boolean) StringMatcher.dispatchStatic(2031680, StringDecoder7.decodeString("", (short) (OffsetSource.value() ^ 0x7dac)), string3, true)) {
                        String string4 = (String) ((Half3) list.get(n2)).dispatch(371390);
                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x28b);
                        int[] chars3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars3[index3] = codec.fromValue(key3 + key3 + index3 + codec.toValue(codePoint));
                            index3++;
                        }
                        if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(chars3, 0, index3), string4, true)) {
                            break check;
                        }
                    }
                    String string5 = (String) ((Half3) list.get(n2)).dispatch(1092308);
                    // When this last field does not match, the case ends with no write.
                    if (!(Boolean) StringMatcher.dispatchStatic(2031680, StringDecoder8.decodeString("", (short) (OffsetSource.value() ^ 0x37a0)), string5, true)) {
                        break;
                    }
                }
                // Reached only when the checks above pass. The write of 8 happens only when the
                // row's int value is non-zero, so a row holding zero stays as it is.
                if (((Integer) ((Half3) list.get(n2)).dispatch(1398156)).intValue() != 0) {
                    ((Half3) list.get(n2)).dispatch(895714, 8);
                }
                break;
            }
            default:
                return null;
        }
        // Every case returns null, and its effect is in the rows it changes.
        return null;
    }

    public Object dispatch(int n, Object ... object) {
        return this.action64(n, object);
    }
}
