/*
 * Makes a clickable text span that passes its host fragment and URLSpan to one of the fragment's
 * static event cases when clicked. onClick and dispatch both go through a selector reduced by a
 * runtime-derived modulus.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public class UrlClickSpan2 extends ClickableSpan {
    public final HtmlLinkFragment host;
    public final URLSpan link;

    public UrlClickSpan2(HtmlLinkFragment host2, URLSpan link2) {
        this.host = host2;
        this.link = link2;
    }

    private Object handleClick(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View btn = (View) params[0];
                HtmlLinkFragment.handleStaticEvent(131270, this.host, this.link);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View btn) {
        handleClick(1107902, btn);
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }
}
