/*
 * Runnable that, when run, hands its ViewItem and ConfigScreen to ConfigScreen's static
 * dispatcher. A static factory wraps an ActionContent either in an IterableAdapter or in a
 * SequenceIterator tied to a flow built for it.
 */
package app.ui;

public final class RefreshRunnable4 implements Runnable {
    public final ViewItem scheduler;
    public final ConfigScreen task;

    private Object runRefresh(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ConfigScreen.dispatchStatic(1398149, this.scheduler, this.task);
                return null;
            default:
                return null;
        }
    }

    public RefreshRunnable4(ViewItem viewItem, ConfigScreen configScreen) {
        this.scheduler = viewItem;
        this.task = configScreen;
    }

    @Override
    public final void run() {
        runRefresh(1787176);
    }

    /**
     * Both cases null-check the ActionContent before using it, and any other key returns null.
     */
    public static Object createHandler(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionContent actionContent = (ActionContent) args[0];
                FlushRunnable.checkNotNull(actionContent, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x63fc), (short) (MersenneRandom.nextInt() ^ 0x70e6)));
                return new IterableAdapter(actionContent);
            case 3:
                ActionContent content = (ActionContent) args[0];
                FlushRunnable.checkNotNull(content, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2721), (short) (SeedGenerator2.intSeed() ^ 0x559f)));
                // The iterator must exist before the flow, because createFlow takes it as two
                // arguments. The Continuation3 it returns is then stored into the same iterator.
                SequenceIterator sequenceIterator = new SequenceIterator();
                sequenceIterator.dispatch(1616610, (Continuation3) RequestCallback6.createFlow(720921, content, sequenceIterator, sequenceIterator));
                return sequenceIterator;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return runRefresh(key, args);
    }
}
