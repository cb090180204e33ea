/*
 * Event consumer for a LifecycleDispatcher host: accept hands the incoming object to handle with a
 * fixed id, and its one case casts it to an Intent and forwards host and intent to
 * IntentRouter21's static dispatch. Other remainders return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener8 implements Dispatcher350
{
    public final LifecycleDispatcher host;

    public IntentListener8(LifecycleDispatcher host)
    {
        this.host = host;
    }

    @Override
    public final void accept(Object event)
    {
        handle(293571, event);
    }

    @Override
    public Object dispatch(int id,Object... args){
        return handle(id, args);
    }

    // Operation ids are reduced modulo a runtime key before selecting the branch.
    private Object handle(int id, Object... args)
    {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 9573: {
                // The event must be an Intent or null; any other type throws ClassCastException
                // here.
                Intent intent = (Intent) args[0];
                IntentRouter21.dispatchStatic(939392, this.host, intent);
                return null;
            }
            default:
        }
        return null;
    }
}
