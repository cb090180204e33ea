/*
 * Runnable that, when run, passes its ListViewModel4 to a static dispatcher on ListViewModel3.
 * run() enters a private switch on a reduced opcode, and only one case acts.
 */
package app.ui;

public final class RunnableTask42 implements Runnable {
    public final ListViewModel4 viewModel;

    public RunnableTask42(ListViewModel4 viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The view model is the only argument, so ListViewModel3's dispatcher must accept
                // a ListViewModel4.
                ListViewModel3.dispatchStatic(1813307, this.viewModel);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(1066258);
    }
}
