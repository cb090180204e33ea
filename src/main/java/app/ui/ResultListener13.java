/*
 * Bridges Callback12 results to ItemListPresenter11. onFailure and onSuccess box their arguments
 * into the opcode switch, where one case runs a presenter action without using the two strings,
 * one re-dispatches a ComponentRegistry4 under another opcode, and one passes the registry to a
 * presenter action.
 */
package app.ui;

public class ResultListener13 implements Callback12 { 
	public final ItemListPresenter11 presenter;

	@Override
	public void onFailure(String dropA, String dropB) { 
		handleEvent(1205218, new Object[] { dropA, dropB });
	} 

	@Override
	public void onSuccess(Object dropped) { 
		handleEvent(240625, new Object[] { dropped });
	} 

	private Object handleEvent(int opcode, Object... args) {
		Object result = null;

		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		default:
			break;

		case 3688:
			String footer = (String)args[0];
			String reason = (String)args[1];
			ItemListPresenter11.runAction(109234, presenter);
		break;

		case 319:
			// The payload is cast to ComponentRegistry4, so any other type throws
			// ClassCastException here.
			ComponentRegistry4 newRegistry = (ComponentRegistry4)args[0];
			dispatch(436921, newRegistry);
		break;

		case 1:
			ComponentRegistry4 retrievedRegistry = (ComponentRegistry4)args[0];
			ItemListPresenter11.runAction(742769, presenter, retrievedRegistry);
		break;
		}
		return result;
	} 

	@Override
	public Object dispatch(int opcode, Object... args) {
		return handleEvent(opcode, args);
	}

	public ResultListener13(ItemListPresenter11 presenter)
	{
		this.presenter = presenter;
	}
}
