/*
 * A zero-argument function bound to a receiver. The constructor gives LambdaBase the receiver,
 * ScreenViewModel29.class and two strings assembled at construction. In dispatchInvoke, one branch
 * calls ScreenViewModel29.dispatchStatic on the receiver, another re-dispatches and returns
 * DefaultLabel.instance, and other keys go to LambdaBase.
 */
package app.ui;

public final class ReflectiveFunction2 
extends LambdaBase
implements ValueProvider {
    
    /**
     * Each source value gets the KeyTable entry XORed with key plus key plus index times step
     * added to it; the table index wraps through length % table.length.
     */
    private static String firstSegment() {
        short key = (short) (ReferenceKey.value() ^ 0x3380);
        short step = (short) (ReferenceKey.value() ^ 0x6883);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length * step) + value);
            length++;
        }
        return new String(chars, 0, length);
    }
    private static String secondSegment() {
        short key = (short) (ReferenceSalt.value() ^ 0xffffc33b);
        short step = (short) (ReferenceSalt.value() ^ 0xfffffc47);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            // The second string subtracts instead: from each value it takes away the table entry
            // XORed with index times step plus key.
            chars[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key));
            length++;
        }
        return new String(chars, 0, length);
    }
    
    public ReflectiveFunction2(Object receiver) {
        super(0, receiver, ScreenViewModel29.class, firstSegment(), secondSegment(), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
    	return dispatchInvoke(code, args);
    }
    
    private Object dispatchInvoke(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Casts receiver to ScreenViewModel29, so this branch needs the constructor
                // argument to be of that type.
                ScreenViewModel29.dispatchStatic(917554, (ScreenViewModel29) receiver, null, 1, null);
                return null;
            }
            case 13105: {
                dispatch(1398145);
            	return DefaultLabel.instance;
            }
        }
        // Unhandled keys reach LambdaBase already reduced, not as the original code.
        return super.dispatch(key, args);
    }

	@Override
	public Object invoke() {
		return (Object)dispatchInvoke(1236481);
	}

}
