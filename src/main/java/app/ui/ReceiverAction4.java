/*
 * Function reference bound to a ScreenViewModel11 receiver. invoke runs a call on that receiver
 * and returns UnitResult.INSTANCE. The superclass keeps the receiver and the reference's
 * descriptive data, and it handles every code not matched here.
 */
package app.ui;

public final class ReceiverAction4 extends ReceiverReference implements Invokable3 {
    private Object handle(int i, Object... objArr) {
        UnitResult unit;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Calls the receiver stored by the superclass; a receiver that is not a
            // ScreenViewModel11 makes the cast throw.
            case 1:
                ((ScreenViewModel11) this.receiver).dispatch(677242);
                return null;
            case 13105:
                // Runs the call case first, then returns the unit singleton, so invoke always
                // returns a non-null value.
                dispatch(720919);
                unit = UnitResult.INSTANCE;
                return unit;
            default:
                // Passes the reduced code, not the original one, to the superclass.
                return super.dispatch(i1, objArr);
        }
    }

    public ReceiverAction4(Object obj) {
        // Gives the superclass the receiver, ScreenViewModel11 as owner class and two
        // runtime-built strings, with zero as the first and last int.
        super(0, obj, ScreenViewModel11.class, decodeName(), ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c01)), 0);
    }

    // Decodes the referenced function's name before the superclass constructor runs.
    private static String decodeName() {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc2b9);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // The DecodeTable index wraps with i modulo its length, so a source longer than the
            // table reuses its entries.
            iArr[i] = mapper.mapChar((sArr[i % sArr.length] ^ (nextInt + nextInt + i)) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(428179);
    }
}
