/*
 * Completes a background task shown by a ProgressPresenter9. On success or error it dismisses the
 * progress dialog, then sends a message to a DispatchTarget23 fetched from the presenter, along
 * with a string also fetched from the presenter. The two outcomes use different operations on that
 * target, and only the error path adds a text built at runtime. Both callback methods route
 * through one private handler, in which one branch re-dispatches to another.
 */
package app.ui;

public class TaskCallback4 implements Callback12 {
    public final ProgressPresenter9 dialogHost;

    public TaskCallback4(ProgressPresenter9 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handleCallback(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The Void result carries no data; only the fact that the callback fired matters.
                Void t = (Void) args[0];
    ((ProgressView9) ProgressPresenter9.staticDispatch(87391, dialogHost)).dismissDialog();
                ((DispatchTarget23) ProgressPresenter9.staticDispatch(152931, dialogHost)).dispatch(1411738, (String) ProgressPresenter9.staticDispatch(2119070, dialogHost));
                break;
            case 319: // 'onSuccess'
    dispatch(1725835, (Void) args[0]);
                break;
            case 3688: // 'onError'
                String s = (String) args[0];
                // Neither error string is forwarded; the target receives the built text, the
                // presenter string and null.
                String message = (String) args[1];
                ((ProgressView9) ProgressPresenter9.staticDispatch(87391, dialogHost)).dismissDialog();
                DispatchTarget23 target = (DispatchTarget23) ProgressPresenter9.staticDispatch(152931, dialogHost);
                String value = (String) ProgressPresenter9.staticDispatch(2119070, dialogHost);
                // Each code point loses a value that mixes a DecodeKeys.TABLE entry, cycled by
                // index, with the key. Because + binds tighter than ^, that value is the table
                // entry XOR (key + index).
                short key = (short) (KeyProvider3.intSeed() ^ 0x19e1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.isActive()) {
                    int cp = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.forChar(cp);
                    int code = mapper.codeOf(cp);
                    short[] table = DecodeKeys.TABLE;
                    codes[count] = mapper.charOf(code - (table[count % table.length] ^ key + count));
                    count++;
                }
                target.dispatch(725614, new String(codes, 0, count), value, null);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback(1922767, result);
    }

    @Override
    public void onError(String s, String message) {
        handleCallback(768298, s, message);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCallback(opCode, args);
    }
}
