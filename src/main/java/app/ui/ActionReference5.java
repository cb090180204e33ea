/*
 * Function reference bound to a target object, with all work routed through a single integer-coded
 * dispatcher. The constructor passes the target, ContentViewModel18 as the owner class, and a name
 * built at runtime by decodeTarget to the base class. The invoke and dispatch methods both feed
 * onAction, which picks a branch or defers to the base class.
 */
package app.ui;

import kotlin.Unit;

public final class ActionReference5 extends FunctionReferenceBase implements Action6 {
    /**
     * The incoming code is reduced modulo a divisor computed at runtime, and the remainder picks
     * the branch. One branch forwards a fixed code to the receiver viewed as ContentViewModel18
     * and returns null. Another branch re-enters dispatch with a fixed code and returns Unit. Any
     * other remainder goes unchanged to the base class dispatcher.
     */
    private Object onAction(int code, Object... args) {
        Unit unit = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ((ContentViewModel18) receiver).dispatch(196638);
                    break;
                }
            case 13105:
                {
                    dispatch(939379);
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return unit;
    }

    /**
     * Arity 0 and flags 0 are passed along with the target and the owner class.
     */
    public ActionReference5(Object target) {
        super(0, target, ContentViewModel18.class, decodeTarget(),
                VideoRecordTask.decodeString("",
                (short) (Keys.nextInt() ^ 0x1504)), 0);
    }

    private static String decodeTarget() {
        short shift = (short) (SeedTable.initCount() ^ 0xffffa715);
        short mask = (short) (SeedTable.initCount() ^ 0xffffbbf6);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output character comes from its mapper, shifted by (i * mask) XOR shift, so the
            // offset changes with position.
            chars[i] = mapper.mapChar((i * mask ^ shift) + mapper.offset(ch));
            i++;
        }
        return new String(chars, 0, i);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return onAction(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) onAction(144181);
    }
}
