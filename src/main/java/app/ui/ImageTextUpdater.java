/*
 * One-argument function for a PageFragment2. invoke sends the value through updateImage, whose
 * wrapper case re-dispatches it and returns DefaultLabel.INSTANCE. The working case sets the left
 * icon of the fragment's PanelBinding6 to a small placeholder image and colours its subtitle text
 * white. Unhandled cases go to LambdaBase.
 */
package app.ui;

import app.ui.ylD;

public final class ImageTextUpdater extends LambdaBase implements ylD {
    public final PageFragment2 holder;

    private Object updateImage(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Integer num = (Integer) args[0];
                PanelBinding6 panelBinding = (PanelBinding6) PageFragment2.dispatchStatic(480621, this.holder);
                PanelBinding6 panelBinding2 = null;
                // The message is built once here and reused by both missing-binding logs below.
                String DecodeText = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaf28), (short) (SeedTable.initCount() ^ 0xffffd5bf));
                if (panelBinding == null) {
                    NamedValue8.logMessage(DecodeText);
                    panelBinding = null;
                }
                panelBinding.leftIcon.setImageResource(CardInputFilter.smallPlaceholder);
                // The binding is fetched again before the text colour is set, so each step uses
                // whatever the fragment holds at that moment.
                PanelBinding6 panelBinding3 = (PanelBinding6) PageFragment2.dispatchStatic(480621, this.holder);
                if (panelBinding3 == null) {
                    NamedValue8.logMessage(DecodeText);
                } else {
                    panelBinding2 = panelBinding3;
                }
                panelBinding2.subtitleText.setTextColor(this.holder.getResources().getColor(ColorPalette.white));
                break;
            }
            case 13106: {
                dispatch(1223377, (Integer) args[0]);
                // The real work runs through dispatch, and DefaultLabel.INSTANCE becomes the
                // function's result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ImageTextUpdater(PageFragment2 pageFragment) {
        // LambdaBase gets 1, the same number of arguments that invoke takes.
        super(1);
        this.holder = pageFragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateImage(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return updateImage(187874, obj);
    }
}
