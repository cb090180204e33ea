/*
 * Immutable pair of a non-null List and a non-null name, with value equality, hashing and a
 * display string, all routed through a private selector-based dispatcher. One branch of that
 * dispatcher builds a new pair from supplied values after null checks. routeStatic uses that
 * branch to make a modified copy: mask bits choose whether each component comes from the existing
 * pair or from the arguments. A second constructor uses mask bits to supply default components
 * instead.
 */
package app.ui;

import java.util.List;

public final class ListStringPair {
    
    public final List items;

    public final String name;

    
    private Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory branch: it checks both arguments and then builds a new pair from them. The
            // receiver's own fields are not used here.
            case 1: {
                List items = (List) args[0];
                String name = (String) args[1];
                // Decodes the message used for the null checks below
                short key = (short) (MaskSource.value() ^ 0x481f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Shifts each code point by the table entry for its position XORed with a key
                    // sum that grows with the index, then maps it back through CharCodec.
                    codes[index] = codec.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(items, new String(codes, 0, index));
                short key2 = (short) (OffsetSource.value() ^ 0xffffd998);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[index1] = codec.fromOffset((key2 ^ index1) + codec.toOffset(codePoint));
                    index1++;
                }
                // The second message uses a different per-position shift (key2 XOR index), so the
                // two null checks report different texts.
                FlushRunnable.checkNotNull(name, new String(codes1, 0, index1));
                result = new ListStringPair(items, name);
                break;
            }
            case 2:
                result = this.items;
                break;
            case 3:
                result = this.name;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean same;
                if (this == other)
                    same = true;
                else if (!(other instanceof ListStringPair))
                    same = false;
                else {
                    ListStringPair listStringPair = (ListStringPair) other;
                    // Both components are compared with SessionConfig.objectsEqual, so list
                    // equality follows the List's own equals.
                    if (!SessionConfig.objectsEqual(this.items, listStringPair.items))
                        same = false;
                    else if (!SessionConfig.objectsEqual(this.name, listStringPair.name))
                        same = false;
                    else
                        same = true;
                }
                result = same;
                break;
            }
            case 12608:
                // 31-multiplier combination matching equals; neither component needs a null check
                // because the constructor refuses null for both.
                result = this.items.hashCode() * 31 + this.name.hashCode();
                break;
            // Display form: a prefix text, the list, a middle text, the name and a closing text,
            // each text produced by its own helper.
            case 19295: {
                List items = this.items;
                String name = this.name;
                result = ProgressCallback.decodeText("", (short) (MaskSource.value() ^ 0x6574))
                        + items
                        + StringDecoder.decryptString("", (short) (SaltSource.value() ^ 0x305b))
                        + name
                        + DismissDialogClickListener.decodeText("\n", (short) (KeyMixer.secureNextInt() ^ 0x68f1), (short) (KeyMixer.secureNextInt() ^ 0x78d0));
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    
    /**
     * Static copy helper. Case 7 receives the source pair, replacement items and name, a bit mask
     * and one unused argument.
     */
    public static Object routeStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ListStringPair $this$copy$default = (ListStringPair) args[0];
                List items = (List) args[1];
                String name = (String) args[2];
                int mask = (Integer) args[3];
                Object unused = (Object) args[4];
                {
                    // Here a set bit keeps the existing component and a clear bit takes the
                    // argument. For example, mask 1 keeps the old items and uses the new name, and
                    // mask 3 copies both old components.
                    List defaultReceiver = (mask & 1) != 0 ? $this$copy$default.items : items;
                    String defaultReceiver1 = (mask & 2) != 0 ? $this$copy$default.name : name;
                    // Building the copy through invoke sends the chosen values back through the
                    // null-checked factory branch.
                    result = (ListStringPair) $this$copy$default.invoke(283999, defaultReceiver, defaultReceiver1);
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Rejects a null items or name before assignment, with a separate message built for each
     * check.
     */
    public ListStringPair(List items, String name) {
        short key1 = (short) (SaltSource.value() ^ 0x1dcf);
        short key2 = (short) (SaltSource.value() ^ 0x485c);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromOffset((index * key2 ^ key1) + codec.toOffset(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull(items, new String(codes, 0, index));
        FlushRunnable.checkNotNull(name, TextCipher.decode("", (short) (SeedSource.value() ^ 0xffffc814)));
        this.items = items;
        this.name = name;
    }

    /**
     * Defaulting constructor: bit 1 swaps in the List returned by StaticDispatch.call(2053527),
     * and bit 2 swaps in an empty name. Unlike routeStatic, a set bit here means use the default.
     */
    public ListStringPair(List items, String name, int other, EmptyStub $constructor_marker) {
        this((other & 1) != 0 ? (List) StaticDispatch.call(2053527) : items, (other & 2) != 0 ? "" : name);
    }

    public Object invoke(int selector, Object... args) {
        return this.route(selector, args);
    }

    @Override
    public boolean equals(Object arg0) {
        return (Boolean) this.route(512608, arg0);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(1672904);
    }

    @Override
    public String toString() {
        return (String) this.route(1177133);
    }
}
