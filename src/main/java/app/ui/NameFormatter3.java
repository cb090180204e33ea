/*
 * Stateless formatter, shared through INSTANCE, that extracts part of a string with regular
 * expressions built from CharMapper-mapped characters. format returns the first capture group when
 * the pattern matches and the input otherwise. formatWithPrefix always returns a built prefix
 * followed by the first group.
 */
package app.ui;

import java.util.List;

public final class NameFormatter3 {
    public static final NameFormatter3 INSTANCE = new NameFormatter3();

    private String format(String str) {
        List groups;
        String str2;
        short s = (short) (SelectorKey.get() ^ 0x70e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character's offset is raised by twice the seed plus its index; with s = 3, the
            // character at index 2 moves up by 8.
            iArr[i] = select.mapChar(s + s + i + select.offset(nextChar));
            i++;
        }
        // A null input is matched as an empty string, but if nothing is captured the original null
        // is returned.
        ValueHolder9 valueHolder9 = (ValueHolder9) new SafePattern(new String(iArr, 0, i)).dispatch(218464, str != null ? str : "");
        // Falls back to the input when there is no match, no group list, or a null first group.
        if (valueHolder9 != null && (groups = (List) valueHolder9.dispatch(846613)) != null && (str2 = (String) groups.get(1)) != null) {
            str = str2;
        }
        return str;
    }

    private String formatWithPrefix(String str) {
        short s = (short) (SeedTable.initCount() ^ 0xffffcc93);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Same scheme as format but reversed: each offset is lowered by s + s + i.
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + s + i));
            i++;
        }
        ValueHolder9 valueHolder9 = (ValueHolder9) new SafePattern(new String(iArr, 0, i)).dispatch(1485532, str != null ? str : "");
        List groups;
        String group;
        if (valueHolder9 != null && (groups = (List) valueHolder9.dispatch(584461)) != null) {
            group = (String) groups.get(1);
        } else {
            // No match or no group list leaves group null.
            group = null;
        }
        StringBuilder builder = new StringBuilder();
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x5447);
        short initCount = (short) (MersenneRandom.nextInt() ^ 0x6692);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i3] = select2.mapChar((sArr[i3 % sArr.length] ^ nextInt2 + nextInt2 + i3 * initCount) + offset);
            i3++;
        }
        // StringBuilder.append of a null group adds the text "null", so a non-matching input
        // yields the prefix followed by "null".
        return builder.append(new String(iArr2, 0, i3)).append(group).toString();
    }

    public Object dispatch(int selector, Object... args) {
        // A remainder of 1 selects format and 2 selects formatWithPrefix; anything else returns
        // null.
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                return format((String) args[0]);
            case 2:
                return formatWithPrefix((String) args[0]);
            default:
                return null;
        }
    }
}
