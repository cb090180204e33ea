/*
 * Click listener that hands each clicked view, together with the PageActivity4 it was built with,
 * to a static entry point on that activity. onClick enters a private switch by code; only one
 * remainder forwards, and any other does nothing.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link PageActivity4}.
 */
public final class SecondaryClickListener3 implements View.OnClickListener {
    public final PageActivity4 activity;

    public SecondaryClickListener3(PageActivity4 pageActivity4) {
        this.activity = pageActivity4;
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^KeyProvider.secureNextInt())){
            case 15602:
                View view = (View) objArr[0];
                // The activity is passed explicitly because the target is static.
                PageActivity4.dispatchStatic(677292,this.activity,view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1959896,view);
    }
}
