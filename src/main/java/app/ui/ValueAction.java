package app.ui;

/**
 * One-argument action that checks an ItemModel with a built message. It then forwards the item,
 * together with a built string, to a static ActivityController4 accessor on the target.
 * invoke(Object) enters handleAction with a fixed code. The invoke case casts its argument,
 * re-dispatches to the forwarding case and returns DefaultLabel.INSTANCE.
 */
public final class ValueAction extends LambdaBase implements UnaryAction {

    public final ActivityController4 target;

    private Object handleAction(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:      // passes the item to the target
                ItemModel itemModel = (ItemModel) args[0];
                ytj.lX(itemModel,
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4eb3), (short) (MersenneRandom.nextInt() ^ 0x5c1f)));
                ActivityController4.dispatchStatic(699083, this.target,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x11d3),
                                (short) (KeyMixer.secureNextInt() ^ 0x4267)),
                        itemModel);
                return null;

            case 13106:  // invoke(Object): runs case 1
                // The cast happens here, so an argument that is not an ItemModel fails with
                // ClassCastException before anything is forwarded.
                dispatch(1332607, (ItemModel) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                // Other codes go to LambdaBase.dispatch with the already reduced code.
                return super.dispatch(code, args);
        }
    }

    public ValueAction(ActivityController4 target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1389404, obj);
    }
}
