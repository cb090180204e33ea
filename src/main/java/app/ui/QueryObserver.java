/*
 * One-argument function object that takes a query string, checks it and passes it to an
 * AccountViewModel2 through dispatch. invoke goes through the opcode switch and returns Kotlin's
 * Unit, as a Unit-returning function must. Opcodes not matched here go to LambdaBase's dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class QueryObserver extends LambdaBase implements UnaryAction {

    // final fields
    public final AccountViewModel2 listener;

    private Object handle(int id, Object... data) {
        Unit result = null;
        int reduced = id % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (reduced) {
            case 1: {
                String query = (String) data[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9316);
                String name = ArgDecoder.decode("", key,
                        (short) (RandomSource4.nextInt() ^ 0xffffea24));
                // The query goes through FlushRunnable.checkNotNull, with an argument name built
                // at runtime, before the view model sees it.
                FlushRunnable.checkNotNull(query, name);

                listener.dispatch(65573, query);
                break;
            }
            case 13106: {
                // Re-dispatches to the worker case, then yields Unit.INSTANCE as the function
                // result.
                dispatch(764611, (String) data[0]);
                result = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, data);
        }
        return result;
    }

    public QueryObserver(AccountViewModel2 listener) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.listener = listener;
    }

    @Override
    public Object dispatch(int id, Object... data) {
        return handle(id, data);
    }

    @Override
    public Object invoke(Object o) {
        return handle(581102, o);
    }
}
