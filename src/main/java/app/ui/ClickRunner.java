/*
 * Runnable that, when run, passes a fixed code to a private selector; its one case looks up a
 * ClickableView through ReceiptActivity.invokeStatic and calls performClick on it.
 */
package app.ui;

public class ClickRunner implements Runnable {
    public final ReceiptActivity view;

    public ClickRunner(ReceiptActivity view) {
        this.view = view;
    }

    private Object performClick2(int opId, Object... args) {
        // The case is opId modulo a mask XORed with a KeyMixer value, so which branch a code
        // reaches depends on that value.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((ClickableView) ReceiptActivity.invokeStatic(1441912, view)).performClick();
                return null;
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return performClick2(opId, args);
    }

    @Override
    public void run() {
        performClick2(1088104);
    }
}
