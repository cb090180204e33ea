package app.ui;

import android.view.View;

public final class ViewClickListener21 implements View.OnClickListener {
    public final DetailActivity21 owner;

    public ViewClickListener21(DetailActivity21 detailActivity21) {
        this.owner = detailActivity21;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DetailActivity21.dispatchStatic(1354522, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1959896, view);
    }
}
