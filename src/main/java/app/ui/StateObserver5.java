package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver5 implements Observer {
    public final DetailActivity15 listener;

    public StateObserver5(DetailActivity15 detail) {
        this.listener = detail;
    }

    @Override
    public final void onChanged(Object result) {
        handleChange(1719577, result);
    }

    public Object run(int selector, Object... args) {
        return handleChange(selector, args);
    }

    private Object handleChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object result = args[0];
                DetailActivity15.dispatchStatic(917646, this.listener, (ConnectionInfo4) result);
                break;
        }
        return null;
    }
}
