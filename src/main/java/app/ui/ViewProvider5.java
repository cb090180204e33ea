/*
 * Holds three view sources and builds a View for one selector by passing all three, plus the
 * caller's string, to PanelController.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ViewProvider5 implements Dispatcher533 {
    public final ProgressView27 firstSource;
    public final ToggleRowHolder secondSource;
    public final ToggleRowHolder thirdSource;

    public ViewProvider5(final ProgressView27 firstSource, final ToggleRowHolder secondSource, final ToggleRowHolder thirdSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }

    private Object buildView(final int n, final Object... array) {
        // Any selector other than 7662 yields null. For 7662, array[0] must be a String, and the
        // result must be a View or the cast throws.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7662: {
                return (View) PanelController.dispatchStatic(152936, this.firstSource, this.secondSource, this.thirdSource, (String)array[0]);
            }
        }
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        return this.buildView(n, array);
    }
}
