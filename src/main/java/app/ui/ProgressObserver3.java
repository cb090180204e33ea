package app.ui;

import io.reactivex.rxjava3.functions.Function;

public final class ProgressObserver3 implements TaskDispatcher10 {
    public final PageViewModel2 target;

    public static Object applyUnchecked(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                Function function = (Function) objArr[0];
                Object input = objArr[1];
                try {
                    return function.apply(input);
                } catch (Throwable th) {
                    throw (RuntimeException) MessageException6.throwUnchecked(1572916, th);
                }
            default:
                return null;
        }
    }

    public ProgressObserver3(PageViewModel2 pageViewModel2) {
        this.target = pageViewModel2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifyChanged(i, objArr);
    }

    @Override
    public final void bind(StyledRadioButton button, int i) {
        notifyChanged(1471913, button, Integer.valueOf(i));
    }

    private Object notifyChanged(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8231:
                StyledRadioButton button = (StyledRadioButton) objArr[0];
                int checkedId = ((Integer) objArr[1]).intValue();
                SettingsFragment15.runStep(262356, this.target, button, checkedId);
                return null;
            default:
                return null;
        }
    }
}
