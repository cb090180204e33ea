/*
 * Forwards view clicks to HomeActivity55: onClick hands the clicked view to handle, whose single
 * case passes the stored presenter and that view to HomeActivity55.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler644 implements View.OnClickListener {
    public final HomeActivity55 presenter;

    public ClickHandler644(HomeActivity55 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int id, Object... args) {
        Object value = null;
        // Any other remainder does nothing, and handle returns null in every case.
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602 : {
                HomeActivity55.dispatchStatic(830213, presenter, ((View)(args[0])));
                break;
            }
        }
        return value;
    }

   public Object dispatch(int id, Object... args) {
       return handle(id, args);
   }

    @Override
    public final void onClick(View view) {
        handle(343292, view);
    }
}
