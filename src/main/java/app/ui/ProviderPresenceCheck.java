/*
 * A zero-argument check that reports whether a JobState2 currently yields a non-null
 * ViewportState2.
 */
package app.ui;

public final class ProviderPresenceCheck extends ArityFunction3 implements Action6 {
    public final JobState2 provider;

    public ProviderPresenceCheck(JobState2 provider) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.provider = provider;
    }

    private Object evaluate(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105: {
                // Re-dispatches and casts the result to Boolean.
                Object object = this.dispatch(873841);
                return (Boolean)object;
            }
            case 1: {
                ViewportState2 viewportState = (ViewportState2) this.provider.dispatch(1507378);
                // The provider is queried on each evaluation, so the answer follows its current
                // state rather than a snapshot.
                return (Boolean)(viewportState != null);
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.evaluate(opcode, args);
    }

    @Override
    public Object invoke() {
        return this.evaluate(952483);
    }
}
