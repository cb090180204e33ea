/*
 * Zero-argument lambda object bound to a ScreenViewModel5. Invoking it routes through dispatch,
 * which calls the view model's invoke and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class TaskAction3 extends LambdaBase implements Action6 {

    @Override
    public Object invoke() {

        return dispatch(2110321);
    }

    @Override
    public Object dispatch(int seed, Object... args) {

        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 1:
                task.invoke(1966157);
                return null;
            case 13105:
                dispatch(1594759);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(index, args);
    }

    public TaskAction3(ScreenViewModel5 viewModel) {
        // Passes 0 to LambdaBase, matching the no-argument invoke.
        super(0);
        task = viewModel;
    }

    public final ScreenViewModel5 task;
}
