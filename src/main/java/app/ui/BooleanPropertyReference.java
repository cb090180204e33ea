/*
 * Wraps a ConfigHolder29 receiver as a DdD property reference whose invoke returns a Boolean read
 * from that receiver; codes the handler does not match fall through to DdD.
 */
package app.ui;

import app.ui.DdD;

public final class BooleanPropertyReference extends DdD implements Invokable3 {

    public BooleanPropertyReference(Object receiver) {
        // Passes 0, the receiver, the owner class, the name built by decodeName, a second decoded
        // string and 0 to the DdD constructor.
        super(0, receiver, ConfigHolder29.class, decodeName(),
                StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1507)), 0);
    }

    private static String decodeName() {
        // Builds the name one char at a time: each char selects a CharMapper, and the mapped value
        // mixes in a key from RandomSource4, the index and the mapper's offset.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd3a8);
        int[] codePoints = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int index = 0;
        while (iter.hasNext()) {
            int c = iter.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codePoints[index] = mapper.mapChar(key * 3 + index + mapper.offset(c));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object invoke() {
        return handleCheck(799561);
    }

    private Object handleCheck(int code, Object... args) {
        // Unmatched remainders go to DdD.dispatch with the reduced value, not the original code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (reduced) {
            case 1:
                result = ((Boolean) ((ConfigHolder29) receiver).dispatch(830153)).booleanValue();
                break;
            case 13105:
                // Re-dispatches with another code and returns that result as a Boolean.
                result = (Boolean) dispatch(305845);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCheck(code, args);
    }
}
