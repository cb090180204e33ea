/*
 * Implements Runnable so that running it sends two commands through the callback and, if the
 * Boolean returned by the second is false, one more through the target presenter. The constructor
 * rejects a null target or callback before storing either one.
 */
package app.ui;

public final class ActionRunner6 implements Runnable {
    public final DialogPresenter83 target;
    public final Dispatchable664 callback;

    public ActionRunner6(final DialogPresenter83 target, final Dispatchable664 callback) {
        Preconditions3.checkNotNull(target, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa295)));
        // The key comes from RandomSource.cachedInt(), so the null-check message built below
        // depends on that runtime value.
        final short key = (short) (RandomSource.cachedInt() ^ 0xffffee8e);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            final int next = cursor.nextChar();
            final CharMapper mapper = CharMapper.forOrdinal(next);
            codes[length] = mapper.mapChar(key + key + length + mapper.offset(next));
            ++length;
        }
        Preconditions3.checkNotNull(callback, new String(codes, 0, length));
        this.target = target;
        this.callback = callback;
    }

    /**
     * Picks a branch by the remainder of id modulo a divisor computed from
     * KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
     */
    private Object dispatchRun(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                this.callback.dispatch(1541921);
                // The cast needs the callback to return a Boolean for this command; a null result
                // would throw when unboxed.
                if (!(Boolean) this.callback.dispatch(1338869)) {
                    this.target.dispatch(1791389);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchRun(id, args);
    }

    @Override
    public void run() {
        // run() goes through the same private dispatcher as dispatch(), so what it does depends on
        // the branch this code's remainder selects.
        this.dispatchRun(1830868);
    }
}
