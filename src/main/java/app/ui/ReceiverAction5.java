/*
 * Bound callable over a NavigatingViewModel receiver. invoke and dispatch both run invokeReceiver,
 * which on one case dispatches to the receiver and on another re-dispatches itself and returns
 * DefaultLabel.INSTANCE. A code that reduces to neither case goes to FunctionReferenceBase with
 * the reduced value. The constructor hands the receiver, its class and two built names to the
 * base.
 */
package app.ui;

public final class ReceiverAction5 extends FunctionReferenceBase implements Invokable3 {

    private Object invokeReceiver(int action, Object... p) {
        DefaultLabel value = null;
        int reduced = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ((NavigatingViewModel) this.receiver).dispatch(1179698);
                    break;
                }
            case 13105:
                {
                    // Re-enters through dispatch, so the code is reduced again, before the
                    // singleton is returned.
                    this.dispatch(1354453);
                    value = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, p);
        }
        return value;
    }

    public ReceiverAction5(Object receiver) {
        super(0, receiver, NavigatingViewModel.class, decodeName(),
                ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2B7D)), 0);
    }

    private static String decodeName() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF81B6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int index = mapper.toIndex(ch);
            short[] table = KeyTable.KEYS;
            // The shift is tableEntry ^ (2*key + position); entry 2, key 1, position 3 gives 2 ^ 5
            // = 7.
            codes[count] = mapper.fromIndex((table[count % table.length] ^ key + key + count) + index);
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int action, Object... p) {
        return this.invokeReceiver(action, p);
    }

    @Override
    public Object invoke() {
        return this.invokeReceiver(1607863);
    }
}
