/*
 * Parses a JSON object into an AlertContent2 built from two string fields and a list of items,
 * each converted by one ResponseParser16. parseJson enters handleParse, which dispatches once more
 * before reaching the parsing branch. A null payload raises IllegalArgumentException. Any
 * throwable, including checked JSON exceptions, is rethrown unchanged through rethrow. The static
 * layout fields hold resource ids that the parsing code never reads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TransactionParser implements JsonParser8 {
    /**
     * These are public, static and non-final, so other code can read or replace the ids.
     */
    public static int statementPeriodItemLayout = R.layout.barclaycard_statement_period_list_item;

    public static int transactionListLayout = R.layout.activity_barclaycard_transaction_list;

    public static int pendingTransactionDetailsLayout = R.layout.barclaycard_pending_transaction_details;

    public static int pendingTransactionListLayout = R.layout.barclaycard_pending_transaction_list;
    public static int transactionHeaderLayout = R.layout.barclaycard_transaction_list_header;

    public static int transactionItemLayout = R.layout.barclaycard_transaction_list_item;

    private Object handleParse(int what, Object... args) {
        try {
            switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3522: {
                    JSONObject payload = (JSONObject) args[0];
                    return (AlertContent2) dispatch(720919, payload);
                }
                case 1: {
                    JSONObject payload = (JSONObject) args[0];
                    if (payload != null) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffc05a);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            int offset = charMapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codePoints[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        // optString gives an empty string rather than throwing when the key is
                        // absent.
                        String firstValue = payload.optString(new String(codePoints, 0, index));
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xead);
                        int[] codePoints2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int ch2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(ch2);
                            codePoints2[index2] = charMapper2.mapChar(charMapper2.offset(ch2) + (key2 ^ index2));
                            index2++;
                        }
                        String secondValue = payload.optString(new String(codePoints2, 0, index2));
                        List response = new ArrayList();
                        ResponseParser16 responseParser = new ResponseParser16();
                        // optJSONArray yields null for a missing or non-array value; the item list
                        // then stays empty.
                        JSONArray items = payload.optJSONArray(StringDecoder30.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe414)));
                        if (items != null) {
                            Validator5.check(items);
                            int length = items.length();
                            for (int itemIndex = 0; itemIndex < length; itemIndex++) {
                                Object item = items.get(itemIndex);
                                RadioSelectionListener6.checkNotNull(item, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff005)));
                                // After the null check, an element that is not a JSONObject fails
                                // this cast with ClassCastException.
                                JSONObject itemObject = (JSONObject) item;
                                // Each element is parsed separately, and the list keeps the
                                // array's order.
                                response.add((AlertContentItem) responseParser.dispatch(1791373, itemObject));
                            }
                        }
                        return new AlertContent2(firstValue, secondValue, response);
                    }
                    // Only a null payload reaches this point: the message is built and the parse
                    // fails.
                    short errorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2d67);
                    short errorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x178e);
                    int[] errorCodePoints = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper errorMapper = CharMapper.select(ch);
                        int offset = errorMapper.offset(ch);
                        short[] table = DecodeTable.table;
                        errorCodePoints[errorIndex] = errorMapper.mapChar((table[errorIndex % table.length] ^ errorKey + errorKey + errorIndex * errorStep) + offset);
                        errorIndex++;
                    }
                    String message = new String(errorCodePoints, 0, errorIndex);
                    throw new IllegalArgumentException(message);
                }
            }
            // A code with no matching case returns null.
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow without being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleParse(what, args);
    }

    @Override
    public Object parseJson(JSONObject input) {
        return handleParse(1467204, input);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the declared return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
