package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver5 implements Observer {
    public final DetailFragment4 target;

    public ChangeObserver5(DetailFragment4 fragment) {
        this.target = fragment;
    }

    @Override
    public final void onChanged(Object tab) {
        handleChange(1348195, tab);
    }

    public Object run(int selector, Object... args) {
        return handleChange(selector, args);
    }

    private Object handleChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object tab = args[0];
                DetailFragment4.dispatchFragmentEvent(1419995, this.target, (FileRecord) tab);
                break;
        }
        return null;
    }
}
