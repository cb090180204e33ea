package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Text field view whose public methods all forward to one keyed switch. Its cases copy the title's
 * text color to the hint, hide an indicator inside a view got through dispatch, or call the
 * inherited helper, prefix or show-text setters. Others set text on a TextView got through
 * dispatch, or inflate a field layout and return it. Reduced keys with no case go to
 * TextFieldView2's dispatch, so inherited operations share the same entry.
 */
public class StatusTextView extends TextFieldView2 {

    public StatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object dispatchView3(final int key, Object... args) {
        // The view stays null for every handled case except the inflate, so those cases return
        // null.
        View view = null;
        final int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The hint takes the title's current color, so it must run after the title's color
                // is set to stay in step.
                getHintView().setTextColor(getTitleView().getCurrentTextColor());
                break;
            case 2:
                ((View) dispatch(961233)).findViewById(StatusViewIds.indicator).setVisibility(4);
                break;
            case 3:
                setHelperText((String) args[0]);
                break;
            case 4:
                setPrefixText((String) args[0]);
                break;
            case 5:
                showText((String) args[0]);
                break;
            case 6:
                dispatch(502476, (int) (Integer) args[0]);
                break;
            case 9:
                // Inflated with attachToRoot false, so the view comes back unattached to this
                // field and whoever receives it must add it.
                view = LayoutInflater.from(getContext()).inflate(LayoutIds6.viewThirdPartySelectorField, this, false);
                break;
            case 33:
                String text = (String) args[0];
                TextView tv = (TextView) dispatch(1376312);
                tv.setText(text);
                break;
            default:
                return super.dispatch(op, args);
        }
        return view;
    }

    public void showText(String text) {
        dispatchView3(1354457, text);
    }

    public void hideIcon() {
        dispatchView3(262153);
    }

    public void setLabel(String text) {
        dispatchView3(1004919, text);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchView3(key, args);
    }

    public void showMessage(String text) {
        dispatchView3(1332610, text);
    }

    public void setCount(int count) {
        dispatchView3(1092306, count);
    }

    public void hideStatus() {
        dispatchView3(2140910);
    }

    @Override
    public void setLabelText(String text) {
        dispatchView3(2119095, text);
    }
}
