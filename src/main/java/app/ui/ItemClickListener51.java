package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public final class ItemClickListener51 implements View.OnClickListener {

    /*
     Holds presenter dependency.
    */
    public final ItemAdapter14 presenter;

    /*
     Holds item adapter position.
    */
    public final int position;

    /*
     Holds view holder for binding access.
    */
    public final ComponentKey holder;

    /*
     Inflates row view binding.
    */
    public static Object inflateBinding(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (RowBinding) LayoutBinder20.inflateView(240308, (LayoutInflater) args[0], null, false);

            default:
                return null;
        }
    }

    /*
     Initializes click listener with dependencies.

     Params:
     presenter
                - presenter for actions.
     position
                - item position.
     holder
                - view holder reference.
    */
    public ItemClickListener51(ItemAdapter14 presenter, int position, ComponentKey holder) {
        this.presenter = presenter;
        this.position = position;
        this.holder = holder;
    }

    /*
     Processes row click events.
    */
    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ItemAdapter14.onItemClick(305849, this.presenter, this.position, this.holder, v);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(474368, v);
    }
}
