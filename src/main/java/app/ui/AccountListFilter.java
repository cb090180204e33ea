/*
 * Merges queried account data into a list of expandable header entries, and prunes entries from a
 * list. One branch parses a string to a long and falls back to 0. Another checks, ignoring case,
 * whether an account id matches any header id. The merge branch first appends a new entry for each
 * result that is not already present, then attaches a built item to every entry whose parsed id
 * equals a profile's parsed id. A further branch removes, in place, each element whose own check
 * returns true.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Filter processor class
 */
public final class AccountListFilter {
    /**
     * Shared instance; the merge branch calls back through it to run the duplicate check.
     */
    public static final AccountListFilter INSTANCE = new AccountListFilter();

    /**
     * Picks a branch from the key modulo a divisor taken from KeyMixer at call time; any other
     * result returns null.
     */
    private Object dispatchFilter(int switchKey, Object... args) {
        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                // Default result for null input, for a null parser result and for any parse
                // exception, so both null and "abc" give 0.
                long parsed = 0L;
                if (str != null) {
                    try {
                        Long result = (Long) LongValueParser.staticDispatch(2053527, str);
                        if (result != null) {
                            parsed = result;
                        }
                    } catch (Exception ignored) {
                    }
                }
                return parsed;
            }
            case 2: {
                ArgsHolder account = (ArgsHolder) args[0];
                List<ExpandableEntry> existingHeaders = (List<ExpandableEntry>) args[1];
                // Iterates over a copy, so changes to the caller's list made during the loop do
                // not disturb iteration.
                Iterable<ExpandableEntry> tmpHeaders = new ArrayList<>((Collection<? extends ExpandableEntry>) existingHeaders);
                for (ExpandableEntry header : tmpHeaders) {
                    // Compares the account value with each header id as strings, ignoring case.
                    // The first match returns true; an empty header list gives false.
                    if (StringMatcher.equalsIgnoreCaseOption((String) account.dispatch(2002952),
                            String.valueOf(header.getId()), true)) {
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                List<ArgsHolder> results = (List<ArgsHolder>) args[0]; //nullable
                List<OptionsWithDisabledSelect> queriedAccounts = (List<OptionsWithDisabledSelect>) args[1]; //requireNotNull
                List tempEntries = (List) args[2];  //requireNotNull
                ReportBuilder2 builder = (ReportBuilder2) args[3];   //requireNotNull
                // Only results may be null, and then no new entries are added; the other three
                // arguments are checked here and below.
                Preconditions3.checkNotNull(queriedAccounts, StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x183d)));
                Preconditions3.checkNotNull(tempEntries, StringDecoder11.decryptString("", (short) (Keys.nextInt() ^ 0x3e22)));
                short keySeed1 = (short) (RandomSource.cachedInt() ^ 0xffffda2c);
                short keySeed2 = (short) (RandomSource.cachedInt() ^ 0xffff9d46);
                // Builds the message for the builder's null check one character at a time,
                // shifting each through CharMapper with both seeds and the index.
                int[] intData = new int["".length()];
                CharCursor charCur = new CharCursor("");
                int index = 0;
                while (charCur.hasNext()) {
                    int c = charCur.nextChar();
                    CharMapper charDecoder = CharMapper.select(c);
                    intData[index] = charDecoder.mapChar(charDecoder.offset(c) - (keySeed1 + index) + keySeed2);
                    index++;
                }
                Preconditions3.checkNotNull(builder, new String(intData, 0, index));
                // First pass: appends a fresh entry for each result the duplicate check does not
                // find, so that the second pass sees an entry for every result.
                if (results != null) {
                    for (ArgsHolder result : results) {
                        if (!(boolean) INSTANCE.dispatch(1398146, result, tempEntries)) {
                            EntryData ph = new EntryData();
                            ph.dispatch(458769, (String) result.dispatch(932498));
                            ph.dispatch(1578930, (String) result.dispatch(218464));
                            ph.dispatch(1835066, ((Boolean) result.dispatch(939386)).booleanValue());
                            ph.dispatch(371386, ((Integer) result.dispatch(1944299)).intValue());
                            // Starts with an empty child list so that the second pass can append
                            // to it.
                            ph.dispatch(1070455, new ArrayList<>());
                            tempEntries.add(ph);
                        }
                    }
                }

                // Second pass: every profile is compared with every entry as longs, and on a match
                // the builder's item is added to that entry's child list. A profile matching
                // several entries is added to each of them.
                for (OptionsWithDisabledSelect profile : queriedAccounts) {
                    // The size is read once. The loop body changes only child lists, not
                    // tempEntries, so the bound stays valid.
                    for (int j = 0, sz = tempEntries.size(); j < sz; ++j) {
                        long prodIdLong = (Long) dispatch(1201531, (String) profile.dispatch(1245242));
                        long entryIdLong = (Long) dispatch(1703989, ((ExpandableEntry) tempEntries.get(j)).getId());

                        if (prodIdLong == entryIdLong) {

                            ((List) ((ExpandableEntry) tempEntries.get(j)).dispatch(1018605)).add(
                                    (SizedState) builder.dispatch(1725835, profile));
                        }
                    }
                }
                return null;
            }
            case 4: {
                List productsBatches = (List) args[0];
                short keySeed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7dea);
                int[] intData = new int["".length()];
                CharCursor charCur = new CharCursor("");
                int index = 0;
                while (charCur.hasNext()) {
                    int i = charCur.nextChar();
                    CharMapper charDecoder = CharMapper.select(i);
                    intData[index] = charDecoder.mapChar(keySeed1 + index + charDecoder.offset(i));
                    index++;
                }
                Preconditions3.checkNotNull(productsBatches, new String(intData, 0, index));
                // Removing through the Iterator lets elements be dropped during iteration without
                // a ConcurrentModificationException.
                Iterator iterator = productsBatches.iterator();
                while (iterator.hasNext()) {
                    if ((boolean) ((FilterableEntry) iterator.next()).dispatch(1180268)) {
                        iterator.remove();
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int switchKey, Object... args) {
        return dispatchFilter(switchKey, args);
    }
}
