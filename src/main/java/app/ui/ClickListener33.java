/*
 * Click listener that hands each clicked view, along with the LoanScreen it was built with, to
 * LoanScreen.routeClick.
 */
package app.ui;

import android.view.View;

public final class ClickListener33 implements View.OnClickListener {
    public final LoanScreen controller;

    public ClickListener33(LoanScreen factory ) {
        this.controller = factory;
    }

    @Override
    public final void onClick(View view ) {
        dispatch(518060, view );
    }

    public Object dispatch ( int methodId , Object ... args ) {
        switch ( methodId % (0xc2241a58 ^ KeyMixer.secureNextInt() ) ) {
            case 15602:
                View clickedView = (View) args[0];
                // routeClick is static, so the target screen is passed explicitly.
                LoanScreen.routeClick(633600, controller, clickedView );
                return null ;
        }
        return null ;
    }
}
