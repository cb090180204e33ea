/*
 * A one-argument action bound to an AnnotatedValue. Given an ItemRegistry2, it checks the registry
 * for null and then dispatches to it the annotation list fetched from that value. invoke and
 * perform both feed one coded handler, which hands unmatched codes to ArityFunction3.perform.
 */
package app.ui;

import java.util.List;

public final class SourceAction extends ArityFunction3 implements UnaryAction {

    public final AnnotatedValue annotatedValue;

    public SourceAction(AnnotatedValue annotatedValue) {
        super(1);
        this.annotatedValue = annotatedValue;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(865100, obj);
    }

    @Override
    public Object perform(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * The remainder of i over a value derived from KeyMixer.secureNextInt() picks the case. Case
     * 13106 re-enters perform with args[0] cast to ItemRegistry2 and returns
     * DefaultLabel.INSTANCE.
     */
    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ItemRegistry2 registry = (ItemRegistry2) args[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd342);
                int[] codes = new int["".length()];
                int count = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forBlock = CharMapper.select(nextChar);
                    codes[count] = forBlock.mapChar(nextSeedInt + count + forBlock.offset(nextChar));
                    count++;
                }
                // The registry is checked before dispatch is called. The message passed to
                // checkNotNull is built at run time from mapped characters.
                FlushRunnable.checkNotNull(registry, new String(codes, 0, count));
                registry.dispatch(480619, (List) AnnotatedValue.getAnnotationList(742767, this.annotatedValue));
                return null;
            }
            case 13106:
                perform(1616605, (ItemRegistry2) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.perform(code, args);
        }
    }


}
