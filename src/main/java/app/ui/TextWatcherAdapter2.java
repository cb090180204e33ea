package app.ui;

public final class TextWatcherAdapter2 implements TextWatcherDispatcher {
    public final FormFragment6 owner;

    public TextWatcherAdapter2(FormFragment6 formFragment6) {
        this.owner = formFragment6;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631:
                FormFragment6.dispatchStatic(196620, this.owner, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(685857, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
