/*
 * Runnable that opens HomeActivity65 from the host activity. It fetches a policy response through
 * DialogLookup, stores it in the request map that HomeActivity42 returns, starts the activity with
 * a custom transition and closes the host's dialog.
 */
package app.ui;

import android.content.Intent;

import java.util.HashMap;

public class LaunchTask implements Runnable
{
	public final ActivityUiHelper host;

	private Object launchActivity ( final int n , final Object... array )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 17650 :
			{
                // The policy value comes from the activity's policy object and is passed along
                // with ActionKey.POLICY.
                ResponseItem execute = (ResponseItem) new DialogLookup(this.host.activity).dispatch(1791385, ActionKey.POLICY, (String) this.host.activity.getPolicy().dispatch(1080840));
                HashMap requestBodies = (HashMap) HomeActivity42.dispatchStatic(699146, this.host.activity);
                requestBodies.put(StringDecoder4.decodeText("", (short) (RandomSource4.nextInt() ^ 0x6295)), execute);
                Intent intent = new Intent(this.host.activity, HomeActivity65.class);
                try {
                    // An exception from running pending analytics is swallowed, so it cannot stop
                    // the launch.
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                ((BaseActivity8) this.host.activity).startActivity(intent);
                // Must follow startActivity, because the transition applies to the launch just
                // requested.
                this.host.activity.overridePendingTransition(TransitionAnims.pushLeftOutAnim, AnimationIds.slideOutUp);
                this.host.activity.dismissDialog();
			}
		}
		return null;
	}

	public Object dispatch ( final int n , final Object... array )
	{
		return this.launchActivity ( n , array );
	}

	public LaunchTask ( final ActivityUiHelper host )
	{
		this.host = host;
	}

	@Override
	public void run ( )
	{
		this.launchActivity ( 1109950 , new Object[0] );
	}
}
