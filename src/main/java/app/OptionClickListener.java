package app;

import android.view.View;
import android.widget.ListView;
import app.ui.KeyMixer;

public class OptionClickListener implements View.OnClickListener {
    public final OptionListAdapter2 listView;
    public final int position;

    public OptionClickListener(OptionListAdapter2 listView, int i) {
        this.listView = listView;
        this.position = i;
    }

    // Toggles the selection of the clicked option and refreshes the adapters.
    private Object handleClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                if (this.listView.visibleItems.get(this.position) == (Integer) OptionListAdapter2.accessField(2031685, this.listView)) {
                    OptionListAdapter2.accessField(1791380, this.listView, -1);
                } else {
                    OptionListAdapter2 adapter = this.listView;
                    OptionListAdapter2.accessField(1791380, adapter, (Integer) adapter.visibleItems.get(this.position));
                }
                this.listView.notifyDataSetChanged();
                OptionListAdapter2.accessField(1398153, (OptionListAdapter2) ((ListView) OptionListAdapter2.accessField(65544, this.listView)).getAdapter(),
                        ((Boolean) OptionListAdapter2.accessField(1354457, this.listView)).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }

    @Override
    public void onClick(View view) {
        handleClick(1304516, view);
    }
}
