/*
 * Routes a click to GroupListFragment, passing along both owner and handler captured at
 * construction, through invoke and dispatchDualClick.
 */
package app.ui;

import android.view.View;

public final class DualClickHandler implements View.OnClickListener {

    public final GroupListFragment owner;
    public final DialogBuilder handler;


    public DualClickHandler(GroupListFragment owner, DialogBuilder handler) {
        this.owner = owner;
        this.handler = handler;
    }

    private Object dispatchDualClick(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 15602:
                    View view = (View) args[0];
                    // Both captured references and the clicked view go to the static dispatcher;
                    // the result stays null, which onClick ignores.
                    GroupListFragment.dispatchByIndex(1092315, owner, handler, view);
                    break;
                default:
            }
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return dispatchDualClick(code, args);
    }


    @Override
    public final void onClick(View v) {
        this.invoke(81140, v);
    }
}
