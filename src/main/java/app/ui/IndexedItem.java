/*
 * Pairs a non-null ByteMessage with an integer index. dispatch returns the message for one key,
 * the index boxed as an Integer for another, and null for any other key.
 */
package app.ui;

public final class IndexedItem {
    private Object readField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.item;
            case 2:
                return Integer.valueOf(this.index);
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... args) {
        return readField(i, args);
    }

    public IndexedItem(int i, ByteMessage byteMessage) {
        // Only the message is checked; any index, including a negative one, is stored as given.
        FlushRunnable.checkNotNull(byteMessage, TextPayload.decodeText("", (short) (KeyProviderB.value() ^ 0xfffff9e6), (short) (KeyProviderB.value() ^ 0xffff8bf6)));
        this.index = i;
        this.item = byteMessage;
    }

    public final int index;
    public final ByteMessage item;
}
