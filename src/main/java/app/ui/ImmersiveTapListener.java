/*
 * Gesture listener that, on each single tap, queues a CallbackRunner5 for the MainActivity39 on
 * the main looper, plus static helpers that add the hide-navigation flag to the activity's decor
 * view. Posting through a main-thread Handler runs the callback later on the UI thread rather than
 * inside the gesture callback.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class ImmersiveTapListener extends GestureDetector.SimpleOnGestureListener {
    public final MainActivity39 activity;

    public ImmersiveTapListener(MainActivity39 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Preconditions3.logIfNull(1813220, e, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6731), (short) (RuntimeKeys.getCachedHash() ^ 0x7247)));
        new Handler(Looper.getMainLooper()).post(new CallbackRunner5(this.activity));
        // Returns the SimpleOnGestureListener result, which is false, so the tap is not reported
        // as consumed.
        return super.onSingleTapUp(e);
    }

    public static final void applyImmersiveFlags(MainActivity39 mainActivity39) {
        Preconditions3.logIfNull(1813220, mainActivity39, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5082), (short) (SeedGenerator2.intSeed() ^ 0x6fd8)));
        View decorView = mainActivity39.getWindow().getDecorView();
        // The flag below is ORed with the current visibility, so flags that are already set are
        // kept rather than replaced.
        CheckChangeListener28.failIfNull(1856912, decorView, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe218), (short) (SeedTable.initCount() ^ 0xffff8976)));
        // Flag 2 hides the navigation bar
        decorView.setSystemUiVisibility(2 | decorView.getSystemUiVisibility());
    }

    /**
     * Delegates to applyImmersiveFlags with no extra work.
     */
    public static void enterImmersive(MainActivity39 mainActivity39) {
        applyImmersiveFlags(mainActivity39);
    }
}
