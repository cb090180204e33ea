package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CheckableStateUpdater implements ViewStateListener2 {

    public final CalcFormActivity presenter;

    public CheckableStateUpdater(CalcFormActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public void applyView(View v, boolean isChecked, boolean fromUser) {
        handle(1444475, v, isChecked, fromUser);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                final View    v         = (View)      (args[0]);
                final boolean isCheckedchecked = (boolean) (args[1]);
                final boolean  fromUser        = (boolean) (args[2]);

                if (isCheckedchecked) {
                    CalcFormActivity.dispatch567(2141070, presenter);

                    ((KeyAwareEditText) CalcFormActivity.dispatch567(1573048, presenter)).setText((String) CalcFormActivity.dispatch567(1573069, presenter, ((KeyAwareEditText) CalcFormActivity.dispatch567(1573048, presenter)).getText().toString()));
                    ((KeyAwareEditText) CalcFormActivity.dispatch567(1005049, presenter)).setText((String) CalcFormActivity.dispatch567(1573069, presenter, ((KeyAwareEditText) CalcFormActivity.dispatch567(1005049, presenter)).getText().toString()));

                    CalcFormActivity.dispatch567(1114297, presenter);

                    CalcFormActivity.dispatch567(174914, presenter, false);
                    CalcFormActivity.dispatch567(371537, presenter, false);
                    CalcFormActivity.dispatch567(1616754, presenter, false);
                } else {
                    ((SearchBox) CalcFormActivity.dispatch567(1441979, presenter)).getLabel()
                            .setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(presenter, DrawableIds.inputFailedIcon), null);
                    ((SearchBox) CalcFormActivity.dispatch567(1441979, presenter)).getLabel()
                            .setText(presenter.getString(StringKeys.ipEmptyAmountError));
                }
            }
            break;
        }

        return null;
    }
}
