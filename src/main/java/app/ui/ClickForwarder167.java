package app.ui;

import android.view.View;

public final class ClickForwarder167 implements View.OnClickListener {
    public final PresenterFragment3 viewOps;

    public ClickForwarder167(PresenterFragment3 view) {
        super();
        this.viewOps = view;
    }

    @Override // android/view/View$OnClickListener
    public final void onClick(View view) {
        handleClick(
                1697744,
                view
        );
    }

    public Object call(int i, Object... args) {
        return handleClick( i, args );
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                View view = (View)args[0];
                PresenterFragment3.newInstance(174772, this.viewOps, view);
                return null;
            default:
                return null;
        }
    }
}
