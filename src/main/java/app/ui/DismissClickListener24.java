/*
 * Combines a click listener for DetailActivity25 with a static lookup of a shared BaseError2,
 * synchronized on its class. The click branch dismisses the activity's dialog and then calls
 * onBackPressed. The static branch asks ServiceLocator12 whether an instance exists and returns it
 * if so. Otherwise it creates one, hands it to TypeResolver5.cache, registers it with the locator
 * and returns what the locator gives back.
 */
package app.ui;

import android.view.View;

public class DismissClickListener24 implements View.OnClickListener {
    public final DetailActivity25 dialog;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on BaseError2.class makes the check and the creation one step for every
                // caller using this path. As a result, two threads cannot each create and register
                // an instance.
                synchronized (BaseError2.class) {
                    BaseError2 instance;
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(415078, BaseError2.class)) {
                        instance = (BaseError2) ServiceLocator12.getInstance().dispatch(1441839, BaseError2.class);
                    } else {
                        BaseError2 created = new BaseError2();
                        TypeResolver5.cache.dispatch(286625, created);
                        instance = (BaseError2) ServiceLocator12.getInstance().dispatch(961229, BaseError2.class,
                                created);
                    }
                    return instance;
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(1981742, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public DismissClickListener24(DetailActivity25 detailActivity25) {
        this.dialog = detailActivity25;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The dialog is dismissed first so it is no longer showing when back handling
                // runs.
                this.dialog.dismissDialog();
                this.dialog.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }
}
