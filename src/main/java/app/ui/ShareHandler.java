/*
 * Prepares and launches a share. prepare(ThemeKey, ...) stores the listener and callback, reads
 * the message and chooses a path from shareData. Depending on which fields are filled, it
 * dispatches one of several codes, some with the navigator. The coded cases either send the share
 * label, message and callback to the listener, or fetch an activity from the navigator and post an
 * ActivityTask2 for it on the UI thread. handleStatic passes a handler and an activity to
 * LaunchManager.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.UiThreadUtil;

public final class ShareHandler implements Dispatcher387 {
    public ScreenOpener context;
    public StringDecoder7 options;
    public final ContextHost resources;
    public String path;
    public String message;
    public Dispatchable80 listener;
    public Callback callback;

    /**
     * 构造函数
     * @param screenOpener 不能为null
     * @param httpClient 不能为null
     * @param resourcesProvider 不能为null
     */
    public ShareHandler(ScreenOpener screenOpener, StringDecoder7 httpClient, ContextHost resourcesProvider) {
        // 参数校验：确保所有依赖项都不为null
        short mask = (short) (CodeSeed.get() ^ 0x78bb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is lowered by three times the mask plus its index.
            codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask + mask + mask + count));
            count++;
        }
        // The three dependencies are checked in the order screenOpener, httpClient,
        // resourcesProvider, each with its own message, before any field is assigned.
        FlushRunnable.checkNotNull(screenOpener, new String(codes, 0, count));
        FlushRunnable.checkNotNull(httpClient, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4aa), (short) (KeyMixer.secureNextInt() ^ 0x3961)));
        FlushRunnable.checkNotNull(resourcesProvider, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffab0f)));
        // 初始化成员变量
        this.context = screenOpener;
        this.options = httpClient;
        this.resources = resourcesProvider;
    }

    /**
     * 使用默认参数的构造函数
     * 支持通过位掩码指定需要创建的依赖项
     * @param ox 掩码第1位置位时被新的ScreenOpener实例替代
     * @param bigInteger 掩码第2位置位时被新的StringDecoder7实例替代
     * @param systemManager 必须提供
     * @param mask 位掩码，指定哪些参数需要创建默认值
     * @param dummy 哑对象，用于区分重载构造函数
     */
    public ShareHandler(ScreenOpener ox,
                        StringDecoder7 bigInteger,
                        ContextHost systemManager,
                        int mask,
                        EmptyStub4 dummy) {
        // 根据掩码决定是否使用提供的参数或创建默认实例
        this(0 != (mask & 1) ? new ScreenOpener() : ox,
                0 != (mask & 2) ? new StringDecoder7() : bigInteger,
                systemManager);
    }

    /**
     * Needs a non-null navigator s. listener and callback are replaced before the shareData check,
     * so a null shareData still swaps them while leaving message and path as they were.
     */
    private void prepare(ThemeKey shareData,
                         ActivityNavigator33 s,
                         Dispatchable80 nextageaj,
                         Callback suffixProvider) {
        String bigInteger = null;
        FlushRunnable.checkNotNull(s, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdda8)));

        // 设置监听器和回调
        this.listener = nextageaj;
        this.callback = suffixProvider;

        if (shareData == null) {
            return;
        }

        // Read before the empty checks, so message is set even when preparation stops early.
        this.message = (String) shareData.dispatch(1441839);

        bigInteger = (String) shareData.dispatch(1419994);
        // A null or empty field here ends preparation after a single dispatch, and path is left
        // unchanged.
        if (bigInteger == null || bigInteger.length() == 0) {
            dispatch(764611);
            return;
        }

        // The first field is measured directly, so it must not be null. The second is read only
        // when the first is non-empty, and it counts as missing when null or empty; in that case
        // path comes from a single field.
        if (((String) shareData.dispatch(1092304)).length() > 0
                && ((bigInteger = (String) shareData.dispatch(677231)) == null
                || bigInteger.length() == 0)) {
            this.path = (String) shareData.dispatch(1157842);
            dispatch(1616606, s);
        }
        else if (((String) shareData.dispatch(1594762)).length() > 0
                && (bigInteger = (String) shareData.dispatch(1944299)) != null
                && bigInteger.length() != 0) {
            // Reached when field 1594762 is non-empty and field 1944299 is non-empty. path becomes
            // string, a separator built below, and res, joined in that order. If neither branch
            // applies, path stays as it was and nothing is dispatched.
            String string = (String) shareData.dispatch(1813222);
            String res = (String) shareData.dispatch(305849);

            // 解码两段之间的分隔文本
            short mask = (short) (SeedTable.initCount() ^ 0xffffe03c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toInt(codePoint);
                short[] keys = KeyTable.KEYS;
                // Since + binds tighter than ^, each code point is raised by keys[count %
                // keys.length] XOR (2 * mask + count).
                codes[count] = codec.fromInt((keys[count % keys.length] ^ mask + mask + count) + value);
                count++;
            }

            StringBuilder sb = new StringBuilder()
                    .append(string).append(new String(codes, 0, count))
                    .append(res);

            this.path = sb.toString();
            dispatch(2162756, s);
        }
    }

    /**
     * Only one remainder acts; it forwards the handler and the activity in args[0] and args[1] to
     * LaunchManager.handleStatic and returns null.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LaunchManager.handleStatic(1551068, (ShareHandler) args[0], (AppCompatActivity) args[1]);
                return null;
            default:
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Because i is an int, this resolves to the private prepare(int, Object...), not the
        // four-argument overload.
        return prepare(i, args);
    }

    private Object prepare(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Read once into a local, and nothing is sent when no listener is set.
                Dispatchable80 target = listener;
                if (target != null) {
                    // The fourth value is message, which stays null until prepare has read it from
                    // share data.
                    target.dispatch(135202, ShortKeyDecoder.decode("", (short) (CodeSeed.get() ^ 0x4035)),
                            DualKeyDecoder.decode("",
                                    (short) (MaskSeed.get() ^ 0x1760), (short) (MaskSeed.get() ^ 0x49a6)),
                            resources.getString(StringIds.shareLabel), message, callback);
                }
                break;
            }
            case 2: {
                // args[0] must be an ActivityNavigator33, whose dispatch supplies the activity; a
                // null result skips the UI task.
                AppCompatActivity activity = (AppCompatActivity) ((ActivityNavigator33) args[0]).dispatch(1245254);
                if (activity != null) {
                    // 在主线程中执行操作
                    UiThreadUtil.runOnUiThread(new ActivityTask2(this, activity));
                }
                break;
            }
            case 382:
                // Unpacks four arguments in the overload's order: share data, navigator, listener,
                // callback.
                prepare((ThemeKey) args[0], (ActivityNavigator33) args[1], (Dispatchable80) args[2], (Callback) args[3]);
                return null;
            default:
        }
        return null;
    }
}
