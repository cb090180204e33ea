package app.ui;

import android.view.LayoutInflater;

public final class ItemBinder27 implements Dispatcher350 {
    public final PaymentPresenter3 adapter;

    public ItemBinder27(PaymentPresenter3 adapter) { this.adapter = adapter; }

    @Override
    public final void accept(Object transaction) {
        dispatchBind(1473255, transaction);
    }

    private Object dispatchBind(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                    Object transaction = (Object) args[0];
                    PaymentPresenter3.dispatchStatic(87393, adapter, (ProgressDialogPresenter4) transaction);
                    return null;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBind(code, args);
    }

    public static Object create(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                return (BannerComponentBinding) PanelClickHandler.inflateItemView(21848, inflater, null, false);
            }
        }
        return null;
    }
}
