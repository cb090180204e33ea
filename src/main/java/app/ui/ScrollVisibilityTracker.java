/*
 * Recomputes a top-up target from three text parts and applies it to a BudgetActivity. Case 10555
 * formats the parts into one string, turns it into a Double through NetworkUtil, and compares that
 * with the controller's current range value and the fixed threshold. It writes formatted text to
 * limitText or anchorView, enables or disables topUpButton, notifies the activity with its current
 * amount and refreshes the summary. threshold and anchorView are fixed at construction, while the
 * current value is read from the controller on every call.
 */
package app.ui;

import android.view.View;

public class ScrollVisibilityTracker implements Dispatcher782 {
    public final BudgetActivity controller;
    public final Double threshold;
    public final View anchorView;

    public ScrollVisibilityTracker(
            BudgetActivity controller,
            Double threshold,
            View anchorView
    ) {
        super();
        this.controller = controller;
        this.threshold = threshold;
        this.anchorView = anchorView;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10555:
                String limitStr = (String) args[0];
                String topUpStr = (String) args[1];
                String thresStr = (String) args[2];

                Object[] fmtArgs = new Object[3];
                fmtArgs[0] = limitStr;
                fmtArgs[1] = topUpStr;
                fmtArgs[2] = thresStr;

                String joinFormat = FormatDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb76b));
                String formatted = String.format(joinFormat, fmtArgs);
                Double topUpCap = (Double) NetworkUtil.dispatchStatic(721023, formatted);

                // Unboxing topUpCap throws NullPointerException if NetworkUtil returns null.
                double limit = topUpCap;
                double current = this.controller.range.value;

                short codeKey = (short) (KeyMixer.secureNextInt() ^ 0x395b);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;

                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    decoded[pos] = mapper.mapChar(mapper.offset(c) - (codeKey + codeKey + pos));
                    pos++;
                }
                String pattern = new String(decoded, 0, pos);

                Double newTarget;
                // Example with current 100 and threshold 500: a cap of 80 takes this branch and
                // keeps 100 as the target; 600 takes the next branch and targets 500; 300 takes
                // the last branch.
                if (limit <= current) {
                    String text = String.format(pattern, this.controller.range.value);
                    this.controller.setFormattedText(text, this.controller.limitText);
                    newTarget = this.controller.range.value;
                } else if (topUpCap >= this.threshold) {
                    String text = String.format(pattern, this.threshold);
                    this.controller.setFormattedText(text, this.anchorView);
                    newTarget = this.threshold;
                } else {
                    // This branch joins the parts with concat rather than joinFormat and converts
                    // the joined text again, rather than reusing topUpCap.
                    String txt = limitStr.concat(topUpStr.concat(thresStr));
                    this.controller.setFormattedText(txt, this.anchorView);
                    newTarget = (Double) NetworkUtil.dispatchStatic(721023, limitStr.concat(topUpStr.concat(thresStr)));
                }

                // Enabled only when the target is strictly above the current value and no higher
                // than threshold, so the first branch, whose target equals the current value,
                // always disables it. In the example, targets 500 and 300 enable it; with
                // threshold 50, current 100 and cap 200, the second branch targets 50 and disables
                // it.
                if (newTarget > this.controller.range.value && newTarget <= this.threshold) {
                    this.controller.setButtonEnabled(this.controller.topUpButton, true);
                    BudgetActivity.dispatchStatic(677462, this.controller, this.controller.getCurrentAmount());
                } else {
                    this.controller.setButtonEnabled(this.controller.topUpButton, false);
                    BudgetActivity.dispatchStatic(1594988, this.controller, this.controller.getCurrentAmount());
                }

                // Runs after every branch, once the button state and the activity notification are
                // done.
                this.controller.updateSummary();
                return null;

            default:
                return null;
        }
    }
}
