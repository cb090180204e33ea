/*
 * Single-argument action that takes a MediaItem3, checks it, and passes it to ListViewModel3's
 * static dispatcher for the stored view model. invoke enters a wrapper case that re-dispatches
 * with the argument cast to MediaItem3 and then returns DefaultLabel.INSTANCE. Keys not handled
 * here go to ArityFunction3's dispatcher.
 */
package app.ui;

public final class SingleArgAction2
extends ArityFunction3
implements UnaryAction {
    public final ListViewModel3 viewModel;

    public SingleArgAction2(ListViewModel3 listViewModel3) {
        super(1);
        this.viewModel = listViewModel3;
    }

    @Override
    public Object invoke(Object object) {
        return (Object)this.handle(56798, object);
    }

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            default: {
                return super.dispatch(key, objectArray);
            }
            case 13106: {
                // The cast throws ClassCastException for any argument that is not a MediaItem3, so
                // invoke accepts only that type.
                this.dispatch(1616605, (MediaItem3)(Object)objectArray[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                MediaItem3 mediaItem3 = (MediaItem3)objectArray[0];
                // Both shorts come from KeyMixer.secureNextInt(). Together with the loop index
                // they shift each character taken from the cursor to build the message that goes
                // to the check.
                short s = (short)(KeyMixer.secureNextInt() ^ 0xffffc341);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0xfffffbfd);
                // Decodes the embedded string
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper cW = CharMapper.select(n3);
                    nArray[n2] = cW.mapChar(s + n2 + cW.offset(n3) - s2);
                    ++n2;
                }
                // The check on the item runs before the view model is called.
                FlushRunnable.checkNotNull(mediaItem3, new String(nArray, 0, n2));
                ListViewModel3.dispatchStatic(1529334, this.viewModel, mediaItem3);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
