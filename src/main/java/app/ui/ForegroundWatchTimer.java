/*
 * CountDownTimer that, on each tick, asks ActivityManager for the top activity of the head task
 * and counts consecutive ticks where that activity belongs neither to this app nor to ownPackage.
 * Once the count passes one, the listener is notified on every further outside tick, and a tick
 * inside either package resets it. Both onTick and onFinish enter dispatchTick, which picks a
 * branch from the reduced id. The other branch only notifies the listener when one is set. With
 * DebugFlags on, each outside tick also sends three tagged messages through ProcessChecker.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.CountDownTimer;

public class ForegroundWatchTimer extends CountDownTimer {
    public final Context context;
    public final String ownPackage;
    public final Actionable12 listener;
    /**
     * Number of consecutive ticks seen outside both packages; any inside tick sets it back to
     * zero, so a single stray tick never reaches the listener.
     */
    public int outsideCount = 0;

    public ForegroundWatchTimer(long millisInFuture, long countDownInterval, Context context, String ownPackage, Actionable12 listener) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.ownPackage = ownPackage;
        this.listener = listener;
    }

    /**
     * Branch is chosen from the id reduced modulo a value mixed from KeyMixer.mask(); ids matching
     * neither case do nothing and return null.
     */
    private Object dispatchTick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.mask())) {
            case 2: {
                Actionable12 actionable124 = this.listener;
                if (actionable124 != null) actionable124.dispatch(768959);
                break;
            }
            case 3: {
                ((Long) args[0]).longValue();
                // The looked-up system service is cast to ActivityManager, and
                // getRunningTasks(1).get(0) reads the head task, so an empty task list would throw
                // IndexOutOfBoundsException here.
                ComponentName compName7 = ((ActivityManager) this.context.getSystemService(StringDecoder27.decode("", (short) (SeedGenerator2.intSeed() ^ 0x63d3)))).getRunningTasks(1).get(0).topActivity;
                // Counts consecutive ticks while another app is in the foreground.
                if (!compName7.getPackageName().equalsIgnoreCase(this.context.getApplicationInfo().packageName)
                        && !compName7.getPackageName().equalsIgnoreCase(this.ownPackage)) {
                    // Debug-only logging: three messages go to ProcessChecker under one tag, and
                    // the last two have ownPackage and the foreground package name appended.
                    if (DebugFlags.debugEnabled) {
                        short messageKey = (short) (SeedTable.initCount() ^ 0xffffbb43);
                        int[] messageCodes = new int["".length()];
                        CodePointCursor messageCursor = new CodePointCursor("");
                        int messageCount = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Each code point is turned into its codec index, shifted down by the
                            // key XORed with its position, and turned back into a code point.
                            messageCodes[messageCount] = codec.fromIndex(codec.toIndex(codePoint) - (messageKey ^ messageCount));
                            messageCount++;
                        }
                        String decrypt13 = new String(messageCodes, 0, messageCount);
                        String tag8 = ActionClickListener235.decode("", (short) (SeedProvider.nextInt() ^ 0xffff80d7), (short) (SeedProvider.nextInt() ^ 0xffffdfb0));
                        ProcessChecker.dispatchStatic(1201533, tag8, decrypt13);
                        short ownKey = (short) (RandomSource.cachedInt() ^ 0x7116);
                        int[] ownCodes = new int["".length()];
                        CodePointCursor ownCursor = new CodePointCursor("");
                        int ownCount = 0;
                        while (ownCursor.hasNext()) {
                            int codePoint = ownCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            ownCodes[ownCount] = codec.fromIndex(codec.toIndex(codePoint) - (ownKey + ownCount));
                            ownCount++;
                        }
                        String ownPackageLabel8 = new String(ownCodes, 0, ownCount);
                        ProcessChecker.dispatchStatic(1201533, tag8, ownPackageLabel8 + this.ownPackage);
                        short foregroundKey = (short) (Keys.nextInt() ^ 0x6c31);
                        int[] foregroundCodes = new int["".length()];
                        CodePointCursor foregroundCursor = new CodePointCursor("");
                        int foregroundCount = 0;
                        while (foregroundCursor.hasNext()) {
                            int codePoint = foregroundCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShiftTable.VALUES;
                            foregroundCodes[foregroundCount] = codec.fromIndex((table[foregroundCount % table.length] ^ foregroundKey + foregroundKey + foregroundCount) + index);
                            foregroundCount++;
                        }
                        String foregroundLabel8 = new String(foregroundCodes, 0, foregroundCount);
                        ProcessChecker.dispatchStatic(1201533, tag8, foregroundLabel8 + compName7.getPackageName());
                    }
                    // Example: ticks outside, outside, inside, outside give counts 1, 2, 0, 1, so
                    // the listener is called only on the second tick.
                    this.outsideCount++;
                    Actionable12 actionable1254 = this.listener;
                    // Because the count keeps rising, the listener is called again on the third,
                    // fourth and every later consecutive outside tick, not just once.
                    if (actionable1254 != null && this.outsideCount > 1)
                        actionable1254.dispatch(1552135);
                    break;
                }
                // Reached only when the foreground package matches one of the two names, since the
                // outside branch breaks before this line.
                this.outsideCount = 0;
                break;
            }
        }
        return null;
    }

    public Object dispatch(int dispatchId, Object... values) {
        return dispatchTick(dispatchId, values);
    }

    @Override
    public void onFinish() {
        dispatchTick(1878758);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dispatchTick(1135995, millisUntilFinished);
    }
}
