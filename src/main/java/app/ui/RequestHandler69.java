/*
 * Extends ConfigLoader11 to turn a finished request into Callback12 calls. setDelegate and
 * setObserver both enter process. One branch, given a StateHolder22, either sets a header value on
 * the payload and calls onSuccess, or records the task's value on the store's RequestContext2 and
 * calls onError(null, null). Another branch records a task name, or defaultName when no task is
 * present, and also ends with onError(null, null). Unmatched keys go to ConfigLoader11.dispatch.
 */
package app.ui;

import java.util.Map;

public class RequestHandler69 extends ConfigLoader11 {

    /**
     * Used as the recorded name only when the holder has no HttpRequestTask.
     */
    public final String defaultName;
    public final Callback12 listener;
    public final SubscriptionBinder4 store;

    public RequestHandler69(SubscriptionBinder4 subscriptionBinder4, Class<?> cls, Callback12 callback12, String defaultName) {
        super(cls);
        this.store = subscriptionBinder4;
        this.listener = callback12;
        this.defaultName = defaultName;
    }

    private Object process(int i, Object... args) {
        // The key is reduced once here; the same reduced value is what super.dispatch receives
        // below.
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2364: {
                StateHolder22 state = (StateHolder22) args[0];
                // A non-null value here selects the success path; otherwise the failure is
                // recorded and reported.
                if (state.dispatch(415075) != null) {
                    ((ResponsePayload) state.dispatch(1))
                            .dispatch(720919,
                            (String) ((Map) state.dispatch(1004918))
                            .get(TextCipher.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7dd3),
                            (short) (SeedGenerator2.intSeed() ^ 0x5d71))));
                    // The payload goes to the listener, and break skips the failure recording
                    // below.
                    this.listener.onSuccess((ResponsePayload) state.dispatch(1157839));
                    break;
                }
                // The RequestContext2 is read from the SubscriptionBinder4 store on each call.
                RequestContext2 requestContext = (RequestContext2) SubscriptionBinder4.getFieldValue(808303, this.store);
                String value = (String) ((HttpRequestTask) state.dispatch(1900605)).dispatch(371388);
                short seed = (short) (SaltSource.current() ^ 0x4253);
                // decode the obfuscated key
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Each offset has a DecodeTable entry, cycled by index, XORed with (seed +
                    // index) subtracted from it before mapping.
                    decoded[n] = mapper.mapChar(offset - (table[n % table.length] ^ seed + n));
                    n++;
                }
                requestContext.dispatch(131082, new String(decoded, 0, n), value);
                // Failures reach the listener with null code and null message, so error handlers
                // must accept nulls.
                this.listener.onError(null, null);
                break;
            }
            case 7184: {
                StateHolder22 state = (EmptyPanel) args[0];
                RequestContext2 requestContext = (RequestContext2) SubscriptionBinder4.getFieldValue(808303, this.store);
                // Uses the task's name when a task exists, otherwise defaultName.
                String name = (HttpRequestTask) state.dispatch(786459) != null ? (String) ((HttpRequestTask) state.dispatch(1856913)).dispatch(1900608) : this.defaultName;
                requestContext.dispatch(1507378,
                        LabelCipher.decode("", (short) (MaskSource.current() ^ 0xffffb5f9),
                        (short) (MaskSource.current() ^ 0xffffe096)), name, "", "");
                this.listener.onError(null, null);
                break;
            }
            default:
                // ConfigLoader11 receives the reduced key, not the original i.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        process(1771890, state);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        process(116414, panel);
    }
}
