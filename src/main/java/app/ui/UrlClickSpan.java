/*
 * ClickableSpan that, on click, asks its SectionBuilder host for an ActionSink2 and reports the
 * wrapped URLSpan's URL together with the stored url string.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public final class UrlClickSpan extends ClickableSpan {
    public final SectionBuilder host;
    public final URLSpan urlSpan;
    public final String url;

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ActionSink2 sink = (ActionSink2) SectionBuilder.dispatchToggle(87419, host);
                // A null sink means the click is ignored without error.
                if (sink != null) {
                    sink.notifyEvent(urlSpan.getURL(), url);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        // The View is passed along, but the handled case does not read it.
        handleClick(1370054, view);
    }

    public UrlClickSpan(SectionBuilder host, URLSpan urlSpan, String url) {
        this.host = host;
        this.urlSpan = urlSpan;
        this.url = url;
    }
}
