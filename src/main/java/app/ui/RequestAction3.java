/*
 * Zero-argument function, built with super(0), whose invoke passes through runRequest. The reduced
 * selector picks one of two branches. The first builds a ConfigDescriptor from ClickEvent.DEFAULT,
 * the held label and a text produced in place, then hands it to the wrapped UnaryAction. The
 * second re-dispatches and yields DefaultLabel.INSTANCE. Unmatched remainders go to the superclass
 * dispatch with the reduced value.
 */
package app.ui;

// No-argument action that passes a ConfigDescriptor for the held label to the
// wrapped UnaryAction.
public final class RequestAction3 extends ArityFunction3 implements Action6 {

    public final UnaryAction continuation;
    public final String featureLabel;

    private Object runRequest(int i, Object... obj) {
        Object outcome = null;
        int key2 = KeyMixer.secureNextInt();
        int key3 = 0xc2241a58 ^ key2;
        int i2 = i % key3;
        switch (i2) {
        case 1: {
            UnaryAction promise = this.continuation;
            ClickEvent event = ClickEvent.DEFAULT;
            String label = this.featureLabel;
            short seed = (short) (MersenneRandom.nextInt() ^ 0x1eba);
            short step = (short) (MersenneRandom.nextInt() ^ 0xb54);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                short[] table = ShortKeyTable.VALUES;
                // Each character's offset is reduced by a ShortKeyTable.VALUES entry XORed with
                // (position * step + seed). The entry is picked by position modulo the table
                // length, so the table repeats for longer strings.
                codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
                length++;
            }
            String decoded = new String(codes, 0, length);
            // This branch leaves outcome null, so the caller gets null even though the action has
            // run.
            promise.invoke(new ConfigDescriptor(event, label, decoded, null, 8, null));
            break;
        }
        case 13105:
            // The nested dispatch's return value is dropped, and the branch always yields
            // DefaultLabel.INSTANCE.
            this.dispatch(502459);
            outcome = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(i2, obj);
        }
        return outcome;
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return runRequest(i, obj);
    }

    public RequestAction3(UnaryAction continuation2, String str2) {
        super(0);
        this.continuation = continuation2;
        this.featureLabel = str2;
    }

    @Override
    public Object invoke() {
        return (Object) runRequest(777715);
    }
}
