package app.ui;

import android.view.View;
import android.widget.LinearLayout;

public class TagClickListener4 implements View.OnClickListener {
    public final LinearLayout layout;
    public final ListDialogFragment2 owner;

    public TagClickListener4(ListDialogFragment2 listDialogFragment2, LinearLayout linearLayout) {
        this.owner = listDialogFragment2;
        this.layout = linearLayout;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 15602:
                {
                    View v = (View) codexArgs[0];
                    if (this.layout.getTag() != null) {
                        ShareData3 pinEntity = (ShareData3) this.layout.getTag();
                        BaseActivity8 activity = (BaseActivity8) ListDialogFragment2.dispatchStatic(1070654, this.owner);
                        ((Boolean) new ActionDispatcher139(activity).dispatch(1223416, pinEntity)).booleanValue();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    @Override
    public void onClick(View view) {
        invokeSwitch(1457438, view);
    }
}
