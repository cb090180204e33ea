/*
 * Runnable that shows a one-button dialog on the MainActivity120 it was given, with the title,
 * message and button label loaded from string resources. run passes a fixed code to handle, and
 * the dialog appears only when that code, taken modulo a constant XORed with
 * KeyMixer.secureNextInt(), matches the single case; otherwise nothing happens.
 */
package app.ui;

public class ErrorDialogTask implements Runnable
{
	public final MainActivity120 host;

	public ErrorDialogTask(MainActivity120 host)
	{
		this.host = host;
	}

	@Override
	public void run ()
	{
		handle(1197334);
	}

	private Object handle (int code, Object... args)
	{
		int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key)
		{
			case 17650:
				String ok = host.getString(StringIds8.ok);
				String title = host.getString(StringIds5.creditScoreAddressFormCurrentAddressChangeTitle);
				String desc = host.getString(StringIds5.CreditscoreAddressformCurrentAddressChangeText);
				host.showBDLOneButtonDialog(title, desc, ok, false, null);
				break;
		}

		return null;
	}

	public Object dispatch (int action, Object... params)
	{
		return handle(action, params);
	}
}
