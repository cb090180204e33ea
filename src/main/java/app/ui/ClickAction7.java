/*
 * Function-reference object bound to a PageViewModel4 receiver. Both dispatch and invoke go
 * through handle. One branch forwards a call to the receiver's own dispatch. Another re-enters
 * this object's dispatch and returns DefaultLabel.INSTANCE. Remaining codes go to
 * DefaultFunctionReference. The two strings given to the superclass constructor are built by the
 * private string builders when the object is created.
 */
package app.ui;

public final class ClickAction7 extends DefaultFunctionReference implements Action6 {
    /**
     * Builds a string one code point at a time. Each character from the cursor has its mapper
     * offset added to the seed, the key base and its own index, and is then mapped back.
     */
    private static String decodeFirst() {
        short seed = (short) (KeyMixer.secureNextInt() ^ 3530);
        short keyBase = (short) (KeyMixer.secureNextInt() ^ 8443);
        // The array is sized to the source length, and each character writes exactly one entry, so
        // index never runs past it.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int rawChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            codePoints[index] = mapper.mapChar((seed + index + mapper.offset(rawChar)) + keyBase);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    /**
     * Uses the same per-character scheme as decodeFirst, but subtracts the seed XORed with index
     * times key base from the mapper offset.
     */
    private static String decodeSecond() {
        short seed = (short) (KeyMixer.secureNextInt() ^ 23384);
        short keyBase = (short) (KeyMixer.secureNextInt() ^ 14616);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int rawChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            codePoints[index] = mapper.mapChar(mapper.offset(rawChar) - (seed ^ (index * keyBase)));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        // This is the reduced code; the fallback hands this remainder to the superclass.
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                ((PageViewModel4) this.receiver).dispatch(699085);
                break;
            case 13105:
                // Re-enters this object's dispatch, so the remainder of 1507375 decides the branch
                // that runs before DefaultLabel.INSTANCE is returned.
                dispatch(1507375);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ClickAction7(Object obj) {
        // Forwards the receiver, PageViewModel4.class and the two built strings, and passes both
        // zero arguments as given.
        super(0, obj, PageViewModel4.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        // Calls handle with an empty argument array; neither local branch reads args.
        return handle(275257);
    }
}
