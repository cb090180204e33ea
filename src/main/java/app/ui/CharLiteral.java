/*
 * Wraps a single char on top of IntValueBase: case 2 returns the char and case 3 tells whether it
 * is '$'. Other remainders go to the superclass dispatch with the reduced index rather than the
 * original selector.
 */
package app.ui;

public final class CharLiteral extends IntValueBase {
    public final char value16;

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 2:
                result = this.value16;
                break;
            case 3:
                result = this.value16 == '$';
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public CharLiteral(int i, char c) {
        super(i);
        this.value16 = c;
    }
}
