package app.ui;

import android.view.View;

public final class ViewLookup5 implements Dispatcher533 {
    public final ConstraintScreenActivity resourceProvider;

    public ViewLookup5(ConstraintScreenActivity activity) {
        resourceProvider = activity;
    }

    private Object handleFindView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                {
                    String s = (String) args[0];
                    return (View) ConstraintScreenActivity.dispatchStatic(1900711, resourceProvider, s);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleFindView(selector, args);
    }
}
