/*
 * Runnable that, when run, resets the owning StepIndicator2 to a count read from one of its fields
 * and then adds a step from another field. Reading both values through readField at run time means
 * they reflect the indicator's state then. The reset always comes before the add.
 */
package app.ui;

public class RefreshTask18 implements Runnable {
    public final StepIndicator2 owner;

    public RefreshTask18(StepIndicator2 stepIndicator) {
        this.owner = stepIndicator;
    }

    @Override
    public void run() {
        refresh(1219180, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return refresh(i, args);
    }

    private Object refresh(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 17650:
                StepIndicator2 stepIndicator = this.owner;
                // The reset comes first so that the step added next is not cleared by it.
                stepIndicator.resetSteps(((Integer) StepIndicator2.readField(218470, stepIndicator)).intValue());
                StepIndicator2 stepIndicator2 = this.owner;
                stepIndicator2.addStep(((Integer) StepIndicator2.readField(611699, stepIndicator2)).intValue());
                break;
        }
        return result;
    }
}
