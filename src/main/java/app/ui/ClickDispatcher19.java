/*
 * Click listener that captures a presenter and one list item. On each click it forwards both, with
 * the clicked View, to ItemListActivity12.handleItemEvent through handleCall's opcode switch.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher19 implements View.OnClickListener {
    public final ItemListActivity12 presenter;
    public final StringQuad6 item;

    
    private Object handleCall(int code, Object... args) {
        // Only a reduced value of 15602 acts, and it needs a View in args[0]. Both that case and
        // every other result return null.
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 15602: { 
                View args0 = (View) args[0]; 

                ItemListActivity12.handleItemEvent(1332672, presenter, item, args0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    
    
    public ClickDispatcher19(ItemListActivity12 presenter, StringQuad6 item) {
        this.presenter = presenter;
        this.item = item;
    }

    public Object invokeOp(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    @Override
    public final void onClick(View v) {
        handleCall(2112818, v);
    }
}
