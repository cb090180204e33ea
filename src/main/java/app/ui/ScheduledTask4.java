/*
 * A Runnable that captures an AssetLoader, an ItemGroup10 and a Callback10 in final fields so the
 * task can hand all three to AssetLoader.handleStatic when run, on whatever thread executes it.
 */
package app.ui;

public final class ScheduledTask4 implements Runnable {
    public final AssetLoader owner;
    public final ItemGroup10 item;
    public final Callback10 callback;

    public ScheduledTask4(AssetLoader assetLoader, ItemGroup10 itemGroup10, Callback10 callback10) {
        this.owner = assetLoader;
        this.item = itemGroup10;
        this.callback = callback10;
    }

    private Object runTask(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AssetLoader.handleStatic(43699, this.owner, this.item, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runTask(1000720);
    }

    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }
}
