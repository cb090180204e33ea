/*
 * Base for continuation objects whose completion must run in the empty coroutine context. The
 * constructor rejects any non-null completion with another context by throwing
 * IllegalArgumentException. getContext sends a fixed opcode through the shared dispatchContext
 * routing, whose only local case returns EmptyCoroutineContext.INSTANCE.
 */
package app.ui;

public abstract class ContextGuardBase extends InternalMarker {
    public ContextGuardBase(Continuation3 completion) {
        super(completion);
        // A null completion passes this check. The context is compared with the empty singleton by
        // identity, so any non-null completion with a different context is refused.
        if (completion != null && (completion.getContext() == EmptyCoroutineContext.INSTANCE ? 1 : 0) == 0) {
            // The exception text is built one character at a time: each code point goes through
            // its CharMapper, shifted by a key mixed with the character's position.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x605);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars[index] = mapper.mapChar(mapper.offset(ch) + (key ^ index));
                index++;
            }
            String message = new String(chars, 0, index).toString();
            throw new IllegalArgumentException(message);
        }
    }

    private Object dispatchContext(int opcode, Object... args) {
        // The opcode is reduced modulo a value taken from KeyMixer at run time. Steps not handled
        // here go to the superclass dispatch with the reduced step, not the original opcode.
        int step = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 11086:
                return EmptyCoroutineContext.INSTANCE;
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchContext(opcode, args);
    }

    @Override
    public ContextElement getContext() {
        return (ContextElement) dispatchContext(0x1680d0);
    }
}
