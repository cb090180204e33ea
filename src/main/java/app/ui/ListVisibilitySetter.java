/*
 * One-argument callback that applies an ArgsBundle to an OptionsFragment10. invoke reaches handle,
 * where remainder 1 runs a fixed series of OptionsFragment10.handleAction steps with the bundle,
 * then one with the owner alone, and finally one that passes true.
 */
package app.ui;

public final class ListVisibilitySetter extends ArityFunction3 implements UnaryAction {
    public final OptionsFragment10 owner;

    public ListVisibilitySetter(OptionsFragment10 fragment) {
        super(1);
        this.owner = fragment;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ArgsBundle bundle = (ArgsBundle) objArr[0];
                // A null bundle skips all the per-bundle steps; when present, they run in this
                // fixed order.
                if (bundle != null) {
                    OptionsFragment10.handleAction(764886, this.owner, bundle);
                    OptionsFragment10.handleAction(1857180, this.owner, bundle);
                    OptionsFragment10.handleAction(852266, this.owner, bundle);
                    OptionsFragment10.handleAction(874113, this.owner, bundle);
                    OptionsFragment10.handleAction(1420259, this.owner, bundle);
                    OptionsFragment10.handleAction(284269, this.owner, bundle);
                    OptionsFragment10.handleAction(1463957, this.owner, bundle);
                    OptionsFragment10.handleAction(808576, this.owner, bundle);
                    OptionsFragment10.handleAction(87646, this.owner);
                }
                // Runs whether or not the bundle was null, so the true flag is applied on every
                // pass through this case.
                OptionsFragment10.handleAction(1114423, this.owner, Boolean.valueOf(true));
                return null;
            case 13106:
                // Re-enters dispatch with the argument cast to ArgsBundle and returns
                // DefaultLabel.INSTANCE as the unit-style result.
                dispatch(2053525, (ArgsBundle) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1760786, obj);
    }
}
