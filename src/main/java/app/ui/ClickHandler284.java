package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to the results fragment.
 */
public class ClickHandler284 implements View.OnClickListener {

    public final ResultsFragment4 target;

    public ClickHandler284(ResultsFragment4 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        handleClick(867596, view);
    }

    private Object handleClick(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 15602: {
                View view = (View) args[0];
                ResultsFragment4.dispatchStatic(1616612, target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... args) {
        return handleClick(operationCode, args);
    }
}
