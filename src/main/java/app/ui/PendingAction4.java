/*
 * A deferred action that holds a repository, a kind and three strings. When dispatched with its
 * matching key, it passes them to SessionViewModel20's static dispatch.
 */
package app.ui;

public final class PendingAction4 implements Dispatcher321 {
    public final SessionViewModel20 repository;
    public final ResourceKey3 kind;
    public final String id;
    public final String label;
    public final String payload;

    public PendingAction4(SessionViewModel20 repository, ResourceKey3 kind, String id, String label, String payload) {
        this.repository = repository;
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16548:
                // The payload is replaced by null whenever kind is NO_PAYLOAD, whatever string was
                // stored.
                SessionViewModel20.dispatchStatic(415120, this.repository, this.kind, this.id, this.label, this.kind == ResourceKey3.NO_PAYLOAD ? null : this.payload);
                return null;
            default:
                return null;
        }
    }
}
