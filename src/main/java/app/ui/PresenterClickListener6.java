package app.ui;

import android.view.View;

public class PresenterClickListener6 implements View.OnClickListener {
    public final InfoFragment8 presenter;

    public PresenterClickListener6(InfoFragment8 responseProcessor) {
        this.presenter = responseProcessor;
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View) args[0];
                InfoFragment8.dispatchStatic(1070465, this.presenter);
                return null;
            }
            default:
                return null;
        }
    }

    public Object handleCommand(int n, Object... args) {
        return this.dispatch(n, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatch(1413746, view);
    }
}
