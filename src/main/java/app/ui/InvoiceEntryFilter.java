/*
 * Sorts search results into kinds by name and filters out the results of one kind. Case 1 reads
 * the name of a SearchResult and lower-cases it with Locale.ROOT. It then compares the name
 * against several derived candidate names in a fixed order and tags the result with the matching
 * ItemKind3, or with OTHER. Case 2 walks the results of a PlaceData, sends each one through this
 * filter's dispatch, and keeps those whose kind does not match a derived kind string, ignoring
 * case. The class has no fields, so each call works only on its arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;

public final class InvoiceEntryFilter {

    /**
     * A runtime modulus reduces the request id to choose the case. An id that matches no case
     * returns null.
     */
    private Object filterEntries(int i, Object... params) {
        switch (i % (0xc2241a58 ^ SeedKeys.secureNextInt())) {
            case 1: {
                SearchResult place = (SearchResult) params[0];
                // The name must be non-null because toLowerCase is called on it below.
                String name = (String) place.dispatch(1026768);
                // Builds the message text for the null check one code point at a time. Each code
                // point is shifted by an entry of ShortTable.VALUES, cycled by index, XOR-ed with
                // the key plus the index.
                short nameKey = (short) (KeyProvider3.intSeed() ^ 0x66a1);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortTable.VALUES;
                    nameChars[nameIndex] = mapper.mapChar(offset - (table[nameIndex % table.length] ^ nameKey + nameIndex));
                    nameIndex++;
                }
                // Checks the name against null, using the built text as the message, before any
                // string operation touches it.
                CheckChangeListener28.checkNotNull(
                        name, new String(nameChars, 0, nameIndex));
                String lowerCase = name.toLowerCase(Locale.ROOT);

                short lowerKey = (short) (MersenneRandom.nextInt() ^ 0x4d83);
                int[] lowerChars = new int["".length()];
                CharCursor lowerCursor = new CharCursor("");
                int lowerIndex = 0;
                while (lowerCursor.hasNext()) {
                    int codePoint = lowerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is offset by three times the key plus the index. The
                    // resulting text becomes the shared null-check message for every lower-cased
                    // candidate below.
                    lowerChars[lowerIndex] = mapper.mapChar(lowerKey + lowerKey + lowerKey + lowerIndex + mapper.offset(codePoint));
                    lowerIndex++;
                }
                String decodeString2 = new String(lowerChars, 0, lowerIndex);
                CheckChangeListener28.checkNotNull(
                        lowerCase, decodeString2);
                String lowerCase2 = StringDecoder11
                        .decryptString("", (short) (
                                (MersenneRandom.nextInt() ^ 0x568e)))
                        .toLowerCase(Locale.ROOT);
                CheckChangeListener28.checkNotNull(
                        lowerCase2, decodeString2);
                // The candidates are tried in order and the first equal one wins. If two
                // candidates lower-case to the same text, the earlier kind is assigned and the
                // later one can never match.
                if (java.util.Objects.equals(lowerCase, lowerCase2)) {
                    place.dispatch(655390, ItemKind3.PRIMARY);
                } else {
                    String lowerCase3 = FilterTextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x714c),
                            (short) (MersenneRandom.nextInt() ^ 0x7741)).toLowerCase(Locale.ROOT);
                    CheckChangeListener28.checkNotNull(lowerCase3, decodeString2);
                    if (java.util.Objects.equals(lowerCase, lowerCase3)) {
                        place.dispatch(1987996, ItemKind3.SECONDARY);
                    } else {
                        String lowerCase4 = ViewClickListener141.decodeString
                                ("", (short) (SaltTable.nextInt() ^ 0xffffe44e)).toLowerCase(Locale.ROOT);
                        CheckChangeListener28.checkNotNull(lowerCase4, decodeString2);
                        if (java.util.Objects.equals(lowerCase, lowerCase4)) {
                            place.dispatch(1922458, ItemKind3.TERTIARY);
                        } else {
                            String lowerCase5 = StringDecoder5.decodeString
                                    ("", (short) (RandomSource.cachedInt() ^ 0xffffd728)).toLowerCase(Locale.ROOT);
                            CheckChangeListener28.checkNotNull(lowerCase5, decodeString2);
                            if (java.util.Objects.equals(lowerCase, lowerCase5)) {
                                place.dispatch(1092310, ItemKind3.QUATERNARY);
                            } else {
                                // A name that matches none of the four candidates is tagged OTHER.
                                // Each path makes exactly one tagging dispatch, so every result
                                // ends up with one kind.
                                place.dispatch(1660306, ItemKind3.OTHER);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // A null PlaceData, or a null list from it, produces an empty list rather than
                // null.
                PlaceData nearbyPlaces = (PlaceData) params[0];
                ArrayList<SearchResult> searchResults =
                        new ArrayList<SearchResult>();
                if (nearbyPlaces != null) {
                    ArrayList<SearchResult> results = (ArrayList<SearchResult>)
                            nearbyPlaces.dispatch(2162755);
                    if (results != null) {
                        for (SearchResult place : results) {
                            // Each place goes through Validator5 and then through this filter's
                            // own dispatch before its kind is read. The kind comparison therefore
                            // sees whatever those calls have stored.
                            Validator5.check(place);
                            dispatch(152923, place);
                            String kind = (String) place.dispatch(568002);
                            // The excluded kind text is derived again for every element from fresh
                            // key and step values. Each code point is offset by index times step,
                            // XOR-ed with the key.
                            short key = (short) (SeedKeys.secureNextInt() ^ 0x7a71);
                            short step = (short) (SeedKeys.secureNextInt() ^ 0x3f6b);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                                index++;
                            }
                            // Entries of the excluded kind are left out of the result.
                            if (!StringMatcher.equalsIgnoreCaseOption(
                                    kind, new String(chars, 0, index), true)) {
                                // Kept results stay in their source order, and the source list
                                // itself is not changed.
                                searchResults.add(place);
                            }
                        }
                    }
                }
                // Callers always get a list from this case, possibly empty, never null.
                return searchResults;
            }
            default:
                return null;
        }
        // Case 1 tags the place as a side effect and then also returns null.
        return null;
    }

    public Object dispatch(int RequestKey, Object... params) {
        return filterEntries(RequestKey, params);
    }

}
