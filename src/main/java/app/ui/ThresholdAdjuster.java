package app.ui;

import android.view.View;

public class ThresholdAdjuster implements Dispatcher782 {

    public final BudgetActivity presenter;
    public final Double threshold;
    public final View view;

    public ThresholdAdjuster(BudgetActivity presenter, Double threshold, View view) {
        this.presenter = presenter;
        this.threshold = threshold;
        this.view = view;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10555:
                String text = (String) args[0];
                Object[] formatArgs = new Object[2];
                String prefix = (String) args[1];
                formatArgs[0] = prefix;
                String suffix = (String) args[2];
                formatArgs[1] = suffix;
                Double amount = (Double) NetworkUtil.dispatchStatic(721023,
                        String.format(StringSpanDecoder.decode("", (short) (KeyShift.value() ^ 0xffffbf12),
                        (short) (KeyShift.value() ^ 0xffffba99)), formatArgs));
                double amountValue = amount;
                double minimum = this.presenter.range.minimum;
                String limitFormat = StringPairDecoder.decode("", (short) (KeyStride.value() ^ 0xffff819b),
                        (short) (KeyStride.value() ^ 0xffffb0d9));
                Double result;
                if (amountValue <= minimum) {
                    Object[] minArgs = new Object[1];
                    BudgetActivity activity = this.presenter;
                    minArgs[0] = activity.range.minimum;
                    activity.showAmount(String.format(limitFormat, minArgs), this.presenter.limitText);
                    result = this.presenter.range.minimum;
                } else if (amount >= this.threshold) {
                    this.presenter.showAmount(String.format(limitFormat, this.threshold), this.view);
                    result = this.threshold;
                } else {
                    this.presenter.showAmount(prefix.concat(suffix), this.view);
                    result = (Double) NetworkUtil.dispatchStatic(721023, prefix.concat(suffix));
                }
                if (result > this.presenter.range.minimum && result <= this.threshold) {
                    this.presenter.setButtonEnabled(this.presenter.topUpButton, true);
                    BudgetActivity.dispatchStatic(677462, this.presenter, this.presenter.getAmountInput());
                } else {
                    this.presenter.setButtonEnabled(this.presenter.topUpButton, false);
                    BudgetActivity.dispatchStatic(1594988, this.presenter, this.presenter.getAmountInput());
                }
                this.presenter.updateSummary();
                return null;
            default:
                return null;
        }
    }
}
