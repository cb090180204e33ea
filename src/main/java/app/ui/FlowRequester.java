/*
 * Task that sends a request made of two strings to a Dispatchable649, wrapping the caller's
 * callback in a FilteringDelegate bound to this task. The constructor passes the dispatchable
 * through a non-null check. The request branch checks both the pair and the callback before
 * sending. Codes with no local branch fall through to BaseTask15, and readFlag reads a boolean
 * from a FlowRequester through the same dispatch path.
 */
package app.ui;

public final class FlowRequester
extends BaseTask15 {
    /**
     * Target that receives every outgoing request; checked for null in the constructor.
     */
    public final Dispatchable649 request;

    public static Object readFlag(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 4:
                // Unboxing throws NullPointerException if the dispatch call returns null.
                return ((Boolean)((FlowRequester)objectArray[0]).dispatch(152932)).booleanValue();
            default:
                return null;
        }
    }

    private Object handleRequest(int n, Object ... objectArray) {
        int key = n % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            case 1: {
                StringPair28 pair = (StringPair28)objectArray[0];
                Callback12 callback = (Callback12)objectArray[1];
                Preconditions3.checkNotNull(pair, StringDecoder23.decode("", (short)(SecurityToken20.getValue() ^ 0xffffced0)));
                Preconditions3.checkNotNull(callback, StringDecoder8.decodeString("", (short)(SecurityToken20.getValue() ^ 0xffffca1e)));
                // The pair's two strings are read out in order, and the callback is wrapped so
                // results pass through FilteringDelegate before they reach the caller.
                this.request.dispatch(1273354, (String)pair.dispatch(109231), (String)pair.dispatch(699074), new FilteringDelegate(this, callback));
                return null;
            }
            case 9: {
                Object pair = objectArray[0];
                Callback12 callback = (Callback12)objectArray[1];
                // Casts the first argument to StringPair28 and re-enters dispatch with the same
                // pair and callback.
                this.dispatch(1463683, (StringPair28)pair, callback);
                return null;
            }
            default:
                // Codes outside the local branches go to BaseTask15 with the reduced key.
                return super.dispatch(key, objectArray);
        }
    }

    public FlowRequester(Dispatchable649 dispatchable649) {
        short s = (short)(SecurityToken20.getValue() ^ 0xffffa2f9);
        short s2 = (short)(SecurityToken20.getValue() ^ 0xffffc5a6);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        // decodes the message used by the null check
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(n2);
            nArray[n] = mapper.mapChar(s + n + mapper.offset(n2) - s2);
            n++;
        }
        // The check runs before the field is assigned.
        Preconditions3.checkNotNull(dispatchable649, new String(nArray, 0, n));
        this.request = dispatchable649;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleRequest(n, objectArray);
    }
}
