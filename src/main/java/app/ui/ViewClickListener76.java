package app.ui;

import android.view.View;

public final class ViewClickListener76 implements View.OnClickListener {

    public final OptionViewHolder3 handler;

    public ViewClickListener76(OptionViewHolder3 optionViewHolder3) {
        this.handler = optionViewHolder3;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                {
                    View view = (View) args[0];
                    OptionViewHolder3.dispatchView(174812, this.handler, view);
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) { handleClick(954980, view); }

    public Object dispatch(int n, Object... args) { return handleClick(n, args); }
}
