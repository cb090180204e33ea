package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener17 implements View.OnKeyListener {

    public final ClickDelegate host;

    public BackKeyListener17(ClickDelegate host1) {
        host = host1;
    }


    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) dispatch(867838,view,keyCode,event);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                return ((Boolean) ClickDelegate.dispatchStatic(502649, host,(View)objArr[0],(Integer)objArr[1],(KeyEvent)objArr[2])).booleanValue();


            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... objArr) {
        return dispatch(i,objArr);
    }
}
