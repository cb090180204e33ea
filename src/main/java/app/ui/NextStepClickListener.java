/*
 * Passes each clicked view to nextStep on the held ActivityHost22; onClick and dispatch share
 * handle, and an op whose reduced value matches no case returns null without calling it.
 */
package app.ui;

import android.view.View;

public class NextStepClickListener implements View.OnClickListener {
    public final ActivityHost22 tour;

    public NextStepClickListener(ActivityHost22 tour) {
        this.tour = tour;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) $args[0];
                this.tour.nextStep(it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }

    @Override
    public void onClick(View it) {
        handle(954980, it);
    }
}
