package app.ui;

import android.view.View;

public class ActionClickListener78 implements View.OnClickListener {
    public final ItemListAdapter27 action;
    public final ContentActivity19 host;
    public final Track          route;

    public ActionClickListener78(ContentActivity19 h, Track r, ItemListAdapter27 a) {
        this.host = h;
        this.route = r;
        this.action = a;
    }

    @Override
    public void onClick(View view) { handleClick(299600, view); }

    public Object dispatch(int operation, Object... args) { return handleClick(operation, args); }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case(15602): {
                View view = (View)args[0];
                ((Callback23) ContentActivity19.getPresenterDispatch(1725897, host)).dispatch(1010488, route, action);
                return null;
            }
        } return null;
    }
}
