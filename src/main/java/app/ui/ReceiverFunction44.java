package app.ui;

/**
 * Bound one-argument function reference whose receiver is a CaptureViewModel4. invoke passes the
 * argument into the private switch. That switch re-enters dispatch with the argument cast to
 * Article3 and returns DefaultLabel.INSTANCE. The article branch checks the article with
 * FlushRunnable.checkNotNull and then hands it to the receiver. The routing code is reduced modulo
 * a value mixed from KeyMixer.secureNextInt() first.
 */
public final class ReceiverFunction44 extends ReceiverReference implements UnaryAction {
    private Object dispatchDefault(int argCount, Object... typesCodes) {
        DefaultLabel defaultLabel = null;
        int op = argCount % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Article3 article = (Article3) typesCodes[0];
                    // The check runs before the receiver sees the article. Its message is a string
                    // decoded at runtime.
                    FlushRunnable.checkNotNull(article, StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0x7119), (short) (RandomSource4.nextInt() ^ 0x546)));
                    ((CaptureViewModel4) receiver).dispatch(1420002, article);
                    break;
                }
            case 13106:
                {
                    dispatch(720919, (Article3) typesCodes[0]);
                    // DefaultLabel.INSTANCE is the unit-like value invoke returns.
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Other codes are resolved by ReceiverReference.
                return super.dispatch(op, typesCodes);
        }
        return defaultLabel;
    }

    public ReceiverFunction44(Object obj) {
        // Passes arity 1, the bound receiver, CaptureViewModel4 as owner class, the decoded member
        // name, a second decoded string and 0.
        super(1, obj, CaptureViewModel4.class, decodeName(),
                StringDecoder28.decode("",
                (short) (SeedTable.initCount() ^ 0xffffdf3d)), 0);
    }

    // Decodes the referenced member's name.
    private static String decodeName() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x755d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code is the character's value plus three times the key plus its index.
            codes[index] = codec.fromValue(key + key + key + index + codec.toValue(ch));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int flags, Object... keyValues) {
        return dispatchDefault(flags, keyValues);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchDefault(1782632, obj);
    }
}
