/*
 * A one-argument action that wraps another UnaryAction and reports the same String to a
 * MainViewModel6 after it runs. Both invoke and dispatch enter handleInvoke, which reduces the
 * code modulo a value from KeyMixer.secureNextInt(). One branch null-checks the string, runs the
 * inner action, then notifies the tracker. Another casts its argument, dispatches it again and
 * returns DefaultLabel.INSTANCE, and other remainders go to ArityFunction3.
 */
package app.ui;

public final class TrackedInvoker
extends ArityFunction3 implements UnaryAction {
    public final UnaryAction inner;
    public final MainViewModel6 tracker;

    private Object handleInvoke(int secureType, Object... args) {
        int reducedCode = secureType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                String implBuilder = (String) args[0];
                short cachedInt = (short)(RuntimeKeys.getCachedHash()^0x7d0f);
                int[] safeTypeHandles = new int["".length()];
                CharCursor safeTypeAnnotation = new CharCursor("");
                int s = 0;
                while (safeTypeAnnotation.hasNext()) {
                    int decryptedChar = safeTypeAnnotation.nextChar();
                    CharMapper mapper = CharMapper.select(decryptedChar);
                    int offsetValue = mapper.offset(decryptedChar);
                    int sOffset = s;
                    int translationValue = cachedInt + cachedInt;
                    int decodeHandle = translationValue + s;
                    safeTypeHandles[sOffset] = mapper.mapChar(decodeHandle + offsetValue);
                    s = s + 1;
                }
                String i = new String(safeTypeHandles, 0, s);
                // The check comes first, so a null string reaches neither the inner action nor the
                // tracker.
                FlushRunnable.checkNotNull(implBuilder, i);
                // The tracker is told only after inner.invoke returns; if the inner action throws,
                // nothing is reported.
                this.inner.invoke(implBuilder);
                this.tracker.dispatch(2031704, implBuilder);
                return null;
            case 13106:
                this.dispatch(2009833, (String) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reducedCode, args);
    }

    @Override
    public Object dispatch(int secureType, Object... args) {
        return handleInvoke(secureType, args);
    }

    public TrackedInvoker(UnaryAction unaryAction, MainViewModel6 b) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        this.inner = unaryAction;
        this.tracker = b;
    }

    @Override
    public Object invoke(Object object) {
        return this.handleInvoke(1913708, object);
    }
}
