/*
 * Click listener for PaymentActivity. A click fetches a Dispatcher320 from a DefaultHolder51
 * lookup and passes it the activity, the current text length of one of its TextViews, true and
 * 123.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

/**
 * 默认点击事件处理器
 */
public class TextClickListener implements View.OnClickListener {
  /**
   * Activity whose TextView is read and which is passed to the dispatcher.
   */
  public final PaymentActivity target;

    private Object handleClick(int switchCode, Object... args) {
        switch (switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View)args[0];
                Dispatcher320 vpi = (Dispatcher320) ((DefaultHolder51) DefaultHolder51.dispatch(
                        415077)).invoke(393234, Dispatcher320.class);

                // The length is read at click time, so it reflects the text as currently shown.
                vpi.dispatch(1574513, target, ((TextView) PaymentActivity.dispatch(
                        1725933, target)).getText().toString().length(), true, 123);
                return null;
        }
        return null;
    }

    public Object dispatch(int switchCode, Object... args) {
        return handleClick(switchCode, args);
    }


    @Override
    public void onClick(View v) {
        // Every click goes through the same fixed code.
        handleClick(605444, v);
    }

    public TextClickListener(PaymentActivity target) {
        this.target = target;
    }
}
