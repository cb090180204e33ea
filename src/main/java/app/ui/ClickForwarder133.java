/*
 * Forwards clicks to a static dispatch on ListPageActivity, passing the ContentViewModel20 target
 * along with the clicked view. Codes it does not match do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder133 implements View.OnClickListener {

    public final ContentViewModel20 target;

    public ClickForwarder133(ContentViewModel20 target) {
        this.target = target;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ListPageActivity.dispatchStatic(152991,target,(view));
                return null;
        }
        return null;
    }

    public Object dispatch(int i,Object... args){
        return handleClick(i,args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }
}
