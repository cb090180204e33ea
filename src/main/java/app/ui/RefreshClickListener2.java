/*
 * Click listener that fetches TimerActivity's presenter through a static coded lookup and sends it
 * one coded request on each click.
 */
package app.ui;

import android.view.View;

public class RefreshClickListener2 implements View.OnClickListener {
    public final TimerActivity data;

    public RefreshClickListener2(TimerActivity data) {
        this.data = data;
    }

    private  Object handle(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:
                View v = (View)args[0];
                // A null presenter would make the following dispatch throw.
                ScopedInvoker presenter = (ScopedInvoker) TimerActivity.getPresenter(305908, this.data);
                presenter.dispatch(342917);
                break;
        }

        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void onClick(View v) {
        handle(1566668, v);
    }
}
