/*
 * Keeps a shared set of tag strings in insertion order. handleTag picks a branch from the selector
 * modulo a divisor computed at runtime. One branch adds a non-null tag and reports whether it was
 * new, one clears the set, and one checks membership through DateChangedListener.containsCheck.
 * The set is static, so every caller of every instance works on the same tags.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TagRegistry2 {
    public static final TagRegistry2 INSTANCE = new TagRegistry2();

    /**
     * LinkedHashSet keeps tags in the order they were first added and ignores duplicates.
     */
    public static final Set tags = new LinkedHashSet<>();
    public static final int MAX_TAGS;

    static {
        MAX_TAGS = 8;
    }

    private Object handleTag(int i, Object... os) {
        Boolean bl = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String tag = (String) os[0];
                short i1 = (short) (RandomSource.cachedInt() ^ 49598);
                short i2 = (short) (RandomSource.cachedInt() ^ 58365);
                int[] codes = new int["".length()];
                CharCursor t = new CharCursor("");
                int i3 = 0;
                while (t.hasNext()) {
                    int i4 = t.nextChar();
                    CharMapper mapper = CharMapper.select(i4);
                    int i5 = i1 + i3;
                    int i6 = i5 + mapper.offset(i4);
                    int i7 = i2;
                    codes[i3] = mapper.mapChar(((i6) + (i7)));
                    i3++;
                }
                FlushRunnable.checkNotNull(tag, new String(codes, 0, i3));
                // add returns false for a tag that is already present, so a duplicate leaves the
                // set unchanged and yields false.
                bl = tags.add(tag);
                break;
            case 2:
                // bl stays null here, so the clear branch returns null rather than a Boolean.
                tags.clear();
                break;
            case 3:
                String tag2 = (String) os[0];
                // The result is unboxed, so containsCheck must return a non-null Boolean.
                bl = ((Boolean) DateChangedListener.containsCheck(1725836, (Iterable) tags, tag2)).booleanValue();
                break;
            default:
                // An unmatched selector returns here, before reaching the shared return below.
                return null;
        }
        return bl;
    }

    public Object dispatch(int i, Object... os) {
        return handleTag(i, os);
    }
}
