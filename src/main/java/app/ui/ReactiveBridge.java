/*
 * Implements Callback12 by sending each callback through handle with a fixed op code, which is
 * reduced modulo a KeyMixer value to choose a case. Two cases first call prepare() on the
 * presenter's ChatFlowView and then run a presenter access. One of those accesses also passes the
 * two button strings. wrapMaybe wraps a non-null value in MaybeJust and passes it through
 * MaybeClickDispatcher.applyMapper.
 */
package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;

import java.util.Objects;

/**
 * Forwards callback events to the flow presenter.
 */
public class ReactiveBridge implements Callback12 {
    public final FlowPresenter5 service;

    public ReactiveBridge(FlowPresenter5 service) {
        this.service = service;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                ((ChatFlowView) FlowPresenter5.accessField(1878765, service)).prepare();
                FlowPresenter5.accessField(262163, service);
                return null;
            case 319:
                // The request is sent back through handle under another op code, so which case
                // runs depends on that op code's remainder.
                dispatch(655381, (Request4) args[0]);
                return null;
            case 3688:
                String button1 = (String) args[0];
                String button2 = (String) args[1];
                ((ChatFlowView) FlowPresenter5.accessField(1878765, service)).prepare();
                // prepare() runs before this access, so the view is prepared before the button
                // strings reach the presenter.
                FlowPresenter5.accessField(655390, service, button1, button2);
                return null;
            default:
                return null;
        }
    }

    public static Object wrapMaybe(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object obj = args[0];
                // requireNonNull throws NullPointerException on a null argument, so MaybeJust
                // never receives null.
                Objects.requireNonNull(obj, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaeb2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb669)));
                return (Maybe) MaybeClickDispatcher.applyMapper(21848, new MaybeJust(obj));
            default:
                return null;
        }
    }

    @Override
    public void onMessage(Object msg) {
        handle(415393, msg);
    }

    @Override
    public void onTextEvent(String code, String text) {
        handle(1795060, code, text);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }
}
