/*
 * Handles a tap on a row in a ListDialogFragment when a boolean read from the fragment is false.
 * It records the tapped row's Document in static fields on NavigationActivity and
 * HomeFlowActivity, and shows a non-cancelable wait dialog. It then passes an id taken from the
 * selected item to a new SettingsStore5, calls another fragment accessor with true, and posts an
 * ActionRunnable19 to the main looper one second later.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler21 implements AdapterView.OnItemClickListener {
    public final ListDialogFragment activity;
    public final ItemListAdapter11 adapter;

    /**
     * Returns the length of the int array passed as the first argument when the reduced selector
     * is 2; otherwise it returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((int[]) objArr[0]).length;
            default:
                return null;
        }
    }

    public ItemClickHandler21(ListDialogFragment profileListDialog2, ItemListAdapter11 profileListAdapter) {
        this.activity = profileListDialog2;
        this.adapter = profileListAdapter;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int i, long j) {
        dispatch(540137, parent, view, i, j);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView parent = (AdapterView) objArr[0];
                View view = (View) objArr[1];
                int position = ((Integer) objArr[2]).intValue();
                ((Long) objArr[3]).longValue();
                // The whole action is skipped when the fragment accessor returns true. The result
                // is unboxed, so the accessor must return a non-null Boolean.
                if (!((Boolean) ListDialogFragment.accessMember(2031679, this.activity))) {
                    // Both static fields are filled from the adapter for the same position,
                    // through two different adapter selectors. NavigationActivity.selectedItem
                    // must be set here because the SettingsStore5 call below reads it.
                    NavigationActivity.selectedItem = (Document) this.adapter.invoke(611690, Integer.valueOf(position));
                    HomeFlowActivity.selectedProfile = (Document) this.adapter.invoke(262154, Integer.valueOf(position));
                    ((BaseActivity8) ListDialogFragment.accessMember(1092304, this.activity)).showCustomProgressDialog(this.activity.getString(StringIds8.strPleaseWait), false);
                    new SettingsStore5(this.activity).call(1594776, (String) NavigationActivity.selectedItem.dispatch(1137202));
                    ListDialogFragment.accessMember(502460, this.activity, true);
                    // The runnable always runs on the main thread, whichever thread delivered the
                    // click, and at least 1000 ms after the progress dialog is shown.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable19(this), 1000L);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
