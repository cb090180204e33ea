/*
 * Two-argument Compose lambda that captures seven content parts and their change flags.
 * invoke(composer, number) unboxes the number, re-dispatches and returns DefaultLabel.INSTANCE.
 * The composing case passes every captured part and the composer to
 * FocusComposables2.dispatchFocus.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda15 extends ArityFunction3 implements ActionContent {
    public final ConfigData10 content$inlined;
    public final Action6 header$inlined;
    public final Action6 footer$inlined;
    public final ActionContent onAction$inlined;
    public final Action6 title$inlined;
    public final Action6 subtitle$inlined;
    public final ActionContent onDismiss$inlined;
    /**
     * The change flags captured when the lambda was created; each recomposition reuses them.
     */
    public final int $changed;

    public ScreenContentLambda15(ConfigData10 $content, Action6 $header, Action6 $footer, ActionContent $onAction, Action6 $title, Action6 $subtitle, ActionContent $onDismiss, int $changed) {

        super(2);
        this.content$inlined = $content;
        this.header$inlined = $header;
        this.footer$inlined = $footer;
        this.onAction$inlined = $onAction;
        this.title$inlined = $title;
        this.subtitle$inlined = $subtitle;
        this.onDismiss$inlined = $onDismiss;
        this.$changed = $changed;
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer $composer = (Composer) (args[0]);
                // $force is read but not used.
                int $force = ((int) (args[1]));
                {
                    // The captured flags have bit 1 ORed in and are passed through
                    // updateChangedFlags before being handed on.
                    FocusComposables2.dispatchFocus(1725837, content$inlined, header$inlined, footer$inlined, onAction$inlined, title$inlined, subtitle$inlined, onDismiss$inlined, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
                return null;
            }
            case 13107: {
                Object o1 = args[0];
                Object o2 = args[1];
                // o2 must be a Number; its intValue is forwarded together with the composer.
                dispatch(1944295, (Composer) o1, ((Number) o2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Remainders with no case here go to ArityFunction3.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return handle(1979247, o1, o2);
    }
}
