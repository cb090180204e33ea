/*
 * Works as a single-argument Kotlin function that reads a Boolean from a parcelable item through a
 * keyed dispatcher, and keeps one shared instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FlagReader5 extends LambdaBase implements Function1 {
    public static final FlagReader5 INSTANCE = new FlagReader5();

    @Override
	public Object invoke(Object actionId) {        
        return dispatch(996176, actionId);
    }

    private Object dispatch(int actionId, Object... params) {        
    	int key = actionId % (0xc2241a58 ^ SwitchKey.get());
    	Boolean result;
    	switch (key) {
    	case 1: {
    		ParcelableItem12 p1 = (ParcelableItem12) params[0];
    		// Rejects a null item before reading it; the failure message is computed text.
    		Preconditions3.checkNotNull(p1, StringDecoder6.decryptString("", (short) (ShiftProvider.get() ^ 0xffff8367)));
    		// Unboxes the item's result, so a null Boolean would throw here.
    		result = ((Boolean) p1.handle(2031688)).booleanValue();
    		break;
    	}
    	case 13106:
    		// Re-enters through handle with code 1, after casting the argument.
    		result = (Boolean) handle(1, (ParcelableItem12) params[0]);
    		break;
    	default:
    		// Unmatched codes go to the base class with the already reduced key, not the original
    		// code.
    		return super.handle(key, params);
		}
    	return result;
	}
    
    
    @Override
	public Object handle(int actionId, Object... params) {        
        return dispatch(actionId, params);
    }


    public FlagReader5() {
        // Passes 1 to the base constructor, which matches the single argument of Function1.
        super(1);
    }
}
