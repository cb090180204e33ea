/*
 * Accessibility delegate that runs when a node is initialized. It checks host and info with
 * FlushRunnable.checkNotNull, lets the default delegate fill the node, then overwrites the node's
 * content description with the stored text and clears its collection data. The work happens in
 * handleAccessibility, which is reached through a fixed code.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * 自定义无障碍功能委托类
 * 为视图设置固定的无障碍描述，并清除集合信息
 * Android P及以上版本还会取消标题标记
 */
public final class DescriptionAccessibilityDelegate2 extends View.AccessibilityDelegate {
    public final String description;

    /**
     * 构造函数
     * @param desc 自定义的无障碍描述文本
     */
    public DescriptionAccessibilityDelegate2(String desc) {
        super();  // 调用父类构造函数
        this.description = desc;  // 存储自定义描述
    }

    /**
     * 重写无障碍节点信息初始化方法
     * @param host 托管此委托的视图
     * @param info 要修改的无障碍节点信息
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        handleAccessibility(1856912, host, info);
    }

    private Object handleAccessibility(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // host is checked before info, and both are checked before the superclass call, so
                // a missing argument is reported before the node is touched.
                FlushRunnable.checkNotNull(host, TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x39bb), (short) (RuntimeKeys.getCachedHash() ^ 0x21ce)));
                short mask = (short) (SeedTable.initCount() ^ 0xffffc07b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, each code point is lowered by keys[count %
                    // keys.length] XOR (mask + count); the key table repeats once count passes its
                    // length.
                    codes[count] = codec.fromInt(value - (keys[count % keys.length] ^ mask + count));
                    count++;
                }
                FlushRunnable.checkNotNull(info, new String(codes, 0, count));
                // The default fill runs first, so the lines below override what it set instead of
                // being overwritten by it.
                super.onInitializeAccessibilityNodeInfo(host, info);

                info.setContentDescription(description);

                // Clearing both collection fields keeps the node from being reported as a list or
                // grid, or as an item in one.
                info.setCollectionInfo(null);
                info.setCollectionItemInfo(null);

                // setHeading exists only from API 28, so the version check keeps older devices
                // from calling a method they lack.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    info.setHeading(false);  // Android P以上版本特定方法
                }
                return null;
            }
            default:
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleAccessibility(i, args);
    }
}
