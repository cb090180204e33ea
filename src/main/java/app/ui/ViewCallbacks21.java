package app.ui;

import android.view.View;

/**
 * Callback contract: attach and detach with data, bind and unbind with views, an update with data,
 * and a general integer-keyed dispatch.
 */
public interface ViewCallbacks21 {

    public void onAttach(Object data);

    public void onDetach(Object data);

    public void onViewBound(View view);

    public void onViewUnbound(View view);

    public void onUpdate(Object data);

    public Object dispatch(int i, Object... args);
}
