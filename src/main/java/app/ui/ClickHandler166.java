package app.ui;

import android.view.View;

public final class ClickHandler166 implements View.OnClickListener {

    public final AccountActivity5 owner;
    
    public ClickHandler166(AccountActivity5 owner) {
        this.owner = owner;
    }
/**
 * The op, reduced modulo a value from KeyMixer.secureNextInt(), selects the case that forwards the
 * clicked view and the owning AccountActivity5 to its static handler.
 */
private Object dispatchPrivate( int op,  Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 15602:
        View view = (View) args[0];

        AccountActivity5.handleDialogAction(1485592, owner, view);
        return null;
}
return null;}
    @Override
    public final void onClick( View view) {
        dispatchPrivate(365138, view);
    }
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op,args);
    }
}
