/*
 * No-argument action that, when invoked, makes the home view model run one of its operations and
 * returns the shared default label instance. Case 13105 runs the action by re-dispatching and then
 * returns the label; codes not handled here go to the base class.
 */
package app.ui;

public final class RefreshAction3 extends LambdaBase implements Action6 {

    public final HomeViewModel7 source;

    public RefreshAction3(HomeViewModel7 viewModel) {
        super(0);
        this.source = viewModel;
    }

    private Object performAction(int classId, Object... args) {
        int reduced = classId % (0xc2241a58 ^ KeyMixer.value());
        switch (reduced) {

            case 1:
                source.invoke(109257);
                return null;

            case 13105:
                dispatch(1747681);
                return DefaultLabel.INSTANCE;

            default:
                // The base class receives the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return performAction(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) performAction(908791);
    }

}
