/*
 * Implements Action10 by forwarding dispatch to bind. In its single case, bind checks that the
 * first argument, an ActionDispatcher17, is not null, then sends it selector 1397560 with an
 * ItemRecord4 that wraps the Emitter given as the second argument.
 */
package app.ui;

public final class ListenerBinder10 implements Action10 {


    private Object bind(int selector, Object... arguments) {
        // The selector is reduced modulo a divisor derived from KeyMixer.secureNextInt(). Any
        // remainder other than 6265 leaves bind without effect and returning null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 target;
                Emitter emitter;
                target = (ActionDispatcher17) arguments[0];
                emitter = (Emitter) arguments[1];
                Preconditions3.checkNotNull(target, StringDecoder9.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7f2a),
                        (short) (KeyMixer.secureNextInt() ^ 0x6d93)));
                target.dispatch(1397560, new ItemRecord4(emitter));
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return bind(selector, arguments);
    }
}
