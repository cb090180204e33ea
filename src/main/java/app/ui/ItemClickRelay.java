package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickRelay implements AdapterView.OnItemClickListener {
    public final CalendarFilterActivity activity;

    public ItemClickRelay(CalendarFilterActivity calendarFilterActivity) {
        this.activity = calendarFilterActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView adapterView = (AdapterView) objArr[0];
                View view = (View) objArr[1];
                ((Integer) objArr[2]).intValue();
                ((Long) objArr[3]).longValue();
                CalendarFilterActivity.dispatchGet(1573041, this.activity, true);
                CalendarFilterActivity.dispatchStateChange(1922589, this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        dispatch(1239209, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
