/*
 * Creates HttpRequest4 objects from a String and a MessageDispatcher2 via dispatch, which selects
 * the branch by reducing the request id modulo a key-derived value.
 */
package app.ui;

public class EntryFactory3 {

private  Object dispatchImpl (int requestId, Object... arguments){
		
        switch((requestId) % (0xc2241a58^KeyMixer.secureNextInt())){
        
				case 1:
					return new app.ui.HttpRequest4(((String)arguments[0]), 
                                        ((app.ui.MessageDispatcher2)arguments[1]));
        }
        // Any id that reduces to another index yields null rather than an exception.
        return null;	
    }
	public Object dispatch (int requestId, Object... arguments){
		return dispatchImpl(requestId, arguments);
	}
}
