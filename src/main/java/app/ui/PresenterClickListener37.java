/*
 * Turns clicks into a presenter call for an ItemListActivity30. onClick passes the view to
 * handleClick, which ignores it, fetches an ExtendedDispatcher21 from the activity through a
 * static getter and dispatches a tag on it.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener37 implements View.OnClickListener {
    public final ItemListActivity30 presenter;
    private Object handleClick(int discriminator, Object...rest) {
        switch (discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)rest[0];
                ((ExtendedDispatcher21) ItemListActivity30.getPresenterStatic(1485593, presenter)).dispatch(909437);
                return null;
            default:
                return null;
        }
    }
        public PresenterClickListener37(ItemListActivity30 localPresenter){
            this.presenter = localPresenter;
        }

    @Override
    public void onClick(View view) {
        handleClick(168524, view);

    }

    public Object dispatch(int i, Object... params) {
        return handleClick(i, params);
    }
}
