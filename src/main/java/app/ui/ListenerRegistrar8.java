/*
 * Registers a file-update emitter with an ActionDispatcher17. The handler null-checks the
 * dispatcher, wraps the emitter in a ResourceDescriptor and passes the descriptor to the
 * dispatcher.
 */
package app.ui;

public final class ListenerRegistrar8 implements Action10 {
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                Emitter fileUpdateEmitter = (Emitter) args[1];
                // Only the dispatcher is null-checked; the emitter is wrapped as given.
                Preconditions3.checkNotNull(dispatcher, SeekControlRow.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x44a8)));
                ResourceDescriptor descriptor = new ResourceDescriptor(fileUpdateEmitter);
                dispatcher.dispatch(480028, descriptor);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
