/*
 * Contract for objects that attach, bind, refresh, unbind, detach and release a view, plus a
 * generic id-based dispatch.
 */
package app.ui;

import android.view.View;

public interface ViewCallback7 {

    void onAttach(View view);

    void onDetach(View view);

    Object dispatch(int id, Object... args);

    void onBind(Object viewModel);

    void refreshView(View view);

    void onUnbind(Object viewModel);

    void releaseView(View view);
}
