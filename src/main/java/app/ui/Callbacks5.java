/*
 * Declares the callback contract for a screen component: a generic opcode dispatch, lifecycle
 * hooks, load and refresh signals, error, title and activity-result notices, item events carrying
 * an Invoker109, binding to an activity and an item, and raw events.
 */
package app.ui;

import android.os.Bundle;

public interface Callbacks5 {
    Object dispatch(int opcode, Object... args);

    void onLoad();

    void onErrorCode(int errorCode);

    void onTitleChanged(String title);

    void onActivityResult(int requestCode, int resultCode, Bundle data);

    void onItemAdded(Invoker109 itemModel);

    void onItemRemoved(Invoker109 itemModel);

    void onItemUpdated(Invoker109 itemModel);

    void onItemSelected(Invoker109 itemModel);

    void onItemClicked(Invoker109 itemModel);

    void onRefresh();

    void start();

    void resume();

    void onStop();

    void onPause();

    void onCreate();

    void onAttach();

    void onDetach();

    void onBind(BaseActivity8 contextActivity, ItemRecord13 item);

    void onEvent(Object[] params);
}
