/*
 * Handles the outcome of a request flow for ItemListPresenter6. From a list of RequestConfig5, it
 * gathers a value from each Document in items whose name matches, ignoring case, the name of any
 * request whose flag check passes, and hands the matches to the owner. Errors turn loading off and
 * pass the title, message and request to the owner's view. onReset, onFatal and dispatch all go
 * through process, which switches on the operation code reduced modulo a runtime divisor. Static
 * decodeString rebuilds text with a key table, while the other decoders return their input
 * unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class StringDecoder22 implements ErrorReporter53 {
    public final ItemListPresenter6 owner;
    /**
     * Held by reference, so changes made elsewhere are seen on the next matching pass, and its
     * size is what gets reported to the owner.
     */
    public final List items;

    public StringDecoder22(ItemListPresenter6 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onReset() {
        this.process(1027417);
    }

    private Object process(int operation, Object... args) {
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 655:
            // Remainder 655 does nothing and returns null, like every other branch.
            break;
        case 13527:
            List requests = (List)args[0];
            ArrayList matches = new ArrayList<>();
            // A null or empty list skips matching and falls through to telling the view false.
            if (requests != null && !requests.isEmpty()) {
                for (RequestConfig5 request : (List<RequestConfig5>)requests) {
                    if ((Boolean)request.dispatch(1135994)) {
                        String name = (String)request.dispatch(1813219);

                        // Every document is checked for each qualifying request, so the cost grows
                        // with requests times items, and a document can be added once per request
                        // whose name it matches.
                        for(int index = 0; index < this.items.size(); ++index) {
                            Document document = (Document)this.items.get(index);
                            // A null request name throws here, while a null document name just
                            // fails the match, because equalsIgnoreCase returns false for a null
                            // argument.
                            if (name.equalsIgnoreCase((String)document.dispatch(1377508))) {
                                matches.add((String)document.dispatch(1687227));
                            }
                        }
                    }
                }

                // The owner is notified only when at least one document matched.
                if (!matches.isEmpty()) {
                    ItemListPresenter6.dispatchStatic(2119085, this.owner, this.items.size(), matches);
                }
                // This break sits inside the non-empty branch, so the view is told false only for
                // null or empty input, never when a real list produced zero matches.
                break;
            }
            ((ViewContract24)ItemListPresenter6.dispatchStatic(218475, this.owner)).dispatch(210918, false);
            break;
        case 15755:
            String title = (String)args[0];
            String message = (String)args[1];
            // Loading is switched off on the view before the error details are passed on.
            ServerRequest request = (ServerRequest)args[2];
            ((ViewContract24)ItemListPresenter6.dispatchStatic(218475, this.owner)).setLoading(false);
            ((ViewContract24)ItemListPresenter6.dispatchStatic(218475, this.owner)).dispatch(159945, title, message, request);
            break;
        default:
            return null;
        }

        return null;
    }

    @Override
    public void onFatal(String title, String message, ServerRequest request) {
        this.process(1457591, title, message, request);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.process(operation, args);
    }

    public static String decodeString(String encoded, short key) {
        // Sized by UTF-16 length, which is always enough because each code point uses at least one
        // char.
        int[] codes = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // The index wraps modulo the table length, so text longer than the table reuses its
            // keys from the start.
            short tableKey = keys[index % keys.length];
            // Both terms add up to twice the key, because a&a is a and (a&b)+(a|b) equals a+b; for
            // example, key 5 gives 10.
            int sum = (key & key) + (key | key);
            int addend = index;
            // Adds the index to the doubled key through carries.
            while (addend != 0) {
                // Example: sum 10 and addend 3 give partial 9 and carry 4, then 13 with carry 0,
                // so the loop ends with sum 13, which is 10 plus 3.
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mask = tableKey ^ sum;
            // (mask&value)+(mask|value) equals mask plus value; for example, mask 6 and value 3
            // give 2+7=9.
            codes[index] = codec.fromValue((mask & value) + (mask | value));
            index++;
        }
        return new String(codes, 0, index);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String dispatchDecryptString(String text, short key) {
        return text;
    }

    public static String lookupString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeToString(String text, short key) {
        return text;
    }
}
