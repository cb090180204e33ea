package app.ui;

public class ActionRunnable19 implements Runnable {

    public final ItemClickHandler21 handler;

    @Override
    public void run() {
        run(651184);
    }

    private Object run(int s, Object... args) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListDialogFragment.dispatchStatic(502460, ActionRunnable19.this.handler.target, false);
            default:
                return null;
        }
    }

    public Object dispatch(int s, Object ... a) {
        return run(s, a);
    }



    public ActionRunnable19(ItemClickHandler21 itemClickHandler21) {
        this.handler = itemClickHandler21;
    }
}
