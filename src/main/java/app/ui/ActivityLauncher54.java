/*
 * Starts app screens by building an Intent through the injected Dispatcher355, attaching
 * parcelable or string extras, running InputTouchHook.beforeInvoke and then calling startActivity
 * or startActivityForResult. Callers reach it only through dispatch, which forwards an operation
 * id and an argument array to dispatch727. That id, reduced modulo a runtime key, picks the target
 * screen, the extras and the expected argument order, so the casts in each case must match what
 * the caller passes. Each branch null-checks the context or activity and some string arguments
 * before the Intent is built, and every path returns null, including ids that match no case.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher54 implements Dispatcher154 {
	/**
	 * Intent factory used by every launch: each call passes an operation id, the Context or
	 * Activity and the target Activity class, and the result is cast to Intent.
	 */
	public final Dispatcher355 dispatcher;

	/**
	 * Rejects a null dispatcher through Preconditions3 before storing it, so the launch cases can
	 * call the field without checking it again.
	 */
	public ActivityLauncher54(Dispatcher355 dispatcher) {
		super();
		Preconditions3.checkNotNull(dispatcher, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 25037)));
		this.dispatcher = dispatcher;
	}

	// Bit 0 of mask selects the default dispatcher instead of the given one.
	public ActivityLauncher54(Dispatcher355 dispatcher, int mask, ConstructorMarker marker) {
		// With mask 1 a new DefaultIntentFactory replaces the argument, so a null dispatcher is
		// accepted. With mask 0 the argument goes to the one-argument constructor and must be
		// non-null.
		this((mask & 1) != 0 ? new DefaultIntentFactory() : dispatcher);
	}

	// Operation ids are reduced by a runtime key before being matched.
	private Object dispatch727(int ArgCipher, Object... args) {
		// The divisor is recomputed from KeyMixer.secureNextInt on every call, so the case reached
		// depends on both the id and that value. An id that lands on no case falls through to
		// return null without launching anything.
		switch (ArgCipher % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Expects a Context and a String. It opens EntryActivity with the string wrapped in a
			// ParcelableStringExtra.
			case 408: {
				Context context = (Context) args[0];
				String value = (String) args[1];
				Preconditions3.checkNotNull(context, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 33267), (short) (RandomSource.cachedInt() ^ 47634)));
				Preconditions3.checkNotNull(value, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 33326), (short) (SecureRandomSource.nextSeedInt() ^ 46015)));

				Intent intent = (Intent) dispatcher.dispatch(330944, context, EntryActivity.class);
				ParcelableStringExtra extra = new ParcelableStringExtra(value, null, 2, null);
				// Builds the extra's key one character at a time. Each code point is shifted down
				// by (index * step) XOR key, where key and step come from MaskSource, and the
				// resulting string names the extra.
				short key = (short) (MaskSource.nextInt() ^ 4806);
				short step = (short) (MaskSource.nextInt() ^ 20947);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasNext()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.encode(codec.decode(ch) - (index * step ^ key));
					index++;
				}
				intent.putExtra(new String(codes, 0, index), extra);
				// beforeInvoke runs just before each launch, and any Exception it throws is
				// swallowed so the screen still opens.
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception exception) {
				}
				context.startActivity(intent);
				return null;
			}
			// Expects a Context, a String and a Boolean. args[2] is unboxed, so a null there
			// throws NullPointerException before any null check runs.
			case 1499: {
				Context context = (Context) args[0];
				String prefillNumber = (String) args[1];
				boolean isRecharge = (Boolean) args[2];
				Preconditions3.checkNotNull(context, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 19150)));
				Preconditions3.checkNotNull(prefillNumber, ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 6872)));
				// Recharge launches get FLAG_ACTIVITY_CLEAR_TOP and others get 0. setFlags at 65
				// replaces any flags the factory set rather than adding to them.
				int i = isRecharge ? Intent.FLAG_ACTIVITY_CLEAR_TOP : 0;

				Intent intent = (Intent) dispatcher.dispatch(1838318, context, HomeActivity53.class);
				intent.putExtra(
						DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 65204), (short) (RandomSource4.nextInt() ^ 34205)),
						new ParcelableStringPair(prefillNumber, null, 2, null));
				intent.setFlags(i);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception exception) {
				}
				context.startActivity(intent);
				return null;
			}
			// Expects a Context and two Strings. Only context and t_AcctNumber are null-checked;
			// f_acctNumber goes into the pair as given.
			case 966: {
				Context context = (Context) args[0];
				String t_AcctNumber = (String) args[1];
				String f_acctNumber = (String) args[2];
				short contextKey = (short) (SecureRandomSource.nextSeedInt() ^ 57152);
				int[] contextCodes = new int["".length()];
				CharReader contextReader = new CharReader("");
				int contextIndex = 0;
				// The null-check message is built by shifting each character down by contextKey
				// plus its position.
				while (contextReader.hasNext()) {
					int ch = contextReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					contextCodes[contextIndex] = codec.encode(codec.decode(ch) - (contextKey + contextIndex));
					contextIndex++;
				}
				Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));
				short accountKey = (short) (SeedTable.initCount() ^ 44767);
				int[] accountCodes = new int["".length()];
				CharReader accountReader = new CharReader("");
				int accountIndex = 0;
				while (accountReader.hasNext()) {
					int ch = accountReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.decode(ch);
					short[] masks = MaskTable.VALUES;
					// Because + binds tighter than ^, each code gains masks[i] XOR (2 * accountKey
					// + i). The mask table is indexed modulo its length, so it repeats for longer
					// strings.
					accountCodes[accountIndex] = codec.encode((masks[accountIndex % masks.length] ^ accountKey + accountKey + accountIndex) + code);
					accountIndex++;
				}
				Preconditions3.checkNotNull(t_AcctNumber, new String(accountCodes, 0, accountIndex));

				Intent intent = (Intent) dispatcher.dispatch(1204784, context, ListActivity12.class);
				// The pair carries the target account first and the funding account second, and
				// travels to ListActivity12 as one parcelable extra.
				ParcelableStringPair pair = new ParcelableStringPair(t_AcctNumber, f_acctNumber);
				short extraKey = (short) (SeedGenerator2.intSeed() ^ 9170);
				int[] extraCodes = new int["".length()];
				CharReader extraReader = new CharReader("");
				int extraIndex = 0;
				while (extraReader.hasNext()) {
					int ch = extraReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					extraCodes[extraIndex] = codec.encode((extraKey ^ extraIndex) + codec.decode(ch));
					extraIndex++;
				}
				intent.putExtra(new String(extraCodes, 0, extraIndex), pair);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception exception) {
				}
				context.startActivity(intent);
				return null;
			}
			// Takes an AppCompatActivity rather than a Context because startActivityForResult
			// needs an Activity. The six arguments are activity, two account strings, login id, a
			// Boolean and an Integer.
			case 1919: {
				AppCompatActivity activity = (AppCompatActivity) args[0];
				String t_AcctNumber = (String) args[1];
				String f_acctNumber = (String) args[2];
				String loginId = (String) args[3];
				boolean startForResult = (Boolean) args[4];
				int requestCode = (Integer) args[5];
				Preconditions3.checkNotNull(activity, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 24893)));
				Preconditions3.checkNotNull(t_AcctNumber, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 31762)));
				// The string is kept in a local because it serves twice: as the null-check message
				// for f_acctNumber and as the extra name under which f_acctNumber is stored at
				// 157.
				String f_acctExtraName = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 64160), (short) (SeedTable.initCount() ^ 36987));
				Preconditions3.checkNotNull(f_acctNumber, f_acctExtraName);
				short loginKey = (short) (KeyMixer.secureNextInt() ^ 20932);
				int[] loginCodes = new int["".length()];
				CharReader loginReader = new CharReader("");
				int loginIndex = 0;
				while (loginReader.hasNext()) {
					int ch = loginReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					loginCodes[loginIndex] = codec.encode(loginKey + loginIndex + codec.decode(ch));
					loginIndex++;
				}
				Preconditions3.checkNotNull(loginId, new String(loginCodes, 0, loginIndex));

				Intent intent = (Intent) dispatcher.dispatch(1335860, activity, HomeActivity15.class);
				short extraKey = (short) (SecureRandomSource.nextSeedInt() ^ 41082);
				int[] extraCodes = new int["".length()];
				CharReader extraReader = new CharReader("");
				int extraIndex = 0;
				while (extraReader.hasNext()) {
					int ch = extraReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					extraCodes[extraIndex] = codec.encode(codec.decode(ch) - (extraKey ^ extraIndex));
					extraIndex++;
				}
				// Unlike the other cases, the three values are stored as plain String extras, not
				// wrapped in a parcelable pair.
				intent.putExtra(new String(extraCodes, 0, extraIndex), t_AcctNumber);
				intent.putExtra(f_acctExtraName, f_acctNumber);
				intent.putExtra(
						ActionClickListener235.decode("", (short) (MaskSource.nextInt() ^ 17686), (short) (MaskSource.nextInt() ^ 24013)),
						loginId);
				// Only this branch calls DelayedAction6.check and passes requestCode. Otherwise
				// requestCode is read but ignored and a plain startActivity is used.
				if (startForResult) {
					DelayedAction6.check(intent);
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception exception) {
					}
					activity.startActivityForResult(intent, requestCode);
					return null;
				}
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception exception) {
				}
				activity.startActivity(intent);
				return null;
			}
			// Expects a Context and two Strings. context and password are null-checked, while
			// customerId is stored as given. The pair(password, customerId) goes to
			// ScreenPresenter12.
			case 2799: {
				Context context = (Context) args[0];
				String password = (String) args[1];
				String customerId = (String) args[2];
				short contextKey = (short) (SeedGenerator2.intSeed() ^ 16849);
				short contextOffset = (short) (SeedGenerator2.intSeed() ^ 28489);
				int[] contextCodes = new int["".length()];
				CharReader contextReader = new CharReader("");
				int contextIndex = 0;
				while (contextReader.hasNext()) {
					int ch = contextReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					contextCodes[contextIndex] = codec.encode(codec.decode(ch) - (contextKey + contextIndex) - contextOffset);
					contextIndex++;
				}
				Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));
				Preconditions3.checkNotNull(
						password,
						KeyStorage4.unscramble("", (short) (Keys.nextInt() ^ 19381), (short) (Keys.nextInt() ^ 2761)));

				Intent intent = (Intent) dispatcher.dispatch(1423244, context, ScreenPresenter12.class);
				ParcelableStringPair pair = new ParcelableStringPair(password, customerId);
				short extraKey = (short) (KeyMixer.secureNextInt() ^ 28691);
				int[] extraCodes = new int["".length()];
				CharReader extraReader = new CharReader("");
				int extraIndex = 0;
				while (extraReader.hasNext()) {
					int ch = extraReader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.decode(ch);
					short[] masks = MaskTable.VALUES;
					// Precedence makes this code - (masks[i] XOR (extraKey + i)), with the table
					// index wrapping modulo its length.
					extraCodes[extraIndex] = codec.encode(code - (masks[extraIndex % masks.length] ^ extraKey + extraIndex));
					extraIndex++;
				}
				intent.putExtra(new String(extraCodes, 0, extraIndex), pair);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception exception) {
				}
				context.startActivity(intent);
				return null;
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatch727(i, args);
	}
}
