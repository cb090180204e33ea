/*
 * Callback for an AbstractPhotoActivity that clears its pendingLaunch flag and finishes the child
 * activity started with the request code the activity reports. It then reports a CLOSE or DONE
 * event through onEventAction. A static helper writes an int into Profile2.version.
 */
package app.ui;

public class FinishListener implements Actionable12 {
    public final AbstractPhotoActivity activity;

    /**
     * The first payload element must be an Integer; it replaces Profile2.version.
     */
    public static Object storeValue(int key, Object... payload) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int intValue = (Integer) payload[0];
                Profile2.version = intValue;
                return null;
            default:
                return null;
        }
    }

    public FinishListener(AbstractPhotoActivity activity) {
        this.activity = activity;
    }

    private Object handleFinish(int eventType, Object... data) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both branches reset pendingLaunch before finishing and only then emit the event. The
            // CLOSE event carries no payload.
            case 1069:
                this.activity.pendingLaunch = false;
                this.activity.finishActivity(((Integer) AbstractPhotoActivity.dispatchStatic(655621, this.activity)).intValue());
                this.activity.onEventAction(new KeyedValue2(ClickTarget.CLOSE, null, null));
                return null;
            case 4349:
                this.activity.pendingLaunch = false;
                this.activity.finishActivity(((Integer) AbstractPhotoActivity.dispatchStatic(655621, this.activity)).intValue());
                AbstractPhotoActivity abstractPhotoActivity = this.activity;
                // The DONE event carries this decoded string as its second value.
                String decode = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff93a1), (short) (RandomSource4.nextInt() ^ 0xfffffecb));
                abstractPhotoActivity.onEventAction(new KeyedValue2(ClickTarget.DONE, decode, null));
                return null;
            default:
                return null;
        }
    }

    /**
     * Boxes the int and routes it through storeValue under a fixed code.
     */
    public static void storeResult(int data) {
        storeValue(1310762, data);
    }

    @Override
    public Object dispatch(int actionId, Object... data) {
        return handleFinish(actionId, data);
    }
}
