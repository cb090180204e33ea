/*
 * Holds JoinAllCallback entries and disposes the ManagedResource3 each one yields. invoke and
 * toString both enter one keyed dispatcher. One branch forwards a Throwable and returns
 * DefaultLabel.INSTANCE. Another ignores the cause and re-dispatches with no arguments. A third
 * disposes every resource.
 */
package app.ui;

public final class DisposableList extends BaseDispatchable {
    public final AwaitAllJobs owner;
    public final JoinAllCallback[] disposables;

    public DisposableList(AwaitAllJobs owner, JoinAllCallback[] disposables) {
        super();
        this.owner = owner;
        this.disposables = disposables;
    }

    private Object dispatchDisposal(int id, Object... args) {
        switch(id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // cause is read but not used; this branch only re-dispatches without arguments.
            Throwable cause = (Throwable)args[0];
            this.dispatch(939380);
            return null;
        }
        case 2: {
            // Disposes in array order. An exception from one dispose call stops the loop, so later
            // resources are not disposed.
            for(JoinAllCallback disposable : this.disposables) {
                ((ManagedResource3)disposable.dispatch(240323)).dispose();
            }

            return null;
        }
        case 13106: {
            this.dispatch(1856911, (Throwable)args[0]);
            // Returns DefaultLabel.INSTANCE instead of null, so the invoke path gets a non-null
            // result.
            return DefaultLabel.INSTANCE;
        }
        case 19_295: {
            // The label is a decoded prefix followed by the disposables array and a closing
            // bracket. StringBuilder.append on the array adds the array's default Object string,
            // not its elements.
            StringBuilder builder = new StringBuilder();
            String encoded = "";
            short mask = (short)(MersenneRandom.nextInt() ^ 0x2f45);
            short offset = (short)(MersenneRandom.nextInt() ^ 0x108c);
            int[] chars = new int["".length()];
            int index = 0;
            CharCursor cursor;
            for(cursor = new CharCursor(encoded); cursor.hasNext(); ++index) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                chars[index] = mapper.mapChar(mapper.offset(code) - (mask + index) + offset);
            }

            builder.append(new String(chars, 0, index));
            builder.append(this.disposables);
            builder.append(']');
            return builder.toString();
        }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchDisposal(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchDisposal(2154014, value);
    }

    @Override
    public String toString() {
        return ((String)this.dispatchDisposal(893135));
    }
}
