/*
 * A clickable text span that, when tapped, reports its label and the wrapped URLSpan's URL to an
 * event sink obtained through its host item. onClick and the public dispatch both run openUrl,
 * which picks its branch from the action code. A static factory in the same class builds a
 * ScreenPresenter from five collaborators and attaches it to its view.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public class LinkSpan24 extends ClickableSpan {
    /**
     * label and urlSpan are final and set only in the constructor, so every tap on one span
     * reports the same pair.
     */
    public final URLSpan urlSpan;
    public final LinkTextItem host;
    public final String label;

    /**
     * Only one remainder builds a presenter; any other action code returns null. The view receives
     * the presenter through setPresenter before it is returned, so the view already holds it when
     * the caller gets it.
     */
    public static Object createPresenter(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ScreenView view = (ScreenView) args[0];
                ScreenModel model = (ScreenModel) args[1];
                ScreenNavigator navigator = (ScreenNavigator) args[2];
                Analytics25 analytics = (Analytics25) args[3];
                ScreenTracker tracker = (ScreenTracker) args[4];
                ScreenPresenter presenter = new ScreenPresenter(view, model, navigator, analytics, tracker);
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    /**
     * The branch asks the host for a ServiceProvider. It then passes a name built in the loop
     * below to provider.dispatch to get an EventSink20, and records the label and URL on it.
     */
    private Object openUrl(int action, Object ... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ServiceProvider provider = (ServiceProvider) this.host.invoke(502466);
                short key = (short)(0xFFFF8CC4 ^ SecureRandomSource.nextSeedInt());
                // The text is built one code point at a time: each character's mapper offset is
                // shifted down by three times the key plus its position, then mapped back to a
                // character.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    ++index;
                }
                EventSink20 eventSink = (EventSink20) (Dispatcher69) provider.dispatch(2119065, new String(chars, 0, index));
                eventSink.trackEvent(this.label, this.urlSpan.getURL());
                return null;
            }
            default:
                return null;
        }
    }

    public LinkSpan24(LinkTextItem host, String label, URLSpan urlSpan) {
        this.host = host;
        this.label = label;
        this.urlSpan = urlSpan;
    }

    public Object dispatch(int action, Object ... args) {
        return this.openUrl(action, args);
    }

    @Override
    public void onClick(View view) {
        // A tap always passes the same fixed action code; which branch that reaches depends on the
        // divisor computed inside openUrl.
        this.openUrl(386984, view);
    }
}
