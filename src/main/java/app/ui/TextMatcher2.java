/*
 * Holds a pattern string. Through dispatch, it passes that pattern and a Track to
 * EditPresenter.dispatchStatic and returns the result rewrapped as a Boolean. The case taken
 * depends on the opcode reduced modulo a value built from DispatchKey.secureNextInt().
 */
package app.ui;

public final class TextMatcher2 implements Dispatchable428 {
    public final String pattern;

    public TextMatcher2(String pattern) {
        this.pattern = pattern;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1868:
                return Boolean.valueOf(((Boolean) EditPresenter.dispatchStatic(1179698, this.pattern, (Track) args[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
