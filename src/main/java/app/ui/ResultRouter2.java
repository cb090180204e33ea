/*
 * Adapts a response into calls on a Callback12. An error branch forwards the two message strings
 * to onError. A result branch unwraps a StateHolder56 into a Request4, derives a new request from
 * a string built in a loop, wraps it in a LoadRequest2 and passes that to onSuccess. Unmatched
 * remainders of the reduced code go to ValueProvider.
 */
package app.ui;

public class ResultRouter2
        extends ValueProvider {
    public final PageFormBinder floatProvider;
    public final Callback12 listItemHolder;


    private Object handleAction(int n, Object ... objectArray) {
        int reducedCode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 7:
                String source = (String)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                Request4 failedRequest = (Request4)objectArray[3];
                this.listItemHolder.onError(string, string2);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56)objectArray[0];
                // A null holder, or a null answer to the first query, skips the request and ends
                // in onError with two empty strings.
                if (stateHolder56 != null && stateHolder56.dispatch(1900603) != null) {
                    Request4 request4 = (Request4)stateHolder56.dispatch(1);
                    short cachedInt = (short)(KeyMixer.secureNextInt()^0x42bd);
                    short cachedInt2 = (short)(KeyMixer.secureNextInt()^0x6d64);
                    // Each code point is mapped through CharMapper after subtracting a key; at
                    // index 2 the amount is cachedInt ^ (2 * cachedInt2).
                    int[] intArray = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int k2 = 0;
                    while (cursor.hasNext()) {
                        int l2 = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(l2);
                        int m2 = mapper.offset(l2);
                        int k2a = k2;
                        int hC7 = k2a*cachedInt2;
                        int xor = cachedInt^hC7;
                        int m2subtr = m2-xor;
                        intArray[k2++] = mapper.mapChar(m2subtr);
                    }
                    // derive makes a new Request4 from the built string, and onSuccess receives it
                    // wrapped in a LoadRequest2.
                    Request4 request42 = request4.derive(new String(intArray, 0, k2));
                    LoadRequest2 billingRequest19 = new LoadRequest2(request42);
                    this.listItemHolder.onSuccess(billingRequest19);
                    return null;
                }
                this.listItemHolder.onError("", "");
                return null;
        }
        return super.dispatch(reducedCode, objectArray);
    }

    public ResultRouter2(PageFormBinder pageFormBinder, Callback12 callback12) {
        this.floatProvider = pageFormBinder;
        this.listItemHolder = callback12;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }
}
