/*
 * Routes every call through handleAction. That method either null-checks a string and forwards it
 * to the MainViewModel7 host, or re-dispatches a string on this object and returns
 * DefaultLabel.INSTANCE, or passes other opcodes to ArityFunction3.
 */
package app.ui;

public final class ActionHandler116 extends ArityFunction3 implements UnaryAction {
    public final MainViewModel7 host;

    public ActionHandler116(MainViewModel7 mainViewModel) {
        // Passes 1 to the superclass, the same number of arguments that invoke forwards.
        super(1);
        this.host = mainViewModel;
    }

    private Object handleAction(int i, Object... objArr) {
        DefaultLabel result = null;
        // A reduced opcode that is not 1 or 13106 goes to the superclass as the reduced value, not
        // as the original opcode.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                String str = (String) objArr[0];
                short s1 = (short) (MaskSource.current() ^ 0xffffed58);
                short s2 = (short) (MaskSource.current() ^ 0xffffcfdb);
                // Decodes the message text one code point at a time.
                int[] codePoints = new int[":6/".length()];
                CodePointCursor cursor = new CodePointCursor(":6/");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codePoints[n] = shifter.fromOffset(s1 + n + shifter.toOffset(cp) - s2);
                    n++;
                }
                // A null argument stops here before the host sees it; the decoded text is the
                // message given to the check.
                Preconditions3.checkNotNull(str, new String(codePoints, 0, n));
                this.host.dispatch(1791374, str);
                break;
            }
            case 13106:
                dispatch(808303, (String) objArr[0]);
                // Unlike case 1, which returns null, this case returns DefaultLabel.INSTANCE after
                // re-dispatching.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(865100, obj);
    }
}
