/*
 * Reports the outcome of a file write to its FileViewModel through FileViewModel.staticDispatch,
 * sending 2 from one case and 0 from the other. onAction and onFailure both enter the same
 * handler, passing a record or a state object. Codes it does not list fall through to
 * StreamToFile.dispatch with the already-reduced code.
 */
package app.ui;

import java.io.File;

public final class FileSink extends StreamToFile {

    public final FileViewModel viewModel;

    public FileSink(File file, FileViewModel viewModel) {
        super(file);
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7487:
                FileViewModel.staticDispatch(240325, this.viewModel, 2);
                return null;
            case 7647:
                FileViewModel.staticDispatch(240325, this.viewModel, 0);
                return null;
            default:
                // The reduced code is passed on rather than the original, so the superclass
                // receives the remainder.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onAction(BaseRecord14 record) {
        handle(1012403, record);
    }

    @Override
    public final void onFailure(StateHolder33 stateHolder33) {
        handle(1951941, stateHolder33);
    }
}
