/*
 * Handles a configuration result or an error on behalf of a ContentPresenter17. On success it
 * passes true to a view handler, hands the source to the view, and sends an analytics event
 * labelled with a built prefix plus a track value. On error it calls a view handler unless the
 * second error string matches a built code, ignoring case.
 */
package app.ui;

public class ViewPresenter8 implements Callback12 {
    public final ContentPresenter17 view;

    private Object dispatchEvent(final int op, final Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // values[0] is cast to ConfigAccessor, so a payload of any other type fails before
                // the view is touched.
                final ConfigSource source = (ConfigAccessor) values[0];
                ContentPresenter17.handleStatic(546210, this.view, true);
                this.view.invoke(480642, source);
                ((AnalyticsTracker3) ContentPresenter17.handleStatic(633572, this.view)).invoke(1223381, PrefixDecoder.decode("", (short) (Keys.nextInt() ^ 0x6ee0)) + (String) ((Track) ContentPresenter17.handleStatic(1114185, this.view)).dispatch(2009859), (String) ((SettingsStore9) (Object) source.dispatch(764616)).dispatch(1267089));
                break;
            }
            case 319: {
                // Case 319 re-enters invoke with another opcode, which must reduce to case 1 for
                // the success handling to run.
                this.invoke(1791373, (ConfigAccessor) (Object) values[0]);
                break;
            }
            case 3688: {
                final String s = (String) values[0];
                // equalsIgnoreCase is called on the built string, so a null second argument yields
                // false and the view handler still runs.
                if (MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd0b9)).equalsIgnoreCase((String) values[1])) {
                    break;
                }
                ContentPresenter17.handleStatic(1245290, this.view);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(final Object o) {
        this.dispatchEvent(874159, o);
    }

    public ViewPresenter8(final ContentPresenter17 view) {
        this.view = view;
    }

    @Override
    public Object invoke(final int n, final Object... a2) {
        return this.dispatchEvent(n, a2);
    }

    @Override
    public void onError(final String s, final String s2) {
        this.dispatchEvent(222148, s, s2);
    }
}
