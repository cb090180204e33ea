/*
 * Hands an Intent received through accept to ClickListener8's static extras handler, together with
 * the Destroyable12 receiver, through a one-case switch selected by the selector modulo a runtime
 * key; other selectors do nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler38 implements Dispatcher350{
    public final Destroyable12 receiver;
    public IntentHandler38(Destroyable12 receiver){this.receiver=receiver;}

    // Dispatches on the selector taken modulo a runtime key.
    private Object handleIntent(int selector,Object...args){switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){case 9573:
        {
            Intent data=(Intent)args[0];
            ClickListener8.handleIntentExtras(1179692,receiver,data);
            break;
        }}
    return null;}


    @Override public final void accept(Object data){handleIntent(1582485,data);}
    @Override public Object invoke(int selector,Object...args) {
        return handleIntent(selector,args);
    }
}
