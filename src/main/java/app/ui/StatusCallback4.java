/*
 * Reacts to two reduced ids on behalf of a ConversationHandler. One passes an outbox id and its
 * JSON to messageSink. The other asks a ResultForwarder2 taken from the repository to dispatch
 * with a CallbackAdapter around this callback. Each acts only while a repository flag, read
 * through ConversationHandler.accessorFor, is false.
 */
package app.ui;

public class StatusCallback4 implements Handler29 {
    public final ConversationHandler repository;
    public final Callback12 messageSink;

    public StatusCallback4(final ConversationHandler repository, final Callback12 messageSink) {
        this.repository = repository;
        this.messageSink = messageSink;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2587:
                String outboxId = (String) args[0];
                String outboxJson = (String) args[1];
                // When this flag is true, the outbox pair is dropped without any signal to the
                // caller.
                if (!((Boolean) ConversationHandler.accessorFor(2119067, this.repository)).booleanValue()) {
                    this.messageSink.accept(outboxId, outboxJson);
                    break;
                }
                break;
            case 5512:
                // A different flag guards this branch. When that flag is true, no forwarder is
                // fetched at all.
                if (!((Boolean) ConversationHandler.accessorFor(633538, this.repository)).booleanValue()) {
                    ((ResultForwarder2) ConversationHandler.accessorFor(480614, this.repository)).dispatch(436928, null, new CallbackAdapter(this));
                    break;
                }
                break;
            default:
                return null;
        }
        // Every path returns null, so callers get no result from this method.
        return null;
    }
}
