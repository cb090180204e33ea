/*
 * Counts down for a set number of whole seconds and logs the remaining milliseconds on each
 * one-second tick. When the count ends, it calls the registered Dispatchable219 if there is one.
 * The tick, finish and listener-registration paths all go through one handler, so the listener
 * must be set by dispatch before the timer finishes.
 */
package app.ui;

import android.os.CountDownTimer;

/**
 * 倒计时器，继承Android的CountDownTimer实现计时逻辑。
 * 每秒记录剩余时间日志，计时结束时通知监听器。
 */
public class RoundTimer extends CountDownTimer {

    /**
     * Log tag, built once when the class loads and shared by every instance.
     */
    public static String TAG;
    /**
     * Stays null until the registration case sets it; finishing with no listener is a no-op.
     */
    public Dispatchable219 listener;  // 计时回调监听器

    static {
        TAG = "";
        // Builds the tag from CharMapper offsets shifted down by DecodeTable.MASK mixed with the
        // key plus the index.
        short xorKey = (short) (CipherSeed.value() ^ 0xfffff0a6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int ci = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(ci);
            int offset = mapper.offset(ci);
            short[] mask = DecodeTable.MASK;
            codes[index] = mapper.mapChar(offset - (mask[index % mask.length] ^ xorKey + index));
            index++;
        }
        TAG = new String(codes, 0, index);
    }

    public RoundTimer(int durationSeconds) {
        // The multiplication is done in int, so durationSeconds must stay at or below 2147483. For
        // example, 30 gives 30000 ms with ticks every 1000 ms.
        super(durationSeconds * 1000, 1000L);  // 总时长毫秒 + 每秒触发一次
    }

    /**
     * 计时器每秒触发，记录剩余毫秒数。
     */
    @Override
    public void onTick(long millisUntilFinished) {
        handle(742769, millisUntilFinished);
    }

    /**
     * 计时结束回调，通知监听器计时完成。
     */
    @Override
    public void onFinish() {
        handle(961228);
    }

    // 执行计时回调通知
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Replaces any earlier listener; only the last one set is notified.
                listener = (Dispatchable219) args[0];
                return null;
            case 4:
                if (listener != null) {
                    listener.dispatch(1705118);  // 回调计时完成
                }
                return null;
            case 5: {
                // Unboxes a Long, so the argument must be a Long, not an Integer.
                long remainingMillis = (Long) args[0];
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                short xorKey = (short) (KeyMixer.secureNextInt() ^ 0x6788);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int ci = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ci);
                    // Each character is shifted up by three times the key plus its index.
                    codes[index] = mapper.mapChar(xorKey + xorKey + xorKey + index + mapper.offset(ci));
                    index++;
                }
                // 拼接计时描述并输出日志
                Dispatcher360.logMessage(tag, builder.append(new String(codes, 0, index)).append(remainingMillis).toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... params) {
        return handle(messageType, params);
    }
}
