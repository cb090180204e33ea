/*
 * Passes the results of a data load on to injected callbacks through one selector switch. One
 * branch reads a byte array from the source binding's config, runs a not-null check on it and
 * hands it to callback. Two branches ignore their id and name arguments and just run completion.
 * Remainders with no match fall through to BaseHolder40's dispatch.
 */
package app.ui;

public final class DataLoadAction extends BaseHolder40 {
    public final UnaryAction callback;
    public final Invokable3 completion;
    public final ActionBinding11 source;

    private Object handleDataLoaded(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2: {
                String id = (String) args[0];
                String name = (String) args[1];
                this.completion.invoke();
                break;
            }
            case 3: {
                UnaryAction callback = this.callback;
                // The bytes come from the ByteResource that ActionBinding11.getConfig returns for
                // source. The null check with its decoded message runs before callback.invoke.
                byte[] bytes = (byte[]) ((ByteResource) ActionBinding11.getConfig(939381, this.source)).dispatch(1376301);
                Preconditions3.checkNotNull(bytes, StringCodec.decode("", (short) (OffsetSource.value() ^ 0x18f), (short) (OffsetSource.value() ^ 0x3000)));
                callback.invoke(bytes);
                break;
            }
            case 4: {
                String id2 = (String) args[0];
                String name2 = (String) args[1];
                this.completion.invoke();
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handleDataLoaded(arg0, args);
    }

    public DataLoadAction(UnaryAction callback, ActionBinding11 source, Invokable3 completion) {
        this.callback = callback;
        this.source = source;
        this.completion = completion;
    }
}
