/*
 * Routes keyed dispatch calls to a logger. The key is reduced modulo a seed-derived value to get
 * an action code. Case 3 forwards a message and detail to the logger's onMessage, and case 4 calls
 * onDone with true. Each does so only when a flag check against the target returns false. Any
 * other code goes to the parent's dispatch.
 */
package app.ui;

public class ActionDelegate5 extends LabelHolder3
{
	public final CharWriter3 target;
	public final Callback12 logger;

	public ActionDelegate5(CharWriter3 target, Callback12 logger)
	{
		this.target = target;
		this.logger = logger;

	}

	private Object onDispatch(int key, Object... props)
	{
		int action = key % (0xc2241a58 ^ SwitchSeed.intSeed());
		switch (action)
		{
			case 3:
			{
				String message = "";
				String detail = "";
				Request4 record = (Request4) props[2];
				// The three arguments are message, detail and an optional record. When a record is
				// present, its string lookup replaces the message, with the passed message given
				// as the lookup's second argument.
				if(record != null)
				{
					detail = (String) props[1];
					message = (String) props[0];
					message = (String) record.getString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d0c)), message);
				}
				else
				{
					detail = (String) props[1];
					message = (String) props[0];
				}
				// Each case checks the target with its own fixed key, so cases 3 and 4 can be
				// suppressed independently.
				boolean flagSet = ((Boolean) CharWriter3.checkFlag(655384, target)).booleanValue();
				if (!flagSet)
				{
					logger.onMessage(message, detail);
				}
				break;
			}
			case 4:
			{
				Request4 request = (Request4) props[0];
				boolean flagSet = ((Boolean) CharWriter3.checkFlag(1551069, target)).booleanValue();
				if (!flagSet)
				{
					logger.onDone(Boolean.TRUE);
				}
				break;
			}
			default:
				// The parent receives the already reduced action code, not the raw key.
				return super.dispatch(action, props);
		}
		return null;
	}

	@Override
	public Object dispatch(int key, Object... props)
	{
		return onDispatch(key, props);
	}
}
