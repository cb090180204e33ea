/*
 * Method-reference object bound to a NavigatingViewModel receiver: invoking it dispatches an
 * action on that receiver and returns DefaultLabel.INSTANCE. The MethodReferenceBase superclass
 * gets the receiver, the target class and two strings that the static helpers build at runtime.
 * Codes this class does not match go to the superclass dispatch.
 */
package app.ui;

public final class ReferenceAction extends MethodReferenceBase implements Invokable3 {
    private Object invokeAction(int action,Object... parameter) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((NavigatingViewModel) this.receiver).dispatch(
                        1769540
                );
                return  null;
            case 13105:
                // Re-enters dispatch with code 1, then returns DefaultLabel.INSTANCE whatever that
                // call yields.
                dispatch(1);
                return  DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, parameter);
        }
    }

    public ReferenceAction(Object parameter) {
        super(0, parameter, NavigatingViewModel.class,
                decodeFirst(),
                decodeSecond(), 0
        );
    }

    // Name of the referenced method
    private static String decodeFirst() {
        short n = (short) (SeedTable.initCount() ^ 0x2ba2);
        short n2 = (short) (SeedTable.initCount() ^ 0x4a78);
        int []e =(new int["".length()]);
        CharCursor characters = new CharCursor("");
        int count = 0;
        while (characters.hasNext()) {
            int infoAll = characters.next();
            CharMapper charOption = CharMapper.select(infoAll);
            int offset = charOption.offset(infoAll);
            short []n5 = DecodeTable.table;
            // Each code point is offset by its CharMapper, reduced by a DecodeTable entry
            // XOR-combined with count times n2 plus n, and mapped back; the table index wraps with
            // the table length.
            e[count] = charOption.mapChar(offset - (n5[count % n5.length] ^ count * n2 + n));
            count++;
        }
        return new String(e, 0, count);
    }

    // Signature of the referenced method
    private static String decodeSecond() {
        short n = (short) (SeedTable.initCount() ^ 0x15e);
        short n2 = (short) (SeedTable.initCount() ^ 0x69a0);
        int[] arrn = new int["".length()];
        CharCursor characters = new CharCursor("");
        int count = 0;
        while (characters.hasNext()) {
            int infoAll = characters.next();
            CharMapper charOption = CharMapper.select(infoAll);
            // Each character is shifted by both keys plus its position before being mapped back.
            arrn[count] = charOption.mapChar(n + count + charOption.offset(infoAll) + n2);
            count++;
        }
        return new String(arrn, 0, count);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeAction(i,objArr);
    }

    @Override
    public Object invoke() {
        // invoke() passes a fixed code and returns whatever invokeAction yields.
        return invokeAction(1586017);
    }
}
