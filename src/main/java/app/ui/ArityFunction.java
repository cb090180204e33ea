/*
 * Base for function objects that have a fixed arity and pass a continuation up to
 * InterceptedContinuation2. getArity, toString and dispatch all go through one selector that
 * reduces the code, and any reduced code it does not handle goes to the superclass dispatch.
 */
package app.ui;

public abstract class ArityFunction extends InterceptedContinuation2 implements ArityFunction2 {
    /**
     * Number of arguments the function takes, fixed at construction and returned boxed by the
     * arity case.
     */
    public final int arity;

    public ArityFunction(int arity, ResultContinuation6 resultContinuation) {
        super(resultContinuation);
        this.arity = arity;
    }

    private Object describe(int code, Object... args) {
        Object result;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 10878:
                result = Integer.valueOf(this.arity);
                break;
            case 19295:
                // With no completion, the text comes from ReflectionUtils and must be non-null
                // before it is returned; with a completion, the inherited toString is used
                // instead.
                if (getCompletion() == null) {
                    String description = (String) ReflectionUtils.process(21856, (Object) this);
                    short s = (short) (RandomSource.cachedInt() ^ 0xfffff8d9);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe657);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        int offset = charMapper.offset(ch);
                        short[] keys = CipherTable.SHIFTS;
                        // Because + binds tighter than ^, each cycled SHIFTS entry is XORed with s
                        // + s + i * s2, and the char's offset is added afterwards.
                        codes[i] = charMapper.mapChar((keys[i % keys.length] ^ s + s + i * s2) + offset);
                        i++;
                    }
                    CheckChangeListener28.checkNotNull((Object) description, new String(codes, 0, i));
                    result = description;
                    break;
                }
                result = super.toString();
                break;
            default:
                // The reduced op, not the original code, is what the superclass receives.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public int getArity() {
        return (Integer) describe(1802250);
    }

    @Override
    public String toString() {
        return (String) describe(456215);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return describe(code, args);
    }
}
