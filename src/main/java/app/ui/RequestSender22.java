package app.ui;

public final class RequestSender22 implements Dispatcher19 {
    public final AuthLauncher host;

    public RequestSender22(AuthLauncher authLauncher) {
        this.host = authLauncher;
    }

    // Maps a command code to its handler.
    private Object sendRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 558:
                ((MessageSender22) AuthLauncher.dispatchStatic(1638460, this.host))
                        .dispatch(436923, RequestKeys.sRequestAuthHash, (ActionRequest) AuthLauncher.dispatchStatic(2162766, this.host),
                        DecodeUtils3.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x51c8)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return sendRequest(i, objArr);
    }
}
