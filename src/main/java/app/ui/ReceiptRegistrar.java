package app.ui;

/**
 * Action that checks its ActionDispatcher17 argument with Preconditions3.checkNotNull and a
 * message text, then wraps the given PageInfo3 in a new ConfigEntry25 and sends it to that
 * dispatcher. The check comes before the dispatch call. Every path returns null, including
 * selectors that match no case.
 */
public final class ReceiptRegistrar implements Action10 {
    private Object handle(int __selector, Object... request2) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) request2[0];
                PageInfo3 page = (PageInfo3) request2[1];
                Preconditions3.checkNotNull(dispatcher, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9890)));
                dispatcher.dispatch(1332022, new ConfigEntry25(page));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return handle(__selector, request2);
    }
}
