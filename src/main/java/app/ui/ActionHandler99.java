/*
 * Adapts a one-argument call to the integer-dispatch scheme: invoke and dispatch both go into
 * handleAction, whose case either checks a PreviewSize and forwards it to a dispatchable fetched
 * from the held MainActivity39, or re-dispatches it and returns DefaultLabel.INSTANCE, with all
 * other ids passed to LambdaBase.
 */
package app.ui;

public final class ActionHandler99 extends LambdaBase implements UnaryAction {

    public final MainActivity39 repository;

    private Object handleAction(int id, Object... args) {
        DefaultLabel result = null;
        // The id is reduced modulo a value built from KeyMixer, and only the remainder selects a
        // case, so the same reduction must match on every path.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                PreviewSize size = (PreviewSize) args[0];
                Preconditions3.checkNotNull(size, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8223)));
                // The target comes from MainActivity39's static dispatch with this handler's
                // repository as the argument, and it receives the checked size.
                ExtendedDispatchable15 target = (ExtendedDispatchable15) MainActivity39.dispatchStatic(1420064, this.repository);
                if (target == null) {
                    NamedValue8.logMessage(MessageCipher.decryptString("", (short) (Keys.nextInt() ^ 0x4d3e)));
                    target = null;
                }
                target.dispatch(119120, size);
                break;
            case 13106:
                this.dispatch(1441837, (PreviewSize) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Ids matching no case go to LambdaBase with the reduced key rather than the
                // caller's original id.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActionHandler99(MainActivity39 repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public Object dispatch(int id,
                      Object... args) {
        return handleAction(id, args);
    }

    @Override
    public Object invoke(Object o) {
        // invoke wraps its single argument into the varargs array, so handleAction finds it as
        // args[0].
        return handleAction(2022938, o);
    }
}
