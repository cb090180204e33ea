package app.ui;

public class MessageException5 extends InvalidArgumentException {
    public MessageException5(String msg) {
        FlushRunnable.checkNotNull(msg, DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff63d), (short) (RandomSource.cachedInt() ^ 0xffff8281)));
        super(msg);
    }
}
