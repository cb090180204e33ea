/*
 * Click listener that sends each click, through its command switch, to a static action of the page
 * fragment it holds. It passes that fragment and the clicked view, and it keeps no state besides
 * the fragment.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder175 implements View.OnClickListener {
    public final PageFragment3 target;

    public ClickForwarder175(PageFragment3 target) {
        this.target = target;
    }

    public Object dispatch(int methodId, Object... args){
        return handle(methodId, args);
    }

    private Object handle(int id, Object... args){
       switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
           case 15602:
               View view = (View) args[0];
               PageFragment3.dispatchStatic(1987993, target, view);
           break;
       }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handle(845750, ((View)v));
    }
}
