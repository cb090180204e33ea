/*
 * A two-argument function bound to a MainViewModel12 receiver. It takes a status string and an
 * error flag and forwards both to the receiver's dispatch. The constructor computes two strings at
 * run time and passes them to the LoginViewModel superclass with the target, the MainViewModel12
 * class and the numbers 2 and 0. invoke and dispatch run through dispatchImpl, and remainders it
 * does not handle fall to the superclass.
 */
package app.ui;

public final class ReceiverFunction29 extends LoginViewModel implements ActionContent {
    private Object dispatchImpl(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (index) {
            case 1:
                {
                    String status = (String) args[0];
                    // Unboxing throws NullPointerException when the flag argument is null.
                    boolean error = (Boolean) args[1];
                    ((MainViewModel12) receiver).dispatch(1420009, status, error);
                    break;
                }
            case 13107:
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // Casting throws ClassCastException if first is not a String, and unboxing
                    // second throws NullPointerException if it is null. The call returns
                    // DefaultLabel.INSTANCE in place of a meaningful result.
                    dispatch(1398145, (String) first, ((Boolean) second).booleanValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Both strings are computed before the super call because they are its arguments, and nothing
     * else is stored by this class.
     */
    public ReceiverFunction29(Object target) {
        short key = (short) (CipherSeed.get() ^ 0xffffcfdd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int codeValue = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            codes[count] = codec.fromValue(codeValue - (table[count % table.length] ^ key + count));
            count++;
        }
        String name = new String(codes, 0, count);
        short signatureKey = (short) (CipherSeed.get() ^ 0xffff93c8);
        int[] signatureCodes = new int["".length()];
        CodePointReader signatureReader = new CodePointReader("");
        int signatureCount = 0;
        while (signatureReader.hasNext()) {
            int codePoint = signatureReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            signatureCodes[signatureCount] = codec.fromValue(signatureKey + signatureKey + signatureKey + signatureCount + codec.toValue(codePoint));
            signatureCount++;
        }
        // The target is passed through as given, and the receiver field later cast to
        // MainViewModel12 is inherited from LoginViewModel.
        super(2, target, MainViewModel12.class, name, new String(signatureCodes, 0, signatureCount), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments reach dispatchImpl untouched under one fixed code.
        return (Object) dispatchImpl(777717, first, second);
    }
}
