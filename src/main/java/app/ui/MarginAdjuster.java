/*
 * A one-argument action that restyles the binding's titleText. It sets the secondary button level
 * and replaces the bottom margin with a dimension resource in pixels. The wrapper case re-enters
 * dispatch with the Boolean and returns DefaultLabel.INSTANCE, and codes that match no case fall
 * through to LambdaBase.
 */
package app.ui;

import android.view.ViewGroup;

public final class MarginAdjuster extends LambdaBase implements UnaryAction {
    public final BannerComponentBinding host;

    public MarginAdjuster(BannerComponentBinding host) {
        super(1);
        this.host = host;
    }

    private Object adjustBottomMargin(int flag, Object... extra) {
        int id = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                Boolean present = (Boolean) extra[0];
                CustomButton titleText = host.titleText;
                titleText.setLevel(StyleIds.secondaryButton);
                // The cast requires the parent to supply MarginLayoutParams; any other type throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
                layoutParams.bottomMargin = titleText.getResources().getDimensionPixelSize(DimenIds.dimenThirtyTwoDp);
                // Passing the params back through setLayoutParams makes the view request a layout,
                // so the new margin takes effect. Changing the field alone would not.
                titleText.setLayoutParams(layoutParams);
                return null;
            }
            case 13106:
                dispatch(1398145, (Boolean) extra[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, extra);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return adjustBottomMargin(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return adjustBottomMargin(734024, value);
    }
}
