/*
 * Resumes a held continuation with a pair of strings or a flow-state result once a callback or a
 * state store delivers one. dispatch sends two cases to the onResult overloads and passes every
 * other reduced key to JsonPairMapper2. Every result is wrapped by ValueWrapper2.evaluate before
 * resumeWith is called.
 */
package app.ui;

public final class SuspendCallback extends JsonPairMapper2 {
    public final DispatchSource6 continuation;

    public SuspendCallback(DispatchSource6 source6, JsonResponseParser13 jsonResponseParser13) {
        super(jsonResponseParser13, null, null, 6, null);
        this.continuation = source6;
    }

    // Routes a call to the member selected by key; unknown keys go to the superclass.
    @Override
    public Object dispatch(int key, Object... args) {
        int index = key % (0xc2241a58 ^ DispatchSeed.seed());
        switch (index) {
            case 7:
                onResult((String) args[0], (String) args[1], (String) args[2], (Request4) args[3]);
                break;
            case 8:
                onResult((StateHolder56) args[0]);
                break;
            default:
                // The superclass receives the reduced index, not the original key.
                return super.dispatch(index, args);
        }
        return null;
    }

    private void onResult(String value, String accountNumber, String sortCode, Request4 original) {
        // Only accountNumber and sortCode reach the continuation, paired in that order.
        this.continuation.resumeWith(ValueWrapper2.evaluate(21851, new StringPair78(accountNumber, sortCode)));
    }

    private void onResult(StateHolder56 store) {
        Pair5 pair5 = (Pair5) store.accessState(1092301);
        ItemGroups2 payInBACSFlowState = pair5 != null ? (ItemGroups2) pair5.dispatch(1835066) : null;

        Object result;
        // A flow state from the first store entry takes priority; the string-pair lookup runs only
        // when it is absent.
        if (payInBACSFlowState != null) {
            result = new FlowStateResult(payInBACSFlowState);
        } else {
            Pair5 r1 = (Pair5) store.accessState(2119063);

            if (r1 != null) {
                StringQuad3 quad = (StringQuad3) r1.dispatch(655381);

                if (quad != null) {
                    result = new StringPair78((String) quad.dispatch(983073), (String) quad.dispatch(1463684));
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        }

        // When neither store entry yields a value, this call does not resume the continuation.
        if (result != null) {
            this.continuation.resumeWith(ValueWrapper2.evaluate(21851, result));
        }
    }
}
