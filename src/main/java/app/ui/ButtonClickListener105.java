/*
 * Click listener that sends each click through its own dispatch path. The handled case asks the
 * fragment's static dispatcher for an emitter tied to the controller, then sends that emitter one
 * fixed event.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener105 implements View.OnClickListener {

    public final ItemListFragment12 controller;


    public ButtonClickListener105(final ItemListFragment12 controller) {
        this.controller = controller;
    }

    private Object handleClick(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) payload[0];
                ((EventEmitter) ItemListFragment12.dispatchStatic(2097223, controller)).dispatch(1009572);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int messageId, Object... payload) {
        return handleClick(messageId, payload);
    }

    @Override
    public void onClick(View v) {
        // onClick and the public dispatch share handleClick, so an outside caller with a matching
        // id drives the same path as a real click.
        handleClick(1872512, v);
    }
}
