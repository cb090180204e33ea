/*
 * Builds and holds four shared app components and returns them by operation code. The constructor
 * gets a SyncController6 from ComponentHolder4 and passes it to ComponentValidator with a label
 * decoded character by character. It then wraps that same instance in the DelegatingSubscriber
 * kept as session. config gets a second instance from the same factory call. perform forwards to
 * dispatch, which returns one field or null.
 */
package app.ui;

public final class AppComponents {

    public final Dispatcher224 dispatcher = new Dispatcher224();

    public final DelegatingSubscriber session;

    public final ElementWrapper scope;

    public final SyncController6 config;

    public AppComponents() {
        // The instance created here is the one validated and wrapped by session. config receives a
        // separately created instance.
        SyncController6 component = (SyncController6) ComponentHolder4.createComponent(1878758);
        // Decode the label passed to the component check.
        short first = (short) (MersenneRandom.nextInt() ^ 0xb2e);
        short second = (short) (MersenneRandom.nextInt() ^ 0x45ac);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character is shifted back by first plus its position and forward by second, so
            // the same character decodes differently at each index.
            codes[n] = codec.fromCode(codec.toCode(ch) - (first + n) + second);
            n++;
        }
        ComponentValidator.dispatchStatic(1856912, component, new String(codes, 0, n));
        this.session = new DelegatingSubscriber(component);
        this.scope = new ElementWrapper(null, 1, null);
        this.config = (SyncController6) ComponentHolder4.createComponent(1878758);
    }

    private final Object dispatch(int op, Object... args) {
        Object obj;
        // The divisor mixes a constant with a runtime key from KeyMixer, so the field a given op
        // reaches depends on that key. Remainders outside 1 to 4 give null, and args is never
        // read.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.config;
                break;
            case 2:
                obj = this.dispatcher;
                break;
            case 3:
                obj = this.session;
                break;
            case 4:
                obj = this.scope;
                break;
            default:
                obj = null;
        }
        return obj;
    }

    public Object perform(int op, Object... args) {
        return dispatch(op, args);
    }
}
