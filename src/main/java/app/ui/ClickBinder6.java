/*
 * Routes view clicks to MainFragment12. onClick sends a fixed selector and the clicked view into
 * handleClick, which calls the fragment's static dispatcher only when the reduced selector leaves
 * remainder 15602. handleClick returns null on every path.
 */
package app.ui;

import android.view.View;

public final class ClickBinder6 implements View.OnClickListener {

    public final MainFragment12 controller;

    public ClickBinder6(MainFragment12 mainFragment) {
        this.controller = mainFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKey.value()) == 15602) {
            MainFragment12.dispatchStatic(568058, this.controller, (View) objArr[0]);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(452522, view);
    }
}
