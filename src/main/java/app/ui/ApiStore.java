/*
 * Holds an AppCompatActivity, a Dispatchable407 presenter and a Boolean pending flag, and reads or
 * writes them through dispatch, which forwards to handle. handle picks its case from choice modulo
 * a value mixed at runtime from KeyMixer.secureNextInt(), so which code reaches which case is
 * settled only when the program runs. The presenter and pending setters return this so calls can
 * be chained, while the activity setter returns null; the constructor fills only activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ytj;

public final class ApiStore {

    private Object handle(int choice, Object... args) {
        Object result = null;
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Dispatchable407 presenter = (Dispatchable407) args[0];
                result = this;
                // The presenter goes to ytj.lX together with a built string before it is stored,
                // so the field is assigned only if that call returns normally.
                ytj.lX(presenter, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x619f)));
                this.presenter = presenter;
                break;
            }
            case 2:
                // The returned ActivityPresenter11 is bound to this store and is first handed to
                // ActivityPresenter11.staticDispatch.
                result = new ActivityPresenter11(this, null);
                ActivityPresenter11.staticDispatch(1725842, result);
                break;
            case 3:
                result = activity;
                break;
            case 4:
                result = presenter;
                break;
            case 5:
                result = pending;
                break;
            case 6:
                activity = (AppCompatActivity) args[0];
                break;
            case 7: {
                final Boolean pending = (Boolean) args[0];
                result = this;
                this.pending = pending;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    public ApiStore(final AppCompatActivity activity) {

        this.activity = activity;

    }

    public Dispatchable407 presenter;
    public Boolean pending;
    public AppCompatActivity activity;
}
