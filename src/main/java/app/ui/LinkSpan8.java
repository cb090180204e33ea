/*
 * Clickable text span for the consent screen. On a click, it sends the terms-text string resource
 * to an optional dispatcher held by the ConsentActivity5 owner, and then always signals the
 * owner's input handler.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan8 extends ClickableSpan {
    public final ConsentActivity5 owner;

    public LinkSpan8(ConsentActivity5 owner) {
        this.owner = owner;
    }
private Object dispatchPrivate( int op,  Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 15602:
        View view = (View) args[0];

        // The dispatcher is read from the owner twice. The string step runs only when the first
        // read is non-null, while the input handler call below runs either way.
        if ((StringTableDispatcher) ConsentActivity5.readField(1398225, owner) != null) {
            ((StringTableDispatcher) ConsentActivity5.readField(2053606, owner)).dispatch(983101, owner.getString(StringIds5.reviewDetailTncTxt2));
        }

        ((InputHandler3) ConsentActivity5.readField(1529283, owner)).handle(1070460);
        return null;
}
return null;}
    @Override
    public void onClick( View v) {
        dispatchPrivate(1544822,v);
    }
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op,args);
    }
}
