/*
 * Passes activity results back to callers. The static deliverResult unpacks a Bundle or an Intent
 * extra and hands it to a StateListener10 callback. The instance handler puts an int into a result
 * Intent, sets it on the activity and finishes. Every entry takes an action code, reduces it
 * modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and switches on the remainder. Some branches
 * re-enter deliverResult or dispatch with another code, so one call can pass through two branches.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityResultHandler8 extends ActivityNavigator33 implements DispatchTarget48{

	public ActivityResultHandler8(final AppCompatActivity _activity) {
		super(_activity);
	}

	/**
	 * Static entry that returns null on every path, so callers get only side effects; _args holds
	 * the callback first, then an Intent or a Bundle depending on the branch.
	 */
	public static Object deliverResult(final int _action, Object... _args) {
		switch (_action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5:
				final StateListener10 callback = (StateListener10) _args[0];
				final Intent intent = (Intent) _args[1];
				// getBundleExtra yields null when the Intent has no extra under the key that
				// HeaderClickListener6.decodeString builds at runtime.
				final Bundle data = intent.getBundleExtra(HeaderClickListener6.decodeString("",
					(short) (RuntimeKeys.getCachedHash()^23111)));
				ResultDispatcher15.deliver(data, new BundleHandler(callback));
			break;
			case 2:
				// Re-enters with a new code and the same callback and Bundle, so the Bundle is
				// handled by whichever branch that code reaches.
				deliverResult(699076, (StateListener10) _args[0], (Bundle) _args[1]);
			break;
			case 4:
				StateListener10 callback1 = (StateListener10) _args[0];
				Bundle bundle1 = (Bundle) _args[1];
				// Two separate callback dispatches, the parcelable list first and then an int;
				// Bundle.getInt gives 0 when the key is absent.
				callback1.dispatch(611160, bundle1.getParcelableArrayList(TextTools.unscramble("",
					(short) (SecureRandomSource.nextSeedInt()^ -5497), (short) (SecureRandomSource.nextSeedInt()^ -25833))));
				callback1.dispatch(1465185, bundle1.getInt(StringDecoder23.decode("",
					(short) (RandomSource4.nextInt()^ -2160))));
			break;
			case 1:
				deliverResult(1835069,(StateListener10) _args[0],(Intent) _args[1]);
			break;
		}
		return null;
	}

	@Override
	public Object dispatch(final int _action, Object... _args) {
		return handleResult(_action, _args);
	}

	/**
	 * Instance handler behind dispatch.
	 */
	private Object handleResult(int _action, Object... _args) {
		int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (tmp) {
			case 3507:
				final int i = (int) _args[0];
				// The result Intent comes through this same dispatch chain, usually via the
				// superclass default.
				Intent resultData = (Intent) dispatch(1092329);
				resultData.putExtra(StringDecoder11.decryptString("",
					(short) (RandomSource4.nextInt()^ -22390)), i);
				((AppCompatActivity) dispatch(1769558)).setResult(-1, resultData);
				finish();
			break;
			case 2311:
				final StateListener10 callback = (StateListener10) _args[0];
				final Intent intent = (Intent) dispatch(1638484);
				// The Intent is wrapped for the callback in IntentResultHandler4 before
				// ResultDispatcher15 receives it.
				ResultDispatcher15.deliver(intent, new IntentResultHandler4(callback));
			break;

			default:
				// Forwards the remainder tmp, not the original _action, to ActivityNavigator33.
				return super.dispatch(tmp, _args);

		}

		return null;
	}
}
