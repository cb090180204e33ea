/*
 * A one-argument function (arity 1 is passed to ArityFunction3) that turns a long into text for an
 * ImageViewModel. invoke routes to handleValue. Case 1 first measures the value through
 * ThemeDefaults. When that result is at most 10, it replaces the model's Settings10 with a copy
 * made with LayoutDirectionValue.DEFAULT. In every case it then formats the value with the model's
 * DurationFormatter2. Case 13106 pulls a long out of a ThemeDefaults and dispatches it again.
 */
package app.ui;

public final class LongValueMapper extends ArityFunction3 implements UnaryAction {
    public final ImageViewModel owner;

    private Object handleValue(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                long value = ((Long) objArr[0]).longValue();
                if (((Integer) ThemeDefaults.measure(1725869, Long.valueOf(value), DensityScale.DEFAULT)).intValue() <= 10) {
                    ImageViewModel.dispatchStatic(2140953, this.owner, (Settings10) Settings10.copy(1070465, (Settings10) this.owner.dispatch(524318), null, 0L, LayoutDirectionValue.DEFAULT, null, null, 27, null));
                }
                return (String) ((DurationFormatter2) ImageViewModel.dispatchStatic(1616642, this.owner)).dispatch(480615, Long.valueOf(value));
            case 13106:
                return (String) dispatch(1267069, ((Long) ((ThemeDefaults) objArr[0]).dispatch(873842)).longValue());
            default:
                // Unmatched opcodes are passed to ArityFunction3.dispatch already reduced, so the
                // superclass sees the remainder and not the raw value.
                return super.dispatch(opcode, objArr);
        }
    }

    public LongValueMapper(ImageViewModel imageViewModel) {
        super(1);
        this.owner = imageViewModel;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }

    @Override // app.ui.ArityFunction3, app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handleValue(1345712, obj);
    }
}
