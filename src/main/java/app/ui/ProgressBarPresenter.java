/*
 * Binder that forwards a VectorIconHolder and ViewItem pair to HomeScreen6.dispatchStatic when
 * bindProgress is called. layoutId holds the progress-bar fragment layout resource. dispatch
 * shares the same code-switched handler, which returns null for every code.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ProgressBarPresenter implements ActionHandler112 {
    public static int layoutId = R.layout.fragment_progress_bar;

    @Override
    public final void bindProgress(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        handleBind(669202, vectorIconHolder, viewItem);
    }

    private Object handleBind(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder vectorIconHolder = (VectorIconHolder) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                HomeScreen6.dispatchStatic(1332716, vectorIconHolder, viewItem);
                return null;
            default:
                return null;

        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBind(code, args);
    }
}
