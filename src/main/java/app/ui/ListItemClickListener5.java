package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ListItemClickListener5 implements AdapterView.OnItemClickListener {
    public final FilterActivity presenter;

    public ListItemClickListener5(FilterActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(1108133, parent, view, Integer.valueOf(position), Long.valueOf(id));
    }

    public Object dispatch(int command, Object... data) {
        return handle(command, data);
    }

    private Object handle(int command, Object... data) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView<?> parent = (AdapterView) data[0];
                View view = (View) data[1];
                int position = ((Integer) data[2]).intValue();
                long id = ((Long) data[3]).longValue();
                if ((ResultsAdapter) FilterActivity.setField(742858, this.presenter) != null) {
                    ((ResultsAdapter) FilterActivity.setField(742858, this.presenter)).invoke(26, parent, view, Integer.valueOf(position), Long.valueOf(id), (FilterSelection) FilterActivity.setField(87497, this.presenter), (String) FilterActivity.setField(480720, this.presenter), (String) FilterActivity.setField(174863, this.presenter), Boolean.valueOf(((Boolean) FilterActivity.setField(131174, this.presenter)).booleanValue()));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
