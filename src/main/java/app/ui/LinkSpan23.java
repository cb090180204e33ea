/*
 * A clickable text span. On click it calls TermsActivity2.launchPolicy with its handler and label,
 * but only when the code's remainder modulo a divisor mixed from KeyMixer.secureNextInt() is
 * 15602.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan23 extends ClickableSpan
{
    public final TermsActivity2 handler;
    public final String url;
    /**
     * Starts as a copy of url but is not final. The click passes this label, not url, so changing
     * label changes what gets launched.
     */
    public String label;
    
    public LinkSpan23(final TermsActivity2 handler, final String url) {
        super();
        this.handler = handler;
        this.url = url;
        this.label = new String(url);
    }
    
    private Object dispatch(int n, final Object... array) {
        Label_0067: {
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                default: {
                    return null;
                }
                case 15602: {
                    TermsActivity2.launchPolicy(2162819, this.handler, this.label);
                    break Label_0067;
                }
            }
        }
        return null;
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatch(889442, view);
    }
    
    public Object invoke(final int rx, final Object... array) {
        return this.dispatch(rx, array);
    }
}
