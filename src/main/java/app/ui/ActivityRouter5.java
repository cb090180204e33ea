/*
 * Routes results into an OffersActivity2. One branch copies fields from the first matching Track
 * in a received Vector into the activity's view state. Another branch launches the next screen
 * after the base handler has run. dispatch and onEvent both go through handleDispatch, which picks
 * a branch from the opcode's remainder modulo a run-time divisor and passes unknown remainders to
 * BaseHandler18. A static helper resolves a supertype's type argument through retrofit2.Utils.
 */
package app.ui;

import android.content.Intent;

import java.lang.reflect.Type;
import java.util.Vector;

import retrofit2.Utils;

public class ActivityRouter5 extends BaseHandler18 {
	public final OffersActivity2 activity;

	public static Object resolveSupertypeImpl(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5:
				Type type = (Type) objArr[0];
				Class cls = (Class) objArr[1];
				Class cls2 = (Class) objArr[2];
				// If cls2 is not assignable from cls, the method throws IllegalArgumentException
				// with no message. Otherwise ExtrasReceiver's resolved supertype is handed to
				// Utils together with the original type and class.
				if (cls2.isAssignableFrom(cls)) {
					return (Type) Utils.hmZx(2162755, type, cls, (Type) ExtrasReceiver.resolveSupertype(939380, type, cls, cls2));
				}
				throw new IllegalArgumentException();
			default:
				return null;
		}
	}

	public ActivityRouter5(OffersActivity2 offersActivity2) {
		super();
		this.activity = offersActivity2;
	}

	private Object handleDispatch(int i, Object... objArr) {
		int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				// The first argument is itself an Object array, and its first element is the
				// Vector. A null or empty Vector returns null with no change.
				Vector vector = (Vector) ((Object[]) objArr[0])[0];
				if (vector != null) {
					if (!vector.isEmpty()) {
						int size = vector.size();
						int i2 = 0;
						while (true) {
							if (i2 < size) {
								Object obj = vector.get(i2);
								// Scans in order and stops at the first Track whose own check
								// returns true, so later matches are ignored. If no element
								// matches, the view state is left untouched.
								if ((obj instanceof Track) && ((Boolean) ((Track) obj).dispatch(1944342)).booleanValue()) {
									Track track = (Track) obj;
									ViewState18 viewState = (ViewState18) ((ScreenState13) this.activity.getTransferContext().dispatch(1157842)).dispatch(2075376);
									ClickCallback6 itemState = (ClickCallback6) viewState.dispatch(873843);
									itemState.dispatch(1660359, (String) track.dispatch(1747697));
									itemState.dispatch(1835113, (String) track.dispatch(1638474));
									itemState.dispatch(371418, (String) track.dispatch(109261));
									itemState.dispatch(1026817, (String) track.dispatch(1463712));
									// The view state flag is set to true only after all four Track
									// strings have been copied into the item state.
									viewState.dispatch(1987997, true);
									break;
								} else {
									i2++;
								}
							} else {
								break;
							}
						}
					}
				}
				return null;
			case 2:
				// The superclass handler runs first, before the activity flag is read.
				super.dispatch(322815, (Void) objArr[0]);
				// When the activity flag is set, it is cleared before the launch, so a repeated
				// call takes the else branch. FeatureFlags13 then chooses between DetailsActivity
				// and AccountDetailActivity.
				if (((Boolean) OffersActivity2.accessField(983144, this.activity)).booleanValue()) {
					OffersActivity2.accessField(1179760, this.activity, false);
					Intent intent = ((Boolean) new FeatureFlags13().dispatch(327802)).booleanValue() ? new Intent(this.activity, DetailsActivity.class) : new Intent(this.activity, AccountDetailActivity.class);
					BaseActivity8 launcher = this.activity;
					try {
						LaunchHook.beforeLaunch();
					} catch (Exception e) {
						// a failing hook must not block navigation
					}
					launcher.startActivity(intent);
				} else {
					BaseActivity8 baseActivity8 = this.activity;
					// isOtpScreenRequired picks between HostActivity2 and EntryActivity, and one
					// string extra is attached. After the launch, the activity field is written
					// with false.
					Intent intent2 = new Intent(baseActivity8, baseActivity8.isOtpScreenRequired() ? HostActivity2.class : EntryActivity.class);
					int cachedHash = RuntimeKeys.getCachedHash();
					intent2.putExtra(LinkSpan30.decryptString("", (short) (cachedHash ^ 0xffffdbdc)), TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7d23), (short) (KeyMixer.secureNextInt() ^ 0x6d6)));
					BaseActivity8 launcher2 = this.activity;
					try {
						LaunchHook.beforeLaunch();
					} catch (Exception e) {
						// a failing hook must not block navigation
					}
					launcher2.startActivity(intent2);
					OffersActivity2.accessField(1572989, this.activity, false);
				}
				return null;
			case 8489:
				// Re-dispatches under another opcode, with the argument array wrapped one level
				// deeper.
				return (Void) dispatch(349537, new Object[]{(Object[]) objArr[0]});
			case 16971:
				dispatch(1114148, (Void) objArr[0]);
				return null;
			default:
				return super.dispatch(op, objArr);
		}
	}

	/**
	 * The AccessTag argument is ignored; this overload only delegates to the one-argument
	 * constructor.
	 */
	public ActivityRouter5(OffersActivity2 offersActivity2, AccessTag accessTag) {
		this(offersActivity2);
	}

	public static Type getSupertypeArgument(Type type, Class cls, Class cls2) {
		return (Type) resolveSupertypeImpl(43697, type, cls, cls2);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	@Override
	public Object onEvent(Object[] objArr) {
		// Wraps the event array in a new one-element array, so the handler finds the original
		// array at objArr[0].
		return handleDispatch(510947, new Object[]{objArr});
	}
}
