/*
 * Fills a parameter map from a KeyValuePair5 and passes the map to a listener. The action case
 * stores the pair's key and value under two fixed keys, then dispatches the whole map. Another
 * case only forwards its two arguments back through dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder42 extends BaseTask15
{
    public Dispatchable640 listener;
    /**
     * One map instance lives for the life of this object and is handed to the listener on every
     * call. Later calls overwrite the same two entries, so a listener that keeps the reference
     * sees them change. HashMap is not synchronized.
     */
    public final Map params;

    public RequestBuilder42(final Dispatchable640 listener) {
        this.params = new HashMap();
        this.listener = listener;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleParams(n, array);
    }

    private Object handleParams(final int n, final Object... array) {
        final int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                // Unmatched codes reach BaseTask15 with the reduced value n2.
                return super.dispatch(n2, array);
            }

            case 1: {
                final KeyValuePair5 keyValuePair5 = (KeyValuePair5)array[0];
                final Callback12 callback12 = (Callback12)array[1];
                this.params.put(StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff9b2), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe923)), keyValuePair5.key);
                this.params.put(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffad42), (short)(SeedTable.initCount() ^ 0xffffb6ce)), keyValuePair5.value);
                // The listener receives the map only after both entries are stored.
                this.listener.dispatch(1889317, this.params);
                break;
            }

            case 9: {
                // This re-enters dispatch with another code and the same two arguments.
                this.dispatch(415075, (KeyValuePair5)array[0], (Callback12)array[1]);
                break;
            }
        }
        return null;
    }
}
