package app.ui;

import android.view.View;

/**
 * Sends each click through a switch dispatcher. When the code's remainder reaches the matching
 * case, that case passes the host builder and the clicked view to
 * ItemListFragment22.dispatchStatic. Every path returns null.
 */
public final class ClickListener92
    implements View.OnClickListener {

    public final DialogBuilder host;

    public ClickListener92(DialogBuilder builder) {
        host = builder;
    }

    /**
     * The case is chosen by code modulo a value XORed with KeyMixer.secureNextInt(). Any remainder
     * that matches no case falls to default and does nothing.
     */
    private java.lang.Object dispatch(int code, Object ... args) {
        switch( code % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt()) )         {
        default:
            break;

        case 15602: 
        {
            app.ui.ItemListFragment22.dispatchStatic(1572918, host, (View)args[0]);
            return null;
        }
        }
        return null;
    }

    public Object dispatch2(int code, Object ... args) {
        return this.dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(2134664, view);
    }
}
