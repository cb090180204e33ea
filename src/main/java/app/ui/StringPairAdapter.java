/*
 * Adapts a two-argument call onto a ScreenViewModel18 receiver held by the DdD superclass. The
 * constructor passes the constant 2, the receiver, the target class and two decoded strings to the
 * superclass. invoke sends both arguments into an opcode switch, which casts them to String and
 * re-dispatches. The forwarding branch null-checks both strings and passes them to the receiver,
 * and the invoking branch then returns DefaultLabel.INSTANCE. Unknown values reach the superclass.
 */
package app.ui;

import app.ui.DdD;

public final class StringPairAdapter extends DdD implements ActionContent {
    private static String decodeSignature() {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 8852);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Subtracts 3*intSeed + i from each mapper offset: with seed 4 at i 1 the mapper gets
            // offset minus 13.
            iArr[i] = mapper.toChar(mapper.offset(code) - ((intSeed + intSeed + intSeed) + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    // Selects the member to run from the opcode; unknown ones go to the superclass
    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both strings go through Preconditions3.checkNotNull, each with its own message,
                // before the receiver, cast to ScreenViewModel18, is called.
                Preconditions3.checkNotNull(str, ShiftedStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ (-17703))));
                Preconditions3.checkNotNull(str2, OffsetStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 9079)));
                ((ScreenViewModel18) this.receiver).dispatch(1114187, str, str2);
                break;
            case 13107:
                Object first = (Object) objArr[0];
                Object second = (Object) objArr[1];
                dispatch(2119063, (String) first, (String) second);
                // This branch returns DefaultLabel.INSTANCE, while the forwarding branch returns
                // null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    public StringPairAdapter(Object obj) {
        super(2, obj, ScreenViewModel18.class, decodeSignature(), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 15781), (short) (MersenneRandom.nextInt() ^ 7435)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments that are not Strings fail with ClassCastException inside the branch.
        return (Object) dispatchInternal(1170945, obj, obj2);
    }
}
