/*
 * Receives bitmap-loading results for a FeedbackPresenter2 owner and a name. onSuccess and onError
 * both enter handleImpl, which hands a non-null bitmap to a BitmapCallback3 fetched from the
 * owner. A null bitmap or an error instead produces a report whose text the owner's
 * StringFormatter builds from the name. A separate static factory builds a Presenter11 from seven
 * collaborators and attaches it to its session view.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapPresenter3 implements Callback12 {
    public final FeedbackPresenter2 ImageView;
    public final String name;

    /**
     * Expects seven arguments in exactly this order and casts each one, so a wrong type throws
     * ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException. The presenter
     * is set on the SessionView6 before it is returned, so the view already holds it when the
     * caller receives it.
     */
    public static Object createPresenter(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                final SessionView6 sessionView6 = (SessionView6) array[0];
                final ActionHandler139 preferences = (ActionHandler139) array[1];
                final SettingsStore24 view = (SettingsStore24) array[2];
                final Callbacks3 activity = (Callbacks3) array[3];
                final SettingsSnapshot factoryMethod = (SettingsSnapshot) array[4];
                final PrefsStore fragment = (PrefsStore) array[5];
                final ResultForwarder2 resultForwarder2 = (ResultForwarder2) array[6];
                final Presenter11 presenter = new Presenter11(sessionView6, preferences, view, activity, factoryMethod, fragment, resultForwarder2);
                sessionView6.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public BitmapPresenter3(final FeedbackPresenter2 ImageView, final String name) {
        this.ImageView = ImageView;
        this.name = name;
    }

    /**
     * Every case breaks to the shared return null, so callers see results only through the
     * callbacks fetched from the owner.
     */
    private Object handleImpl(int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Bitmap image = (Bitmap) array[0];
                // A null bitmap skips the break and falls to the report below, which formats
                // this.name through the owner's formatter rather than showing the image.
                if (image != null) {
                    ((BitmapCallback3) this.ImageView.dispatch(2031732)).onBitmap(image);
                    break;
                }
                ((BitmapCallback3) this.ImageView.dispatch(174822)).report(AccountPresenter49.viewMode, (String) ((StringFormatter) FeedbackPresenter2.preferences1237(2009836, this.ImageView)).dispatch(305845, this.name));
                break;
            case 319:
                dispatch(2075371, (Bitmap) array[0]);
                break;
            case 3688:
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                ((BitmapCallback3) this.ImageView.dispatch(1747734)).report(AccountPresenter49.viewMode, (String) ((StringFormatter) FeedbackPresenter2.preferences1237(2009836, this.ImageView)).dispatch(1245223, this.name));
                break;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(final Object bitmap) {
        this.handleImpl(1682461, bitmap);
    }

    @Override // app.ui.Callback12
    public void onError(final String s, final String s2) {
        this.handleImpl(1685830, s, s2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(final int n, final Object... array) {
        return this.handleImpl(n, array);
    }
}
