/*
 * Singleton one-argument action that takes a KClass, runs a not-null check on it and hands it to a
 * static dispatcher that returns a RemoteCallback3. Both invoke and dispatch route into one
 * private switch, keyed by the event code reduced modulo a value computed at run time. Codes the
 * switch does not handle go on to the LambdaBase dispatcher.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassResolver2 extends LambdaBase implements UnaryAction {
    /**
     * Shared instance; the class keeps no fields of its own, so one object can serve every caller.
     */
    public static final ClassResolver2 INSTANCE = new ClassResolver2();

    private Object dispatchResolve(int event, Object... _args) {
        // The divisor is recomputed on every call from KeyMixer, so the case taken depends on that
        // value as well as on the event code.
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                KClass kClass = (KClass) _args[0];
                int key = (short) (RandomSource4.nextInt() ^ 0xffffb438);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the message passed to checkNotNull one character at a time, mixing the
                // key, the index and the DecodeTable entry at that index.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset + ((key + key + index) ^ table[index % table.length]));
                    index += 1;
                }
                FlushRunnable.checkNotNull(kClass, new String(codes, 0, index));
                return (RemoteCallback3) ImageLoadTask13.dispatchStatic(939380, kClass);
            case 13106:
                // Goes back through dispatch with its own code, which re-enters this switch, so
                // the result is whatever the case reached returns.
                return (RemoteCallback3) dispatch(21847, (KClass) _args[0]);
            default:
                return super.dispatch(code, _args);
        }
    }

    public ClassResolver2() {
        // Arity 1 is given to the base, matching the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchResolve(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchResolve(799562, obj);
    }
}
