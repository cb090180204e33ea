/*
 * Focus listener that forwards each focus change to PinInputView4.dispatchStatic, along with the
 * owning view, the focused View and the new focus state.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener29 implements View.OnFocusChangeListener {
    public final PinInputView4 owner;
    private Object handle(int id,Object... args){
        switch(id%(0xc2241a58^KeyMixer.secureNextInt()))
        {
            case 15772:
                View b= (View) args[0];
                // The state arrives autoboxed from onFocusChange, so the cast cannot fail on that
                // path.
                boolean hasFocus=(Boolean)args[1];
                PinInputView4.dispatchStatic(196628, owner,b,hasFocus);
                return null;
        }
        return null;
    }

    public Object dispatch(int id,Object... args){
        return handle(id,args);
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(1828990, view, z);
    }

    public FocusChangeListener29(PinInputView4 pinInputView4) {
        this.owner = pinInputView4;
    }
}
