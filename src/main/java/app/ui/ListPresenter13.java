package app.ui;

import java.util.List;

public class ListPresenter13 implements Dispatchable366 {
    public final TransactionPresenter this$0;

    public ListPresenter13(TransactionPresenter transactionPresenter) {
        this.this$0 = transactionPresenter;
    }

    private Object refreshViews(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7669:
                {
                        ScreenCallbacks2 callbacks;
                        List allList = (List) values[0];
                        List allPaidList = (List) values[1];
                        List allUnpaidList = (List) values[2];
                        callbacks = (ScreenCallbacks2) TransactionPresenter.dispatchStatic(983074, this.this$0);
                        callbacks.onRefresh();
                        callbacks = (ScreenCallbacks2) TransactionPresenter.dispatchStatic(983074, this.this$0);
                        callbacks.onPause8();
                        return null;
                    }
            case 5393:
                {
                        ScreenCallbacks2 callbacks;
                        callbacks = (ScreenCallbacks2) TransactionPresenter.dispatchStatic(983074, this.this$0);
                        callbacks.onRefresh();
                        callbacks = (ScreenCallbacks2) TransactionPresenter.dispatchStatic(983074, this.this$0);
                        callbacks.onRetry();
                        return null;
                    }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return refreshViews(token, values);
    }
}
