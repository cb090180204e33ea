/*
 * A two-argument function that hands a record to a consumer only while a gate is open. invoke
 * sends both arguments to dispatch, case 13107 casts them and dispatches again, and case 1 checks
 * both for null and asks the OptionsState2 gate whether it is enabled. If it is, the record goes
 * to the consumer and DefaultLabel.INSTANCE is returned; if not, the result is null. Other
 * remainders go to ArityFunction3.
 */
package app.ui;

public final class PairFunction2 extends ArityFunction3 implements ActionContent {
    public final OptionsState2 gate;

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result;
        switch (reduced) {
            case 13107:
                Object first = args[0];
                Object second = args[1];
                result = (DefaultLabel) this.dispatch(830149, (RecordConsumer) first, (DataRecord) second);
                break;
            case 1:
                RecordConsumer consumer = (RecordConsumer) args[0];
                DataRecord record = (DataRecord) args[1];
                FlushRunnable.checkNotNull(consumer, FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff92a7), (short) (SeedTable.initCount() ^ 0xffffdf6f)));
                FlushRunnable.checkNotNull(record, HotspotPresenter.getSecret("",
                        (short) (MersenneRandom.nextInt() ^ 0x38b9), (short) (MersenneRandom.nextInt() ^ 0x7e47)));

                OptionsState2 currentGate = this.gate;
                // The gate's answer is unboxed, so a null from the gate throws
                // NullPointerException; false leaves result null and the consumer is not called.
                boolean enabled = (Boolean) currentGate.dispatch(131081);
                result = null;
                // This test is the same as testing enabled, because currentGate is this.gate and
                // was already used without a NullPointerException on the line above.
                if ((!enabled ? null : currentGate) != null) {
                    consumer.dispatch(786462, record);
                    result = DefaultLabel.INSTANCE;
                }
                break;
            default:
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public PairFunction2(OptionsState2 gate) {
        // Arity 2 goes to the superclass, matching the two arguments of invoke.
        super(2);
        this.gate = gate;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.dispatch(865101, first, second);
    }
}
