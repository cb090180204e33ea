package app.ui;

import android.view.View;

public final class ClickHandler389 implements View.OnClickListener {
    public final DetailActivity20 owner;

    public ClickHandler389(DetailActivity20 detailActivity) {
        this.owner = detailActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 15602:
                View view = (View) objArr[0];
                DetailActivity20.dispatchStatic(131152, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1020518, view);
    }
}
