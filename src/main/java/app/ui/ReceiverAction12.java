/*
 * Bound no-argument action on an ImageViewModel receiver: one case runs ImageViewModel's static
 * dispatcher on the receiver, another runs that case through dispatch and returns
 * DefaultLabel.INSTANCE. The super call records arity zero, the receiver, the ImageViewModel class
 * and two decoded name strings.
 */
package app.ui;

public final class ReceiverAction12 extends DefaultFunctionReference implements Action6 {
    private Object runAction(int selector, Object... args) {
        DefaultLabel u = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The receiver comes from DefaultFunctionReference and must be an ImageViewModel,
                // or the cast fails.
                ImageViewModel.dispatchStatic(633574, (ImageViewModel) this.receiver);
                break;
            case 13105:
                dispatch(742765);
                // The label serves as a unit result once the action case has run.
                u = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return u;
    }

    public ReceiverAction12(Object obj) {
        super(0, obj, ImageViewModel.class, decodeReferenceName(), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e19), (short) (MersenneRandom.nextInt() ^ 0x5e03)), 0);
    }

    // Decodes the inline text with a key table, a base key and a per-position step
    private static String decodeReferenceName() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8dce);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff9957);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            // Java precedence groups this as the table entry XOR (2*key + i*step), then adds the
            // code point's value; the modulo wraps the table index.
            codes[i] = codec.fromValue((table[i % table.length] ^ key + key + i * step) + value);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(2066629);
    }
}
