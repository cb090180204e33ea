/*
 * Implements Dispatcher350 by sending onAction and dispatch into one opcode switch. Its only case
 * disables a dialog for the ChatView passed first; any other selector returns null.
 */
package app.ui;

public final class ActionHandler224 implements Dispatcher350 {
	@Override
	public final void onAction(Object action){
		dispatchInternal(1473255,action);
	}

	@Override
	public Object dispatch(int opcode,Object... args){
		return dispatchInternal(opcode,args);
	}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 9573:{
				DialogActionHandler5.disableDialog(1747682,(ChatView)args[0]);
				return null;
			}
		}
		return null;
	}
}
