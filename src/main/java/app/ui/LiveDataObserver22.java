/*
 * Relays LiveData changes to a DetailActivity18. onChanged feeds each new value to handleChanged,
 * which on case 15589 casts it to PrefDialogModel and passes it with the activity to
 * DetailActivity18.dispatchStatic. A value of any other non-null type fails that cast.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver22 implements Observer {
    public final DetailActivity18 source;

    public LiveDataObserver22(DetailActivity18 detailActivity18) {
        this.source = detailActivity18;
    }

    private Object handleChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                DetailActivity18.dispatchStatic(1572980, this.source, (PrefDialogModel) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChanged(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(1457425, obj);
    }
}
