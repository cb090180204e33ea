package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What DisposableContextEffect leaves behind: when the screen content leaves the composition, the device
 * vibrates once (VibrationHelper, the short pulse the other screens use).
 */
public final class VibrateOnDispose implements DisposableEffectResult {
    public final Context context;

    public VibrateOnDispose(Context context) {
        this.context = context;
    }

    @Override
    public void dispose() {
        VibrationHelper.vibrateDevice(this.context, 100L);
    }
}
