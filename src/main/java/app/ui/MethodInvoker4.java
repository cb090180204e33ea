/*
 * Bound function reference that calls into a SignInViewModel3 receiver, with its superclass given
 * runtime-built strings. The no-argument invoke routes through dispatchInvoke, and unknown ids
 * fall back to the superclass.
 */
package app.ui;

public final class MethodInvoker4 extends DefaultFunctionReference implements Action6
{
    public MethodInvoker4(Object receiver)
    {
        super(0, receiver, SignInViewModel3.class, 
                TextPayload.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x38bc),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2c86)),
                decodeKey((short) (KeyMixer.secureNextInt() ^ 0x6284)), 0);
    }

    // Decodes a masked string, shifting each code point by the base key plus its index
    private static String decodeKey(short baseKey)
    {
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(baseKey + index + mapper.offset(code));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object invoke(int methodId, Object ... args)
    {
        return dispatchInvoke(methodId, args);
    }

    private Object dispatchInvoke(int methodId, Object ... args)
    {
        // Unlike the other dispatchers, the default branch forwards the already reduced id to
        // super.invoke instead of returning null.
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            default:
                return super.invoke(reducedId, args);
            case 13105:
                // Re-enters with another id, then returns DefaultLabel.INSTANCE whatever that call
                // returned.
                invoke(262153);
                return DefaultLabel.INSTANCE;
            case 1:
                ((SignInViewModel3) receiver).invoke(1026780);
                break;
        }
        return null;
    }

    @Override
    public Object invoke()
    {
        return (Object) dispatchInvoke(515563);
    }

}
