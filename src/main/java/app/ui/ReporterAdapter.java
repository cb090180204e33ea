/*
 * Adapts Callback12 results to EditPresenter. onResult and onError feed the private dispatch
 * method. Its case 319 branch makes one static EditPresenter call with only the presenter, and its
 * case 3688 branch passes the presenter and both error strings on.
 */
package app.ui;

public class ReporterAdapter implements Callback12 {

    public final EditPresenter reporter;

    public ReporterAdapter(EditPresenter builder) {
        this.reporter = builder;
    }

    private Object dispatch(int opcode, Object... args) {
        // An opcode whose remainder matches neither case does nothing, and every path returns
        // null.
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 319:
                Object object = args[0];
                EditPresenter.dispatchStatic(
                    1529236,
                    this.reporter
                );
                break;
            case 3688:
                String title = (String) args[0];
                String callback = (String) args[1];
                EditPresenter.dispatchStatic(
                    15,
                    this.reporter,
                    title,
                    callback
                );
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        this.dispatch(
            1835383,
            object
        );
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatch(
            1292602,
            string,
            string2
        );
    }

    @Override
    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
