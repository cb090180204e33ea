/*
 * Holds a list and a title, and when accept receives a value it passes all three to
 * ItemEventHandler. The call goes through a handler whose case is picked by the selector modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.List;

public final class ItemEventListener2 implements Dispatcher350 {
    public final List items;
    public final String title;

    @Override
    public Object dispatch(int switchingField, Object... dispatchParams){return handle(switchingField,dispatchParams);}
    private Object handle(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            
        // The value must be an Invoker63; any other type throws ClassCastException at the cast.
        final Object value = (Object) dispatchParams[0];
        ItemEventHandler.dispatchStatic(371393,this.items, this.title, (Invoker63) value);
return null;
            
    }

return null;}@Override
    public final void accept(Object value){handle(2063097,value);}

    public ItemEventListener2(List list, String title) {
        items = list;
        this.title = title;
    }
}
