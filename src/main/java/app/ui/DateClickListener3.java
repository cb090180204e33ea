package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateClickListener3 implements View.OnClickListener {
    public final TransferFormActivity2 state;

    public DateClickListener3(TransferFormActivity2 transferFormActivity) {
        this.state = transferFormActivity;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((RelativeLayout) TransferFormActivity2.dispatch2(240468, this.state)).setEnabled(false);
                // Without an end date, default to the day after the start date.
                if (((Calendar) TransferFormActivity2.dispatch2(43853, this.state)) == null) {
                    TransferFormActivity2 transferFormActivity = this.state;
                    int year = ((Calendar) TransferFormActivity2.dispatch2(677402, this.state)).get(1);
                    int month = ((Calendar) TransferFormActivity2.dispatch2(677402, this.state)).get(2);
                    int day = ((Calendar) TransferFormActivity2.dispatch2(677402, this.state)).get(5);
                    TransferFormActivity2.dispatch2(327877, transferFormActivity, new GregorianCalendar(year, month, day));
                    ((Calendar) TransferFormActivity2.dispatch2(43853, this.state)).add(6, 1);
                }
                TransferFormActivity2.dispatch2(1660511, this.state);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1129748, view);
    }

    public static Object setVerticalAlignment(int i, Object... objArr) {
        MutableState mutableState;
        Alignment.Vertical vertical;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                mutableState = (MutableState) objArr[0];
                vertical = (Alignment.Vertical) objArr[1];
                mutableState.setValue(vertical);
                return null;
            default:
                return null;
        }
    }
}
