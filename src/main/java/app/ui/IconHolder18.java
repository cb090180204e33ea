/*
 * Holds a static ImageVector field and a static helper that collects an Emitter into NoOpEmitter,
 * returning the suspension marker unchanged or DefaultLabel.INSTANCE once collection has finished.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder18  {
    public static ImageVector cachedIcon;

    public static Object dispatchCollect(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Object collect = ((Emitter) objArr[0]).collect(NoOpEmitter.INSTANCE, (ResultContinuation6) objArr[1]);
                // Pass the suspension marker through, otherwise report completion.
                Object obj = collect != (BooleanObserver22.dispatchStatic(742766)) ? DefaultLabel.INSTANCE : collect;
                return obj;
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored, and this delegates to the no-argument constructor.
     */
    public IconHolder18(EmptyStub4 emptyStub4) {
        this();
    }

    public IconHolder18() {
    }
}
