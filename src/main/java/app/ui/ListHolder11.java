/*
 * Value holder around a List, with a null-checked constructor, lookup by name, and equals,
 * hashCode and toString. All entry points route through handle, which picks a branch from an
 * integer code reduced by a KeyMixer value. Equality and hash depend only on the list, so two
 * holders over equal lists are equal and hash alike.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ListHolder11 {

    public final List items;

    public ListHolder11(List items) {
        short key = (short) (EntropySource.currentValue() ^ 0xffff870a);
        short step = (short) (EntropySource.currentValue() ^ 0xfffff491);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        // decodes an obfuscated literal
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(ch));
            index++;
        }
        // Rejects a null list at construction, using the built string as the message.
        Preconditions3.checkNotNull(items, new String(codes, 0, index));
        this.items = items;
    }

    private Object handle(int what, Object... args) {
        Object result;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // first entry whose key equals the given string, or null
                String name = (String) args[0];
                // Walks the items in order and compares each element's string, from
                // StringTriple16.dispatch, with name. An empty list or no match ends with null,
                // and any element that is not a StringTriple16 makes the cast throw.
                Iterator iterator = ((Iterable) items).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!EqualityHelper.areEqual((String) ((StringTriple16) candidate).dispatch(1703989), name));
                // The first matching element is returned, so later duplicates are never reached.
                result = (StringTriple16) candidate;
                break;
            }
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                // The same reference returns true at once, without comparing lists.
                if (this != other) {
                    if (!(other instanceof ListHolder11)) {
                        equal = false;
                    } else {
                        ListHolder11 holder = (ListHolder11) other;
                        // EqualityHelper.areEqual compares the two lists, so contents decide
                        // rather than identity.
                        if (!EqualityHelper.areEqual(items, holder.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // The hash is the list's own hash, which keeps it consistent with equality on
                // items.
                result = items.hashCode();
                break;
            case 19295: {
                List list = items;
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x72a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
                    index++;
                }
                // The text is a prefix string, then the list's own string form, then a suffix
                // built in the loop below.
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(list);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d12);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = CobaltritePastel.tableSwitch;
                    // Because + binds tighter than ^, this is table entry XOR (2*key1 + index1).
                    // The table index wraps modulo its length, so long strings reuse entries.
                    codes1[index1] = mapper.fromCode((table[index1 % table.length] ^ key1 + key1 + index1) + code);
                    index1++;
                }
                result = builder1.append(new String(codes1, 0, index1)).toString();
                break;
            }
            default:
                // Unmatched codes return null.
                return null;
        }
        return result;
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(294148, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(646142);
    }

    @Override
    public String toString() {
        return (String) handle(1024211);
    }
}
