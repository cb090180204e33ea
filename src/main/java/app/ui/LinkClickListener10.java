/*
 * Forwards a click on a link to HtmlLinkFragment.handleStaticEvent, together with the fragment,
 * the dialog and the URLSpan the listener was created with. The fragment therefore decides what
 * the link does.
 */
package app.ui;

import android.text.style.URLSpan;
import android.view.View;

/**
 * Click listener for a link span.
 */
public final class LinkClickListener10 implements View.OnClickListener {

    public final DialogBuilder handler;
    public final URLSpan span;
    public final HtmlLinkFragment host;
    /**
     * Keeps the dialog and the span so the click can act on both. The dialog is stored in the
     * field named handler.
     */
    public LinkClickListener10(HtmlLinkFragment host,
                               DialogBuilder dialog, URLSpan span) {
        this.handler = dialog;
        this.span = span;
        this.host = host;
    }

    private Object handleLinkClick(int code, Object... args) {
       // The case is chosen from the remainder of the code by a value mixed from
       // KeyMixer.secureNextInt(). Unmatched codes do nothing.
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(15602):
           View v = (View) args[0];
              HtmlLinkFragment.handleStaticEvent(196807, host, handler, span, v);
           break;
          default:
           break;
       }
        return null;
    }

    public Object dispatch(int code, Object... args) {
       return this.handleLinkClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleLinkClick(2069126, v);

    }
}
