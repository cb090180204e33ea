/*
 * A fragment screen that shows a confirmation layout with a done button. onCreateView,
 * onCreateOptionsMenu and handleOnClickEvents all route into dispatchUi, and any code it does not
 * handle goes to the parent's dispatch. Building the view sets up the toolbar, the options menu,
 * the click listener and a toast dialog, and reports an analytics event when a handler exists.
 * Clicking done starts DialogController4 with a boolean extra.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class InfoDialogFragment extends ScreenFragment9 implements ClickEventHandler4 {
    public Button actionButton;
    public ThrottledClickListener2 clickListener;

    public static java.lang.Object callDismiss(int M, java.lang.Object... v) {
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((InfoDialogFragment) v[0]).dismissDialog();
                return null;
        }
        return null;
    }

    private java.lang.Object dispatchUi(int M, java.lang.Object... v) {
        int index = M % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 93:
                Menu menu = (Menu) v[0];
                MenuInflater menuInflater = (MenuInflater) v[1];
                // The menu is cleared before inflating so items from earlier screens do not pile
                // up. The first item then gets an empty title and is disabled.
                menu.clear();
                menuInflater.inflate(ActivityTracker4.doneCloseMenuId, menu);
                menu.getItem(0).setTitle("").setEnabled(false);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) v[0];
                ViewGroup viewGroup = (ViewGroup) v[1];
                Bundle bundle = (Bundle) v[2];
                View inflate = layoutInflater.inflate(LayoutIds16.mclLinkConfirmLayout, viewGroup, false);
                this.listener.showToolbar().setTitle(StringIds5.mclLinkedAccounts);
                this.listener.showToolbar().setDisplayHomeAsUpEnabled(false);
                this.listener.disableActionBarTitleClick();
                // setHasOptionsMenu(true) is what makes the framework call onCreateOptionsMenu for
                // this fragment.
                setHasOptionsMenu(true);
                NetworkUtil.dispatchStatic(1223380, this.listener);
                // The listener is built on this fragment, which implements ClickEventHandler4, and
                // is attached to the done button below.
                this.clickListener = new ThrottledClickListener2(this);
                this.actionButton = (Button) inflate.findViewById(ViewIds25.btnDone);
                this.actionButton.setOnClickListener(this.clickListener);
                this.listener.showToastDialog(getResources().getString(StringIds5.mclLinkedAccounts), DrawableResourceIds2.drawable65, 160, 160);
                new DelayedRunner3(this);
                Dispatcher710 dispatcher710 = (Dispatcher710) this.listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                // When no handler is registered under the key, the analytics event is skipped.
                if (dispatcher710 != null) {
                    dispatcher710.dispatch(502486);
                }
                return inflate;
            case 12564:
                View view2 = (View) v[0];
                // Only the done button reacts; clicks from any other view are ignored.
                if (view2.getId() == ViewIds25.btnDone) {
                    Intent intent = new Intent(getActivity(), DialogController4.class);
                    // 335544320 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TOP.
                    intent.addFlags(335544320);
                    intent.putExtra(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff91df), (short) (RandomSource.cachedInt() ^ 0xffffc478)), true);
                    // Any exception from the hook is swallowed, so the activity still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                return null;
            default:
                // The parent receives the computed remainder and not the original code M.
                return super.dispatch(index, v);
        }
    }

    @Override
    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchUi(M, v);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchUi(1694706, view);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        dispatchUi(1048701, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchUi(1507468, layoutInflater, viewGroup, bundle);
    }
}
