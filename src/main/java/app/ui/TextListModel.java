/*
 * Immutable pair of an optional label and a required item list, with value equality. equals,
 * hashCode and toString all go through one switch, as does a branch that null-checks the list and
 * builds a new model. The static copyWith takes a model and a mask, and each set bit keeps the
 * model's own field in place of the given one. Another static branch returns a bitmap's config and
 * defaults to ARGB_8888 when that is null. The second constructor uses its mask the other way,
 * nulling the label or substituting a default list.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Immutable data model wrapping optional text with a list of items.
 */
public final class TextListModel {
    public final String label;

    public final List items;

    /**
     * text may be null. list must not be, and it is checked before any field is set.
     */
    public TextListModel(String text, List list) {
        short snow = (short) (KeyMixer.secureNextInt() ^ 0x423a);
        short snow2 = (short) (KeyMixer.secureNextInt() ^ 0x4709);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (index * snow2 ^ snow));
            ++index;
        }
        // Throws when list is null; the message is built by the loop above.
        FlushRunnable.checkNotNull(list, new String(chars, 0, index));
        this.label = text;
        this.items = list;
    }

    public TextListModel(String text, List list, int mask, EmptyStub4 marker) {
        // Bit 1 turns the label into null, and bit 2 replaces the list with the DefaultValues
        // result. Mask 3 gives (null, default list), and marker is not read.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? (List) DefaultValues.dispatchStatic(2053527) : list);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String text = (String) os[0];
                List list = (List) os[1];
                short snow = (short) (RuntimeKeys.getCachedHash() ^ 0x5941);
                short snow2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1cce);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (snow + index) - snow2);
                    ++index;
                }
                // The same null check as the constructor applies, so a copy can never hold a null
                // list.
                FlushRunnable.checkNotNull(list, new String(chars, 0, index));
                return new TextListModel(text, list);
            case 2:
                return this.items;
            case 3:
                return this.label;
            case 10150:
                // The same reference returns true at once. Otherwise the type and then both fields
                // are compared with Objects.equals, which treats two null labels as equal.
                if (this != ((Object) os[0])) {
                    if (!(((Object) os[0]) instanceof TextListModel)) {
                        return Boolean.valueOf(false);
                    }
                    TextListModel other = (TextListModel) os[0];
                    if (!java.util.Objects.equals(this.label, other.label)) {
                        return Boolean.valueOf(false);
                    }
                    if (!java.util.Objects.equals(this.items, other.items)) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            case 12608:
                String value = this.label;
                // A null label hashes as 0. A null label with an empty list gives 0 * 31 + 1 = 1,
                // since an empty List hashes to 1.
                return ((value == null ? 0 : value.hashCode()) * 31) + this.items.hashCode();
            case 19295:
                String currentLabel = this.label;
                List currentItems = this.items;
                StringBuilder builder = new StringBuilder();
                short snow3 = (short) (SeedGenerator2.intSeed() ^ 0x7176);
                short snow4 = (short) (SeedGenerator2.intSeed() ^ 0x29a1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[index2] = mapper.mapChar(snow3 + index2 + mapper.offset(code) - snow4);
                    ++index2;
                }
                // The label is appended as is, so a null label prints as "null".
                StringBuilder append = builder.append(new String(chars2, 0, index2)).append(currentLabel);
                short snow5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c19);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = ScrambleTable.OFFSETS;
                    // Because ^ binds looser than +, the table entry is XORed with (snow5 +
                    // index3). The table index wraps at its length.
                    chars3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ snow5 + index3));
                    ++index3;
                }
                // The result is the text from the first loop, the label, the text from the second
                // loop, the list's own toString, and a closing text.
                return append.append(new String(chars3, 0, index3))
                        .append(currentItems)
                        .append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbb0b)))
                        .toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    /**
     * Checks equality of label and items lists for model comparison.
     */
    @Override
    public boolean equals(Object target) {
        return (Boolean) handle(97534, new Object[]{target});
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal models give equal hash codes.
        return (Integer) handle(1301522, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handle(368831, new Object[0]);
    }

    public static Object copyWith(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Object config = ((Bitmap) os[0]).getConfig();
                // Bitmap.getConfig can return null, and ARGB_8888 is returned in that case.
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }
                return config;
            case 8:
                TextListModel model = (TextListModel) os[0];
                String target = (String) os[1];
                List list = (List) os[2];
                int mask = ((Integer) os[3]).intValue();
                Object obj = (Object) os[4];
                // A set bit keeps the model's value. Mask 1 keeps model.label with the given list,
                // mask 2 keeps model.items with the given label, and mask 3 yields an equal copy.
                TextListModel copy = (TextListModel) model.dispatch(1026763, new Object[]{
                        (mask & 1) != 0 ? model.label : target,
                        (mask & 2) != 0 ? model.items : list});
                return copy;
            default:
                return null;
        }
    }
}
