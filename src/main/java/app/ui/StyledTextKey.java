/*
 * Immutable value that pairs a ValuePair6 with a Compose TextStyle and has value-based equality.
 * equals, hashCode and toString all route through dispatchObject, which compares both fields with
 * Objects.equals, combines their hashes as 31 * text + style, and concatenates both fields between
 * helper-built strings. The static sharedInstance lazily builds one ListLoader9, stored in
 * ActionDispatcher29.sharedQueue, while holding a lock on ListLoader9.class.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class StyledTextKey {
    public final ValuePair6 text;
    public final TextStyle textStyle;

    /**
     * Both arguments are rejected when null before assignment, so the hash case can call hashCode
     * on both fields without its own null checks.
     */
    public StyledTextKey(ValuePair6 valuePair6, TextStyle textStyle) {
        short base = (short) (KeyMixer.secureNextInt() ^ 14372);
        short step = (short) (KeyMixer.secureNextInt() ^ 8059);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            chars[i] = select.mapChar(offset - (table[i % table.length] ^ (i * step + base)));
            i++;
        }
        Preconditions3.checkNotNull(valuePair6, new String(chars, 0, i));
        Preconditions3.checkNotNull(textStyle, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 16904), (short) (SeedGenerator2.intSeed() ^ 4828)));
        this.text = valuePair6;
        this.textStyle = textStyle;
    }

    private Object dispatchObject(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 1:
                return this.text;
            case 2:
                return this.textStyle;
            case 10150:
                Object obj = args[0];
                // The identity check returns early and skips the field comparisons.
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false.
                if (!(obj instanceof StyledTextKey)) {
                    return false;
                }
                StyledTextKey styledTextKey = (StyledTextKey) obj;
                if (!java.util.Objects.equals(this.text, styledTextKey.text)) {
                    return false;
                }
                return java.util.Objects.equals(this.textStyle, styledTextKey.textStyle);
            case 12608:
                // For example, a text hash of 2 and a style hash of 5 give 2 * 31 + 5 = 67. Larger
                // values wrap silently in int arithmetic.
                return Integer.valueOf((this.text.hashCode() * 31) + this.textStyle.hashCode());
            case 19295:
                short seed = (short) (SeedSource.nextSeed() ^ -15932);
                short stride = (short) (SeedSource.nextSeed() ^ -15102);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int i = 0;
                while (prefixCursor.hasNext()) {
                    int nextChar = prefixCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    prefixChars[i] = select.mapChar(select.offset(nextChar) - ((i * stride) ^ seed));
                    i++;
                }
                // The string is assembled in this order: prefix, text, separator, textStyle, then
                // the suffix appended below.
                StringBuilder builder = new StringBuilder().append(new String(prefixChars, 0, i)).append(this.text).append(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 31584), (short) (SeedGenerator2.intSeed() ^ 11771))).append(this.textStyle);
                short suffixBase = (short) (RuntimeKeys.getCachedHash() ^ 5282);
                short suffixShift = (short) (RuntimeKeys.getCachedHash() ^ 8514);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int j = 0;
                while (suffixCursor.hasNext()) {
                    int nextChar = suffixCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    suffixChars[j] = select.mapChar(suffixBase + j + select.offset(nextChar) - suffixShift);
                    j++;
                }
                return builder.append(new String(suffixChars, 0, j)).toString();
            default:
                return null;
        }
    }

    public static Object sharedInstance(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 5:
                // The check and the assignment happen under a single lock, so concurrent first
                // calls construct only one ListLoader9. The field is read for the return after the
                // lock is released.
                synchronized (ListLoader9.class) {
                    if (ActionDispatcher29.sharedQueue == null) {
                        ActionDispatcher29.sharedQueue = new ListLoader9(new ListPresenter48(Provider9.getInstance()), (Navigator65) CallbackForwarder6.getInstance(218463));
                    }
                }
                return ActionDispatcher29.sharedQueue;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchObject(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast to Boolean relies on 359686 reducing to the comparison case. A code that fell
        // to the default case would return null here.
        return ((Boolean) dispatchObject(359686, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchObject(362144, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchObject(1919897, new Object[0]);
    }
}
