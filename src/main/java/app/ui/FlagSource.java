/*
 * Static operations are selected by an integer code: dispatch reduces the code modulo a value
 * built at runtime, and a switch picks one case, several of which call back into dispatch with
 * another code. The cases pair scheduled records with matching history entries, find single
 * matches or filtered sublists in lists, wrap items, and assemble a text line from the fields that
 * pass a StringUtils3 check. Other cases compare a field against a date formatted with the shared
 * DATE_FORMAT. A code that reaches no case yields null.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class FlagSource {
    /**
     * Assigned once by the static block below and read only by case 14, which formats a date with
     * it for a case-insensitive comparison.
     */
    public static final DateFormat DATE_FORMAT;

    static {
        // Decodes the date pattern at class load.
        short key = (short)(SeedGenerator2.intSeed() ^ 0x714f);
        // The pattern is built from a code-point cursor over a literal, shifting each point by key
        // plus its index minus offset, so the same character maps differently at each position;
        // key and offset both come from SeedGenerator2.intSeed.
        short offset = (short)(SeedGenerator2.intSeed() ^ 0x55f);
        // Sized to the literal's length, which is the most code points the cursor can yield; count
        // then tracks how many slots were filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
            count++;
        }
        // Only the first count entries become the pattern, so unfilled slots are left out.
        DATE_FORMAT = new SimpleDateFormat(new String(codes, 0, count));
    }

    // Runs the operation selected by the given code.
    public static Object dispatch(int n, Object... args) {
        // The switch value is the remainder of n by a runtime-combined value, so a caller's code
        // reaches a case only through that value.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cases 1 to 4 unwrap a Boolean from a nested dispatch; a nested call that returns
                // null makes the unboxing throw NullPointerException.
                return ((Boolean)FlagSource.dispatch(21862, (String)args[0], (ParcelableInfo)args[1])).booleanValue();
            }
            case 2: {
                return ((Boolean)FlagSource.dispatch(699090, (NamedValue9)args[0])).booleanValue();
            }
            case 3: {
                return ((Boolean)FlagSource.dispatch(1507389, (String)args[0], (Document)args[1])).booleanValue();
            }
            case 4: {
                return ((Boolean)FlagSource.dispatch(2031695, (NamedValue9)args[0])).booleanValue();
            }
            case 6: {
                List list = (List)args[0];
                ItemListStore2 transactionsManager = (ItemListStore2)args[1];
                ItemHolder7 scheduledTransactionsHistoryManager = (ItemHolder7)args[2];
                ArrayList arrayList = new ArrayList();
                // For each scheduled transaction from the manager, each of its records is paired
                // with the history entry found by the record's key, then all pairs are bundled
                // under two strings from the transaction's parameters.
                for (ItemBinder24 scheduledTransaction : (List<ItemBinder24>)transactionsManager.dispatch(677227)) {
                    TextState2 params = (TextState2)scheduledTransaction.invoke(415076);
                    ArrayList<ParcelablePair2> arrayList2 = new ArrayList<ParcelablePair2>();
                    for (ParcelableRecord17 parcelableRecord17 : (List<ParcelableRecord17>)scheduledTransaction.invoke(742765)) {
                        ParcelableInfo parcelableInfo = (ParcelableInfo)FlagSource.dispatch(415082, (List)scheduledTransactionsHistoryManager.dispatch(1070455), (String)parcelableRecord17.invoke(1332609));
                        if (parcelableInfo == null) {
                            // A record with no matching history entry stops the whole build, so
                            // one missing entry fails every transaction, not just its own.
                            throw new IllegalArgumentException(StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFF9BCC)));
                        }
                        arrayList2.add(new ParcelablePair2(parcelableRecord17, parcelableInfo));
                    }
                    ResultBundle3 scheduledTransactionsForAccountHQ = new ResultBundle3((String)params.dispatch(283999), (String)params.dispatch(808304), arrayList2);
                    // The flag is set only after the bundle exists, because it reads a pair back
                    // from the bundle to get the key used to look up a Document in the list.
                    scheduledTransactionsForAccountHQ.invoke(1878783, ((Boolean)FlagSource.dispatch(1791386, (Document)FlagSource.dispatch(1966147, list, (String)((ParcelablePair2)scheduledTransactionsForAccountHQ.invoke(1638463)).invoke(1288917)))).booleanValue());
                    arrayList.add(scheduledTransactionsForAccountHQ);
                }
                return arrayList;
            }
            case 7: {
                List list = (List)args[0];
                String string = (String)args[1];
                // Case 7 returns a Document and case 8 a ParcelableInfo, both from
                // HttpRequest2.block given the list and a matcher object built from the string.
                return (Document)HttpRequest2.block(174772, list, new PermissionCheck(string));
            }
            case 8: {
                List list = (List)args[0];
                String string = (String)args[1];
                return (ParcelableInfo)HttpRequest2.block(174772, list, new PredicateWrapper(string));
            }
            case 9: {
                // Cases 9 and 10 filter the same way but with different condition objects, so they
                // return different sublists of the input.
                return (List)FilteredListObserver.filterList(174770, (List)args[0], new FlagChecker14());
            }
            case 10: {
                return (List)FilteredListObserver.filterList(174770, (List)args[0], new BoolResultHandler());
            }
            case 11: {
                List list = (List)args[0];
                String string = (String)args[1];
                // The lookup runs only when Checks3 accepts the list; otherwise the caller gets
                // null, just as it would when nothing matches.
                if ((Boolean)Checks3.dispatch(6, list)) {
                    return (Document)FlagSource.dispatch(1966147, list, string);
                }
                return null;
            }
            case 12: {
                ParcelableInfo2 xrefEntry;
                xrefEntry = (ParcelableInfo2)args[0];
                StringBuilder stringBuilder = new StringBuilder();
                // A field is appended only when the StringUtils3 check returns false for a paired
                // field, and the tested field and the appended field are read with different
                // codes.
                boolean bl = (Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(1966146));
                short key = (short)(RandomSource4.nextInt() ^ 0xFFFFBBD5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                String string = new String(codes, 0, count);
                // At most one of these two fields is added: the second is considered only when the
                // first check returns true.
                if (!bl) {
                    stringBuilder.append((String)xrefEntry.dispatch(873846) + string);
                } else if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(1441840))) {
                    stringBuilder.append((String)xrefEntry.dispatch(1856914) + string);
                }
                bl = (Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(5));
                String string2 = LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x5F69));
                // Every piece after the first ends with string2 except the last, so a line where
                // only the final check fails holds that one field with no trailing string2.
                if (!bl) {
                    stringBuilder.append(string + (String)xrefEntry.dispatch(1114151) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(677234))) {
                    stringBuilder.append((String)xrefEntry.dispatch(1813226) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(1944303))) {
                    stringBuilder.append((String)xrefEntry.dispatch(852003) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(567997))) {
                    stringBuilder.append((String)xrefEntry.dispatch(1769527) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(1398147))) {
                    stringBuilder.append((String)xrefEntry.dispatch(1616607) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(43699))) {
                    stringBuilder.append((String)xrefEntry.dispatch(1572919) + string2);
                }
                if (!(Boolean)StringUtils3.dispatch(1682144, (String)xrefEntry.dispatch(1878758))) {
                    stringBuilder.append((String)xrefEntry.dispatch(851996));
                }
                return stringBuilder.toString();
            }
            case 13: {
                List list = (List)args[0];
                ArrayList arrayList = new ArrayList();
                // Each element becomes a ParcelableSnapshot in the same order; an element of
                // another type throws ClassCastException here.
                for (SessionInfo6 sessionInfo6 : (List<SessionInfo6>)list) {
                    arrayList.add(new ParcelableSnapshot(sessionInfo6));
                }
                return arrayList;
            }
            case 14: {
                Document document = (Document)args[0];
                // The conditions short-circuit left to right, so the null test guards both field
                // reads; the date is whatever DateUtils5 returns, formatted with DATE_FORMAT.
                if (document != null && !(Boolean)StringUtils3.dispatch(1682144, (String)document.invoke(262178)) && ((String)document.invoke(1441862)).equalsIgnoreCase(DATE_FORMAT.format((Date)DateUtils5.dateOperation(764631)))) {
                    return true;
                }
                return false;
            }
            case 15: {
                String string = (String)args[0];
                Document registerDevice = (Document)args[1];
                // Cases 15 and 16 are case-insensitive key matches; a null field throws
                // NullPointerException, while a null string just gives false.
                return ((String)registerDevice.invoke(1399354)).equalsIgnoreCase(string);
            }
            case 16: {
                String string = (String)args[0];
                ParcelableInfo dashboardLoaded = (ParcelableInfo)args[1];
                return ((String)dashboardLoaded.invoke(1485529)).equalsIgnoreCase(string);
            }
            case 17: {
                NamedValue9 dashboardItem = (NamedValue9)args[0];
                String name = (String)dashboardItem.invoke(567997);
                // True when the name differs from the built text or the item's flag is set; a null
                // name counts as different, because equalsIgnoreCase(null) returns false.
                return !TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFFC73), (short)(RandomSource4.nextInt() ^ 0xFFFFC5E9)).equalsIgnoreCase(name) || (Boolean)dashboardItem.invoke(1026764);
            }
            case 18: {
                NamedValue9 dashboardItem = (NamedValue9)args[0];
                String id2 = (String)dashboardItem.invoke(262153);
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFAD11);
                // The literal has two characters, so the built id is at most two code points long.
                int[] codes = new int["\r\f".length()];
                CharCursor cursor = new CharCursor("\r\f");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                    count++;
                }
                // Both must hold: the id matches case-insensitively and the item's flag is false.
                return new String(codes, 0, count).equalsIgnoreCase(id2) && !(Boolean)dashboardItem.invoke(1419992);
            }
        }
        return null;
    }
}
