/*
 * Filters a payee list by a search query and groups the matches into sections headed by first
 * letter, reporting through a Callback12. Case 1 lowercases the query and each payee's text and
 * keeps payees that pass the match check. It then collects the distinct first characters, sorts
 * them, asks for each letter's section and concatenates the sections. Case 2 builds one section: a
 * header TagValue followed by the payees whose text starts with that letter. An empty input or no
 * matches leads to onError, unless a dispatch check or a null callback suppresses it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class PayeeSearchFilter extends BaseTask15 {
    /**
     * Shared default instance constructed with a null argument.
     */
    public static final Placeholder84 DEFAULT_INSTANCE = new Placeholder84(null);

    private Object handle(int i, Object... objArr) {
        List result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                NamedList payeeData = (NamedList) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(payeeData, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9bc7)));
                // An empty payee list skips filtering entirely and goes straight to the error
                // branch at the end.
                if (!((List) payeeData.dispatch(2075371)).isEmpty()) {
                    List matchedPayees = new ArrayList();
                    String searchInput = (String) payeeData.dispatch(808304);
                    Locale locale = Locale.getDefault();
                    Logger20.checkNotNull(locale, MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x31f2)));
                    // The query is lowercased with the default locale while payee text uses
                    // Locale.UK, so both sides are compared in lower case.
                    String searchQuery = searchInput.toLowerCase(locale);
                    String lowerCaseMessage = TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff739));
                    Logger20.checkNotNull(searchQuery, lowerCaseMessage);
                    for (PayeeItem payee : (List<PayeeItem>) payeeData.dispatch(283999)) {
                        String str = (String) payee.dispatch(502460);
                        // Payees whose text is null are dropped, even when the query would
                        // otherwise keep everything.
                        if (str != null) {
                            Locale locale3 = Locale.UK;
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe4eb);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                CharMapper select = CharMapper.select(next);
                                chars[index] = select.mapChar(select.offset(next) - (key + key + index));
                                index++;
                            }
                            Logger20.checkNotNull(locale3, new String(chars, 0, index));
                            String companyNameLower = str.toLowerCase(locale3);
                            Logger20.checkNotNull(companyNameLower, lowerCaseMessage);
                            // When StringMatcher reports the query equal to the fixed literal, the
                            // FlagUtils.isMatch check is skipped and every payee with text is
                            // kept.
                            if (!StringMatcher.equalsIgnoreCaseOption(searchQuery, "", true)) {
                                if (!FlagUtils.isMatch(companyNameLower, searchQuery, false, 2, null)) {
                                    continue;
                                }
                            }
                            matchedPayees.add(payee);
                        }
                    }
                    // Each match adds its first character as a one-character string, but only when
                    // its other text field is non-null.
                    List firstCharacters = new ArrayList();
                    for (PayeeItem payee : (List<PayeeItem>) matchedPayees) {
                        String str2 = (String) payee.dispatch(1878758);
                        if (str2 != null) {
                            firstCharacters.add(String.valueOf((Character) CharUtils.firstChar(502462, str2)));
                        }
                    }
                    // The HashSet removes duplicate letters before sorting. Example: matches
                    // starting A, B, A give sorted letters [A, B].
                    HashSet uniqueCharacters = new HashSet(firstCharacters);
                    List sortedCharacters = new ArrayList(uniqueCharacters);
                    ClickHandler177.sortList(1616606, sortedCharacters);
                    List finalList = new ArrayList();
                    // Each letter's section comes from another dispatch call given the letter and
                    // all matches. Sections are appended in sorted-letter order.
                    for (Object prefix : sortedCharacters) {
                        finalList.addAll((Collection) (List) dispatch(2140910, (String) prefix, matchedPayees));
                    }
                    // A non-empty list goes to onSuccess, and an empty one goes to onError with
                    // two empty strings. Either call is skipped when the callback is null or the
                    // preceding check returns true.
                    if (!finalList.isEmpty()) {
                        if (!((boolean) dispatch(43702)) && callback != null) {
                            callback.onSuccess(finalList);
                        }
                        break;
                    }
                    if (!((boolean) dispatch(415084)) && callback != null) {
                        callback.onError("", "");
                    }
                    break;
                }
                if (!((boolean) dispatch(480622)) && callback != null) {
                    callback.onError("", "");
                }
                break;
            }
            // Payees are kept when the first character of their text equals the letter, ignoring
            // case. Each kept payee is wrapped as a non-header TagValue.
            case 2: {
                String firstLetter = (String) objArr[0];
                List dataList = (List) objArr[1];
                result = new ArrayList();
                for (PayeeItem payee : (List<PayeeItem>) dataList) {
                    String s = (String) payee.dispatch(1114148);
                    if (s != null && StringMatcher.equalsIgnoreCaseOption(String.valueOf((Character) CharUtils.firstChar(502462, s)), firstLetter, true)) {
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff96c1);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa6f0);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            int offset = select.offset(next);
                            short[] sArr = KeyTable2.table;
                            chars[index] = select.mapChar((sArr[index % sArr.length] ^ key1 + key1 + index * key2) + offset);
                            index++;
                        }
                        String payeeLetter = new String(chars, 0, index);
                        // Payees whose text equals the decoded string, ignoring case, are left out
                        // of the section.
                        if (!StringMatcher.equalsIgnoreCaseOption(payeeLetter, s, true)) {
                            result.add(new TagValue(payee, false, null, 6, null));
                        }
                    }
                }
                // The header carrying the letter is inserted at index 0 only when some payee
                // matched, so a letter with no matches adds nothing.
                if (!result.isEmpty()) {
                    result.add(0, new TagValue(null, true, firstLetter, 1, null));
                }
                break;
            }
            // Re-dispatches the list and callback under another code, then returns null like case
            // 1.
            case 9:
                dispatch(2009833, (NamedList) objArr[0], (Callback12) objArr[1]);
                break;
            // Any other remainder goes to the superclass with the reduced code.
            default:
                return super.dispatch(i2, objArr);
        }
        // Only case 2 assigns result, so the other handled cases return null.
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
