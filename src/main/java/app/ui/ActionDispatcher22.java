/*
 * Routes integer selectors to actions on the OptionsActivity it holds; one case fetches a
 * LifecycleDispatchable from OptionsActivity.dispatchStatic and dispatches to it, and every path
 * returns null.
 */
package app.ui;

public class ActionDispatcher22 implements Dispatchable66
{
	public final OptionsActivity model;
	
	public ActionDispatcher22(OptionsActivity optionsActivity)
	{
		this.model = optionsActivity;
	}
	
	private Object handle(int n, Object... array)
	{
		switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 3777:
				break;
			case 7511:
			{
				((LifecycleDispatchable) OptionsActivity.dispatchStatic(2162826, model)).dispatch(1521236);
				break;
			}
		}
		return null;
	}
	
	@Override
	public Object dispatch(int n, Object... array)
	{
		return handle(n, array);
	}
}
