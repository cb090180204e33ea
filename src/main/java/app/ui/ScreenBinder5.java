/*
 * Handler holding a Callback12 and a Binding3 that turns two kinds of result into calls on that
 * owner. Any other remainder is passed on to BaseHandler8.invoke. Case 8 runs an OutcomeChain's
 * activation result through the binding's IntentLauncher to get a message string. Case 7 reports a
 * country and a summary.
 */
package app.ui;

public final class ScreenBinder5 extends BaseHandler8 {

    public final Callback12 owner20;

    public final Binding3 config;

    public ScreenBinder5(Callback12 callback, Binding3 binding, Class c) {
        super(c);
        this.owner20 = callback;
        this.config = binding;
    }

    private Object dispatchBinding(int callId, Object... args) {
        int id = callId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 8:
                OutcomeChain outcomeChain = (OutcomeChain) args[0];
                // A null OutcomeChain is accepted: the launcher then receives null in place of an
                // ActivationResult.
                owner20.handleMessage((String) ((IntentLauncher) Binding3.HomeViewModel7(2140913, config))
                        .dispatch(2031682, outcomeChain != null
                                ? (ActivationResult) outcomeChain.accessState(764611)
                                : null));
                return null;

            case 7:
                String docType = (String) args[0];
                String country = (String) args[1];
                String summary = (String) args[2];
                Request4 submitResponse = (Request4) args[3];
                // Only the country and the summary reach the owner, in that order.
                owner20.handleResult(country, summary);
                return null;
        }
        // The superclass receives the reduced id, not the original callId, so BaseHandler8 matches
        // its cases against the remainder.
        return super.invoke(id, args);
    }

    @Override
    public Object invoke(int callId, Object... args) {
        return dispatchBinding(callId, args);
    }

}
