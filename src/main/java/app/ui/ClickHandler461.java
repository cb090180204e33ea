/*
 * Click listener that passes the clicked view, with its DashboardFragment5 host, to the fragment's
 * static dispatchViewActions. onClick and dispatch both go through handleClick. Nothing is kept
 * between clicks.
 */
package app.ui;

import android.view.View;

public final class ClickHandler461 implements View.OnClickListener {
    public final DashboardFragment5 host;

    public ClickHandler461(DashboardFragment5 dashboardFragment) {
        this.host = dashboardFragment;
    }

    private Object handleClick(int methodID, Object... args) {
        switch (methodID % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                DashboardFragment5.dispatchViewActions(1114351, this.host, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1064210, view);
    }
}
