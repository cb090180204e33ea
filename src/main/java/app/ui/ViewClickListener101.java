/*
 * Click listener that passes the clicked view to ItemListActivity13.onViewClicked when the reduced
 * code matches; every other code returns null.
 */
package app.ui;

import android.view.View;

public class ViewClickListener101 implements View.OnClickListener {
    public final ItemListActivity13 presenter;

    public ViewClickListener101(ItemListActivity13 paymentOptionsActivity) {
        presenter = paymentOptionsActivity;
    }

    private Object handleClick(int actionId, Object... details) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = ((View) details[0]);

                presenter.onViewClicked(view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int choice, Object... arguments) {
        return handleClick(choice, arguments);
    }

    @Override
    public void onClick(View view) {
        // The click code is reduced inside handleClick by the same KeyMixer-derived modulus, which
        // decides whether the activity is called.
        handleClick(714674, view);
    }
}
