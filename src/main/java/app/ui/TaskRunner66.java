/*
 * Runnable that hands its captured RequestPresenter2 and ParcelableStringPair to a static
 * RequestPresenter2 dispatch. Both are set at construction and not reassigned. run enters with a
 * fixed code, and unmatched codes do nothing.
 */
package app.ui;

public final class TaskRunner66 implements Runnable {
    public final RequestPresenter2 this$0;
    public final ParcelableStringPair $this_run;

    public TaskRunner66(RequestPresenter2 presenter, ParcelableStringPair listener) {
        this.this$0 = presenter;
        this.$this_run = listener;
    }

    private Object runAction(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                RequestPresenter2.dispatchStatic(1922461, this.this$0, this.$this_run);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public final void run() {
        runAction(126880);
    }
}
