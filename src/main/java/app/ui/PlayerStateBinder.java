/*
 * Binds the item held in the inherited value field to a row. One branch tells the player and queue
 * callbacks about the item. Another fills text on CommandSink2 objects, which it fetches back
 * through dispatch, and sets two flags from the current song and the list position. Keys that
 * match neither branch go to WeakValueHolder's dispatch.
 */
package app.ui;

public class PlayerStateBinder extends WeakValueHolder {
    public final ConfigValues2 currentSong;
    public final int index;
    public final SettingsHolder17 playerCallback;
    public final Dispatcher636 queueCallback;

    public PlayerStateBinder(SettingsHolder17 settingsHolder17, Dispatcher636 dispatcher636, ConfigValues2 configValues2, int i) {
        this.playerCallback = settingsHolder17;
        this.currentSong = configValues2;
        this.queueCallback = dispatcher636;
        this.index = i;
    }

    /**
     * Both branches cast the inherited value to ConfigValues2, so it must hold one before either
     * branch runs.
     */
    private Object handleState(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // The two callbacks get the same bound item, the player callback first.
            case 1:
                this.playerCallback.dispatch(109236, (ConfigValues2) this.value);
                this.queueCallback.dispatch(2005605, (ConfigValues2) this.value);
                return null;
            case 58:
                ((CommandSink2) dispatch(1070508)).setSubtitle((String) ((ConfigValues2) this.value).dispatch(2009834));
                ((CommandSink2) dispatch(1682196)).setLabel((String) ((ConfigValues2) this.value).dispatch(1725837));
                ((CommandSink2) dispatch(1813272)).showToast((String) ((ConfigValues2) this.value).dispatch(480616));
                CommandSink2 commandSink2 = (CommandSink2) dispatch(1485582);
                // Joins two fields of the item around a separator from StringDecoder23 and hands
                // the text to the sink in a single call.
                StringBuilder sb = new StringBuilder();
                sb.append((String) ((ConfigValues2) this.value).dispatch(1878761));
                sb.append(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d8f)));
                sb.append((String) ((ConfigValues2) this.value).dispatch(524305));
                // The next two calls set flags. The first flag is true only when currentSong is
                // non-null and equals the bound value. The second flag is true unless the sink's
                // current position equals index - 1. For example, with index 5, only position 4
                // makes it false.
                commandSink2.dispatch(28360, sb.toString());
                ((CommandSink2) dispatch(1529274)).dispatch(1046631, this.currentSong != null && this.currentSong.equals(this.value));
                ((CommandSink2) dispatch(1704042)).dispatch(810038, ((CommandSink2) dispatch(742818)).getCurrentPosition() != this.index + (-1));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    /**
     * Shifts the Long argument left by one, which doubles it and wraps on overflow; 21 becomes 42.
     * It passes the result to ThemeDefaults.dispatch and returns that as a long. Unmatched keys
     * return null.
     */
    public static Object doubleValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Long) ThemeDefaults.dispatch(1638461, ((Long) objArr[0]).longValue() << 1)).longValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }
}
