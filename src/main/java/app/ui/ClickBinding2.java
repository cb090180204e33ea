package app.ui;

import android.view.View;

public final class ClickBinding2 implements View.OnClickListener {

    public ClickBinding2(Binding9 controller, String key, PopupManager target) {
        this.controller = controller;
        this.key = key;
        this.target = target;
    }

    @Override
        public final void onClick(View v) {
            handleClick(343292, v);
        }

    private Object handleClick(int id, Object ... args) { switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 15602:
        View view = (View) args[0];
        Binding9.dispatchStatic(961235, controller,key,target,view);
    return null;
    default: return null;}
    }

    public Object dispatch(int id, Object ... args) {
        return handleClick(id, args);
    }

    public final Binding9 controller;

    public final String key;

    public final PopupManager target;

}
