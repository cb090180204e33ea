/*
 * StateSink wrapper that forwards events to another StateSink, first recording toggles with a
 * ListenerRegistry under a fixed key. setEnabled and notifyChanged send fixed ids into
 * dispatchDelegate, which picks a branch from the remainder against a divisor computed from
 * SeedTable.
 */
package app.ui;

public final class DelegatingListener11 implements StateSink {
    public final ListenerRegistry owner;
    public final String key;
    public final StateSink delegate;

    private Object dispatchDelegate(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            // A null item is rejected first. The registry-supplied Invocable5 then records a
            // TOGGLE action for this key and item, and only after that do the item and flag reach
            // the delegate.
            case 1: {
                TreeItem item = (TreeItem) traceArgs[0];
                boolean enabled = ((Boolean) traceArgs[1]).booleanValue();
                InlineMarker.checkNotNullParameter(item, PlayActivity.rotateLeft("/#20006)", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc1c)));
                ((Invocable5) ListenerRegistry.dispatchStatic(1551070, owner)).dispatch(2068472, key, ActionKey.TOGGLE, item);
                delegate.setEnabled(item, enabled);
                break;
            }
            case 5840:
                // Re-enters dispatch with a different id after casting the item and unboxing the
                // flag.
                dispatch(1966141, (TreeItem) traceArgs[0], ((Boolean) traceArgs[1]).booleanValue());
                break;
            case 20066: {
                String trackId = (String) traceArgs[0];
                String name = (String) traceArgs[1];
                boolean enabled = ((Boolean) traceArgs[2]).booleanValue();
                // Change notifications skip the registry and go straight to the delegate.
                delegate.notifyChanged(trackId, name, enabled);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public DelegatingListener11(ListenerRegistry owner, String key, StateSink delegate) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public void setEnabled(Object p0, boolean p1) {
        this.dispatchDelegate(311684, p0, p1);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return dispatchDelegate(p0, p1);
    }

    @Override
    public void notifyChanged(String p0, String p1, boolean p2) {
        this.dispatchDelegate(544370, p0, p1, p2);
    }
}
