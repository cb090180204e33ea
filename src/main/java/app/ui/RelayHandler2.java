/*
 * Wraps a Callback36 listener together with an owner and a name. An enable change is first
 * recorded through a ComponentLoader from the owner, tagged with the name and ActionKey.ENABLED,
 * and then passed to the listener. Change notifications are null-checked and forwarded unchanged.
 * Both interface methods go through the keyed handle switch, and one case only casts the item and
 * dispatches again.
 */
package app.ui;

public final class RelayHandler2 implements Callback36 {
    public final EventRegistrar owner;
    public final String name;
    public final Callback36 listener;

    public RelayHandler2(EventRegistrar owner, String name, Callback36 listener) {
        this.owner = owner;
        this.name = name;
        this.listener = listener;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKeys.cachedHash())) {
            case 1: {
                Optional2 item = (Optional2) args[0];
                boolean enable = (Boolean) args[1];
                // A null item fails here, before the owner or the listener hears of it.
                FlushRunnable.checkNotNull(item, LabelDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x53)));
                ((ComponentLoader) EventRegistrar.dispatchStatic(983075, this.owner)).dispatch(408176, this.name, ActionKey.ENABLED, item);
                // The listener is told only after the owner's component has recorded the change,
                // so an exception there stops the forward.
                this.listener.setEnabled(item, enable);
                break;
            }
            case 5840: {
                Object item = args[0];
                boolean enable = (Boolean) args[1];
                // Casts the raw item to Optional2. Any other type throws ClassCastException before
                // anything is recorded.
                dispatch(43693, (Optional2) item, enable);
                break;
            }
            case 20066: {
                String title = (String) args[0];
                String message = (String) args[1];
                boolean paging = (Boolean) args[2];
                // title and message must be non-null. paging is passed on without a check.
                FlushRunnable.checkNotNull(title, TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda77)));
                FlushRunnable.checkNotNull(message, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcdc6)));
                this.listener.notifyChanged(title, message, paging);
                break;
            }
            default:
                // Codes that match no case do nothing, and every path returns null.
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object item, boolean enable) {
       // enable is boxed to Boolean for the varargs call.
       handle(1840904, item, enable);
    }

    @Override
    public void notifyChanged(final String title, final String message, final boolean paging) {

        handle(2139128, title, message, paging);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
