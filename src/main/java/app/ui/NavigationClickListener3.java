/*
 * Click listener that passes each clicked view, together with its ClickHandler27, to
 * ClickHandler27.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class NavigationClickListener3 implements View.OnClickListener {
    public final ClickHandler27 navigator;

    public NavigationClickListener3 (ClickHandler27 route ) {
        this.navigator = route;
    }

    @Override
    public final void onClick(View view ) {
        dispatch(365138, view);
    }

    public Object dispatch ( int methodId , Object ... args ) {
        switch ( methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 15602:
                View clickedView = (View) args[0];
                // The handler instance is passed to the static dispatcher as an explicit argument.
                ClickHandler27.dispatchStatic(1420185, navigator, clickedView );
                break;
            default:
                return null ;
        }
        return null ;
    }
}
