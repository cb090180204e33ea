/*
 * Action that posts a message built from a string resource. Calling invoke dispatches a fixed
 * selector. One case sends the callback a ConfigDescriptor with the default click event and the
 * resource's back string, and another case re-dispatches and returns DefaultLabel.INSTANCE.
 * Selectors not handled here go to ArityFunction3.
 */
package app.ui;

import android.content.res.Resources;

public final class StringResourceAction extends ArityFunction3 implements Action6 {
    public final UnaryAction callback;
    public final Resources resources;

    private Object showResourceMessage(int i, Object... args) {
        DefaultLabel label = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                // The reduced selector is what the base class receives.
                return super.dispatch(selector, args);
            case 1:
                // The descriptor pairs the default click event with the localized back text and an
                // extra decoded string. Its remaining arguments are null, 8 and null.
                this.callback.invoke(new ConfigDescriptor(ClickEvent.DEFAULT, this.resources.getString(StringIds6.back), VideoRecordTask.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffff9789)), null, 8, null));
                break;
            case 13105:
                // This case triggers another dispatch, then returns the shared DefaultLabel
                // instance instead of null.
                dispatch(1310761);
                label = DefaultLabel.INSTANCE;
                break;
        }
        return label;
    }

    /**
     * Both fields are assigned before super(0) runs.
     */
    public StringResourceAction(UnaryAction callback, Resources resources) {
        this.callback = callback;
        this.resources = resources;
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showResourceMessage(i, objArr);
    }

    @Override
    public Object invoke() {
        return showResourceMessage(1192789);
    }
}
