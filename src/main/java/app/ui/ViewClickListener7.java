/*
 * Click listener bound to a fragment and a position. onClick passes a code and the clicked view to
 * the dispatcher, whose matching case calls PresenterFragment3.newInstance with fragment, position
 * and view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener7 implements android.view.View.OnClickListener {
    public final PresenterFragment3 owner;
    public final int        position;
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 15602:
                PresenterFragment3.newInstance(21851,owner,position,(View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr){return handleClick(i,objArr);}
    public ViewClickListener7(PresenterFragment3 fragment, int i) {
        this.owner = fragment;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        handleClick(714674,view);
    }
}
