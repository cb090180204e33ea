package app.ui;

public class RefreshTask2 implements Runnable {
    public final FocusHideListener3 focusHideListener;

    public RefreshTask2(FocusHideListener3 focusHideListener3) {
        this.focusHideListener = focusHideListener3;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AmountEntryPresenter amountEntryPresenter = this.focusHideListener.presenter;
                AmountEntryPresenter.accessField(1223438, amountEntryPresenter, (KeyAwareEditText) AmountEntryPresenter.accessField(852046, amountEntryPresenter));
                ((AccessibleImageView) AmountEntryPresenter.accessField(983115, this.focusHideListener.presenter)).commitText();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        route(825952, new Object[0]);
    }
}
