/*
 * Runnable that, when run, passes its ConfigProvider to ConfigProvider's static dispatch. run and
 * dispatch both go through handle, which reduces the opcode by a DispatchSeed-derived modulus;
 * unmatched opcodes do nothing.
 */
package app.ui;

public final class ReleaseTask implements Runnable {
    public final ConfigProvider source;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(1372102);
    }

    public ReleaseTask(ConfigProvider configProvider) {
        this.source = configProvider;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650:
                ConfigProvider.dispatchStatic(1856916, this.source);
                return null;
            default:
                return null;
        }
    }
}
