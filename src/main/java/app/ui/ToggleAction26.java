/*
 * Function reference of arity one that forwards a boolean to its CaptureViewModel3 receiver. The
 * superclass receives the arity, the receiver, the owner class, two names built at runtime and a
 * flag of 0.
 */
package app.ui;

public final class ToggleAction26 extends ReceiverReference implements UnaryAction {
    public ToggleAction26(Object receiver) {
        super(
                1,
                receiver,
                CaptureViewModel3.class,
                decodeName(),
                DismissDialogClickListener3.decodeText(
                        "",
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffffab2b),
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9cae)
                ),
                0
        );
    }

    /**
     * Builds the name by shifting each character of an encoded source down by twice a seed-derived
     * key plus the character's position.
     */
    private static String decodeName() {
        short key = (short)(SeedGenerator2.intSeed() ^ 0x39d1);
        StringBuilder decoded = new StringBuilder();

        int index = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            decoded.appendCodePoint(mapper.mapChar(mapper.offset(value) - (key + key + index)));
            index++;
        }

        return decoded.toString();
    }

    @Override
    public Object dispatch(int requestId, Object... args) {
        switch (requestId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Unboxing a null argument here throws NullPointerException.
                boolean transparent = (boolean) args[0];
                ((CaptureViewModel3) receiver).dispatch(1922470, transparent);
                return null;
            }

            case 13106: {
                Boolean transparent = (Boolean) args[0];
                // Unboxes the value, re-dispatches it with a fixed id and returns
                // DefaultLabel.INSTANCE.
                dispatch(808303, transparent.booleanValue());

                return DefaultLabel.INSTANCE;
            }
        }

        // Unmatched ids fall through to the superclass dispatcher.
        return super.dispatch(requestId, args);
    }

    @Override
    public Object invoke(Object paramObject) {
        return dispatch(1629710, paramObject);
    }
}
