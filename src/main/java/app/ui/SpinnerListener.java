package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class SpinnerListener implements AdapterView.OnItemSelectedListener {
    public final CalendarFilterActivity activity;
    public final List items;

    public SpinnerListener(CalendarFilterActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object object = handleSelection(889681, new Object[]{parent, view, Integer.valueOf(position), Long.valueOf(id)});
    }

    public java.lang.Object handleOp(int i, java.lang.Object... objArr) {
        return handleSelection(i, objArr);
    }

    private java.lang.Object handleSelection(int i, java.lang.Object... objArr) {
        int ai = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 15841:
                AdapterView<?> parent = (AdapterView<?>) objArr[0];
                View selectedView = (View) objArr[1];
                int position = ((Number) objArr[2]).intValue();
                if ((Boolean) CalendarFilterActivity.dispatchSet(480706, activity)) {
                    CalendarFilterActivity flagOwner = activity;
                    CalendarFilterActivity.dispatchSet(1966268, flagOwner, false);
                    CalendarFilterActivity resourceOwner = activity;
                    java.lang.Object resolved = CalendarFilterActivity.dispatchSet(917619, resourceOwner);
                    java.lang.String[] eventTypes = ((CalendarFilterActivity) resolved).getResources().getStringArray(R.array.eventTypes);
                    int count = 0;
                    while (count < eventTypes.length) {
                        if (((String) items.get(position)).equalsIgnoreCase(eventTypes[count])) {
                            String eventType = eventTypes[count];
                            CalendarFilterActivity senderOwner = activity;
                            java.lang.Object sender = CalendarFilterActivity.dispatchSet(2031764, senderOwner);
                            ((MessageSender12) sender).handleOp(655391, new java.lang.Object[]{Integer.valueOf(1), eventType});
                            CalendarFilterActivity indexOwner = activity;
                            CalendarFilterActivity.dispatchSet(1944427, indexOwner, Integer.valueOf(count));
                            break;
                        }
                        count = count + 1;
                    }
                    CalendarFilterActivity.dispatchSet(1005056, activity, true);
                }
                break;
            case 15937:
                AdapterView<?> adapterView = (AdapterView<?>) objArr[0];
                return null;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        Object result = this.handleOp(1610695, new Object[]{adapterView});
    }
}
