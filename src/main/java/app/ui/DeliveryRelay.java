/*
 * Holds an enabled flag, a source handler and a sink, and routes integer-coded requests from
 * dispatch into the private deliver switch. When enabled, deliver hands the TaggedValue callback
 * to the sink wrapped in a ResultForwarder45. When disabled, it reports a failure straight to that
 * callback. The constructor rejects a null source or sink before storing them. The secondary
 * constructor can swap the sink for a PowerOfTenHolder, depending on one bit of n.
 */
package app.ui;

public final class DeliveryRelay {
    /**
     * Returns null in every path; the work is the side effect on the sink or the callback.
     */
    private Object deliver(int n, Object ... objectArray) {
        TaggedValue deliveryCallback;
        // The case is picked by n modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(); any other remainder falls through to return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                deliveryCallback = (TaggedValue)objectArray[0];
                // When enabled, the callback is handed to the sink without a null check here, so a
                // null callback reaches ResultForwarder45 as is.
                if (this.enabled) {
                    this.sink.dispatch(941412, new ResultForwarder45(this, deliveryCallback));
                    return null;
                }
                // On the disabled path a null callback stops here, so onFailure is never called on
                // null.
                if (deliveryCallback == null) return null;
                short failureKey = (short) (KeyMixer.secureNextInt() ^ 0x2c7e);
                int[] failureCodes = new int["".length()];
                CodePointIterator failureIterator = new CodePointIterator("");
                int failureLength = 0;
                while (failureIterator.hasNext()) {
                    int codePoint = failureIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point of the literal is shifted back by the key XOR its index
                    // through CharShifter; the rebuilt text becomes the first onFailure argument.
                    failureCodes[failureLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (failureKey ^ failureLength));
                    failureLength++;
                }
                deliveryCallback.onFailure(new String(failureCodes, 0, failureLength), PairDecoder.decode("", (short)(Keys.nextInt() ^ 0x33f4), (short)(Keys.nextInt() ^ 0x4326)));
                return null;
            }
        }
        return null;
    }

    public final ResponseHandler9 source;
    public final boolean enabled;
    public final Handler12 sink;
    public static final ToggleableModifiers Defaults = new ToggleableModifiers(null);

    public DeliveryRelay(boolean enabled, ResponseHandler9 source, Handler12 sink) {
        // The two keys build the null-check message for source, shifting each code point back by
        // keyA plus its index and then forward by keyB.
        short sourceKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x1e73);
        short sourceKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x50dc);
        int[] sourceCodes = new int["".length()];
        CodePointIterator sourceIterator = new CodePointIterator("");
        int sourceLength = 0;
        while (sourceIterator.hasNext()) {
            int codePoint = sourceIterator.next();
            CharShifter shifter = CharShifter.of(codePoint);
            sourceCodes[sourceLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (sourceKeyA + sourceLength) + sourceKeyB);
            sourceLength++;
        }
        // Both checks run before any field is set, so a failed check leaves no half-built relay.
        Preconditions3.checkNotNull(source, new String(sourceCodes, 0, sourceLength));
        Preconditions3.checkNotNull(sink, LabelDecoder.decode("", (short)(Keys.nextInt() ^ 0x3efe)));
        this.enabled = enabled;
        this.source = source;
        this.sink = sink;
    }

    public static Object getSource(int n, Object ... objectArray) {
        // Static accessor: when the case matches, it returns the source of the relay passed as the
        // first argument, otherwise null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                return ((DeliveryRelay)objectArray[0]).source;
            }
        }
        return null;
    }

    public DeliveryRelay(boolean enabled, ResponseHandler9 source, Handler12 sink, int n, EmptyStub4 emptyStub4) {
        // Bit 4 of n picks a new PowerOfTenHolder in place of the given sink; for example, n = 4
        // or 6 ignores sink, while n = 3 keeps it.
        this(enabled, source, (n & 4) != 0 ? new PowerOfTenHolder(null, 1, null) : sink);
    }

    /**
     * Single public entry point; the meaning of n is resolved inside deliver.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return this.deliver(n, objectArray);
    }
}
