/*
 * Reacts to an authentication result by closing the activity held in host.host. onSuccess and
 * onFailure both call handle with an opcode and their arguments. handle reduces the opcode modulo
 * a divisor computed on each call from KeyMixer.secureNextInt() and picks a case from the
 * remainder. Case 1 sets a flag in a map obtained from BaseActivity10, dispatches true to a
 * RemoteBridge singleton and then finishes the activity; case 3688 only finishes it.
 */
package app.ui;

import java.util.HashMap;

public class AuthResultHandler3 implements Callback12 {
    public final LoginRouter host;

    public AuthResultHandler3(LoginRouter host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        handle(939697, data);
    }

    @Override
    public void onFailure(String errorCode, String contentType) {
        handle(790144, errorCode, contentType);
    }

    private Object handle(int opcode, Object... args) {
        // The branch depends on the remainder against a divisor computed at call time, and a
        // remainder with no matching case returns null with no effect.
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                FeedPayload payload = (FeedPayload) args[0];
                {
                    // The put below writes into this raw HashMap, so its keys and values are not
                    // type-checked.
                    HashMap flags = (HashMap) BaseActivity10.dispatch2(1529679, host.host);
                    // Builds the flag key from its encoded form
                    short first = (short) (RandomSource4.nextInt() ^ 0xffffc67b);
                    short second = (short) (RandomSource4.nextInt() ^ 0xffff9d55);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each code point is converted to a value by its CharMapper, shifted by
                        // first + second + its position, and mapped back; for example, at index 2
                        // the shift is first + second + 2.
                        codes[index] = mapper.fromValue(first + index + mapper.toValue(ch) + second);
                        index++;
                    }
                    flags.put(new String(codes, 0, index), Boolean.TRUE);
                }
                ((RemoteBridge) ServiceRegistry7.getSingleton(830157)).dispatch(1420001, true);
                // Finishing comes last, so the flag write and the bridge call both run before the
                // screen closes.
                host.host.finish();

                break;
            case 319:
                // Case 319 re-enters dispatch with a new opcode and the payload, so what it does
                // depends on what that opcode reduces to.
                dispatch(283999, (FeedPayload) args[0]);
                break;
            case 3688:
                String error = (String) args[0];
                String contentType = (String) args[1];
                host.host.finish();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
