/*
 * Holds one non-null String and returns it from dispatch when the reduced opcode matches case
 * 17057; any other key yields null.
 */
package app.ui;

public final class StringHolder7 implements Invoker34 {
    public final String value;

    private Object getValue(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 17057:
                return value;
            default:
                return null;
        }
    }

    public StringHolder7(String str) {
        // A null string is rejected through FlushRunnable.checkNotNull before it is stored.
        FlushRunnable.checkNotNull(str, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff90a6), (short) (RandomSource.cachedInt() ^ 0xffffa9fc)));
        this.value = str;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return getValue(opcode, args);
    }
}
