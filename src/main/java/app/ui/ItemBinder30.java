/*
 * Task that forwards a ModelHolder11's JSON to a CommandSink6. With a callback, it sends one
 * JsonWrapper from the holder together with the callback. Without one, it sends a different
 * JsonWrapper on its own. Codes outside its two cases fall through to BaseTask15's dispatch.
 */
package app.ui;

public final class ItemBinder30 extends BaseTask15 {
    public final CommandSink6 binder;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                ModelHolder11 modelHolder = (ModelHolder11) args[0];
                Callback12 callback = (Callback12) args[1];
                FlushRunnable.checkNotNull(modelHolder, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff92a7)));
                // A non-null callback is never cleared, so exactly one of the two sends happens:
                // the callback-carrying send, or the plain send below when the callback is null.
                if (callback != null) {
                    this.binder.dispatch(1028597, (JsonWrapper) modelHolder.dispatch(786457), callback);
                } else {
                    callback = null;
                }
                if (callback == null) {
                    // The holder is asked with a different code here than in the callback branch,
                    // so the two sends may carry different JSON.
                    this.binder.dispatch(1775215, (JsonWrapper) modelHolder.dispatch(1135993));
                    break;
                }
                break;
            case 9:
                ModelHolder11 modelHolder2 = (ModelHolder11) args[0];
                Callback12 callback2 = (Callback12) args[1];
                // Re-enters dispatch with a new code, so the target case is chosen again after
                // reduction.
                dispatch(1114147, modelHolder2, callback2);
                break;
            default:
                return super.dispatch(code2, args);
        }
        return null;
    }

    public ItemBinder30(CommandSink6 commandSink6) {
        FlushRunnable.checkNotNull(commandSink6, StringDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd383)));
        // The sink is stored only after the null check, so later sends can use it directly.
        this.binder = commandSink6;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
