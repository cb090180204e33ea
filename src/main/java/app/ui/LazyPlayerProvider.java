/*
 * Supplies an IntSettingReader on demand, with invoke sending a fixed opcode into obtainPlayer. In
 * one case, obtainPlayer fetches a SettingsReader7 from the ServiceLocator5, reads a CustomerInfo
 * from it and wraps that in a new reader. Another case re-enters dispatch.
 */
package app.ui;

/**
 * Zero-argument function that builds an {@link IntSettingReader} from a value
 * obtained through its {@link ServiceLocator5}.
 */
public final class LazyPlayerProvider extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 source;

    public LazyPlayerProvider(ServiceLocator5 source) {
        super(0);
        this.source = source;
    }

    private Object obtainPlayer(int encOp, Object... encArgs) {
        int reducedOp = encOp % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                SettingsReader7 dateCache = (SettingsReader7) source.dispatch(1070504);
                CustomerInfo info = (CustomerInfo) dateCache
                        .callOp(196618);
                IntSettingReader wrapped = new IntSettingReader(info);
                return wrapped;
            }
            case 13105: {
                return (IntSettingReader) this.dispatch(655381);
            }
            default:
                // Remainders not handled here go to the superclass dispatch, which receives the
                // reduced value rather than the original opcode.
                return super.dispatch(reducedOp, encArgs);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return obtainPlayer(opcode, params);
    }

    @Override
    public Object invoke() {
        return (Object) obtainPlayer(1957399);
    }
}
