package app.ui;

import android.view.View;

public class ClickHandler109 implements View.OnClickListener {
    public final ConfirmActivity3 owner;

    public ClickHandler109(ConfirmActivity3 owner) {
        this.owner = owner;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CommandDispatcher8 handler = (CommandDispatcher8) this.owner.findHandler(AnalyticsKeys.HANDLER);
                // A missing handler is tolerated: the dispatch is skipped, but the owner is still
                // told to finish.
                if (handler != null) {
                    handler.dispatch(1638474);
                }
                this.owner.finishConfirmation();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1959896, v);
    }
}
