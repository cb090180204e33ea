package app.ui;

import android.view.View;

public class ClickHandler544 implements View.OnClickListener {
    public final TransactionsFragment host;

    public ClickHandler544(TransactionsFragment transactionsFragment) {
        this.host = transactionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(452522, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                TransactionsFragment.accessStatic(191, this.host);
                return null;
            default:
                return null;
        }
    }
}
