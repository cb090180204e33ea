/*
 * Item-action listener that passes the view and item it receives straight to
 * ItemActionDispatcher's static dispatcher. Any other signature is ignored and returns null.
 */
package app.ui;

public final class EventHandler15 implements ActionHandler112 {
    private Object dispatchInternal(int signature,Object... params){switch(signature%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 13822:
    ItemActionDispatcher.dispatchStatic(830262, (VectorIconHolder) params[0], (ViewItem) params[1]);
    return null;
default:return null;}}
    @Override
public final void onItemAction(VectorIconHolder view, ViewItem item) {dispatchInternal(35668,new Object[]{view,item});}
    @Override
public Object dispatch(int signature,Object... params){return dispatchInternal(signature,params);}
}
