/*
 * InputFilter that drops inserted text unless the whole insertion matches a pattern decoded at run
 * time. Static helpers filter a list by a string predicate, or find one ParcelableRecord17
 * matching a string.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.List;

public class RegexInputFilter4 implements InputFilter {

    /**
     * For remainder 2, returns the list filtered with a StringPredicate built from the string. For
     * remainder 3, returns the single ParcelableRecord17 found with a FocusEffect built from it.
     * Any other remainder returns null.
     */
    public static Object filterByText(int selector, Object... argv) {
        ParcelableRecord17 record;
        List list2;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List granularProgress33 = (List) argv[0];
                String str = (String) argv[1];
                list2 = (List) FilteredListObserver.filterList(174770, granularProgress33, new StringPredicate(str));
                return list2;
            case 3:
                List granularProgress332 = (List) argv[0];
                String str2 = (String) argv[1];
                record = (ParcelableRecord17) HttpRequest2.dispatchFind(174772, granularProgress332, new FocusEffect(str2));
                return record;
            default:
                return null;
        }
    }

    public final DateEntryActivity owner;

    public RegexInputFilter4(DateEntryActivity owner) {
        this.owner = owner;
    }

    private Object filterSequence(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int num = (Integer) args[1];
                int num2 = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                int num3 = (Integer) args[4];
                int num4 = (Integer) args[5];
                // Only an empty String skips the check, as in a deletion. An empty non-String
                // CharSequence is still matched.
                if (!"".equals(charSequence)) {
                    String charSequence2 = charSequence.toString();
                    short nextAlphaKey = (short) (KeyMixer.secureNextInt() ^ 0x3e41);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int initIndex = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Shift at position i is table[i % length] XOR (key + i), subtracted from
                        // the mapper offset.
                        codes[initIndex] = mapper.mapChar(mapper.offset(nextChar) - (KeyTable2.table[initIndex % KeyTable2.table.length] ^ (nextAlphaKey + initIndex)));
                        initIndex++;
                    }
                    // String.matches must cover the whole insertion. On a miss, the insertion
                    // becomes empty, so a paste that matches only in part is rejected entirely.
                    if (!charSequence2.matches(new String(codes, 0, initIndex))) {
                        charSequence = "";
                    }
                }
                // Matching text is returned as is, not null, so the framework inserts exactly what
                // was typed.
                return charSequence;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return filterSequence(selector, args);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int num, int num2, Spanned spanned, int num3, int num4) {
        // The destination arguments are passed along but not used by the check, which looks only
        // at the inserted text.
        return (CharSequence) filterSequence(359975, charSequence, num, num2, spanned, num3, num4);
    }
}
