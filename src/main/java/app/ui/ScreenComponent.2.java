/*
 * Turns screen actions into messages and navigation. Most branches send a localized string to the
 * messenger and then ask the navigator to move. One branch reports a title and description pair to
 * the service, and one sends a label decoded at runtime. start and destroy route through runAction
 * with fixed codes. One branch sets service, strings and navigator to null, but leaves the final
 * messenger in place; any later branch that uses those fields would then throw.
 */
package app.ui;

public final class ScreenComponent implements Destroyable28 {

	/**
	 * These fields are not final so that they can be released; messenger is final.
	 */
	public ResultListener service;
	public Dispatchable347 navigator;
	public ContextHost strings;
	public final MessageBuilder4 messenger;


	public ScreenComponent(
		ResultListener task,
		Dispatchable347 nav,
		ContextHost str,
		MessageBuilder4 msg
	) {
		service = task;
		navigator = nav;
		strings = str;
		messenger = msg;

	}

	@Override
	public void start() {
		runAction(1111125);
	}

	@Override
	public void destroy(){
		runAction(861605);
	}

	@Override
	public Object dispatch(final int _action, Object... _args) {
		return runAction(_action, _args); 
	}

	private Object runAction(final int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (tmp) {
			case 4389:
				// XOR binds after multiplication, so index i is lowered by (i*step)^mask.
				final short mask = (short) (SeedTable.initCount() ^ -31660);
				final short step = (short) (SeedTable.initCount() ^ -22089);
				final int[] decoded = new int["".length()];
				final CodePointReader reader = new CodePointReader("");
				int count = 0;
				// decode the embedded label one code point at a time
				while (reader.hasNext()) {
					final int codePoint = reader.next();
					final CharCodec codec = CharCodec.of(codePoint);
					decoded[count] = codec.fromInt(codec.toInt(codePoint) - (count * step ^ mask));
					count++;
				}
				messenger.dispatch(852005, new String(decoded, 0, count));
				break;
			case 20166:
				// The message goes out before the navigation.
				messenger.dispatch(2075372, strings.getString(StringIds5.
				freeHelpAdviceTitle));
				navigator.dispatch(944412);
				break;
			case 7254:
				messenger.dispatch(851996, strings.getString(StringIds5.
				feesExplainedTitle));
				navigator.dispatch(457879);
				break;
			case 20523:
				messenger.dispatch(1703990, strings.getString(StringIds5.
				messageUsButtonText));
				navigator.dispatch(674871);
				break;
			case 18825:
				// Both strings go to onResult, title first.
				service.onResult(strings.getString(StringIds5.alreadyPaidTitle), strings.getString(StringIds5.alreadyPaidDescription));
				break;
			case 13579:
				messenger.dispatch(2162760, strings.getString(StringIds8.back));
				break;
			case 9611:
				// Drops the references; the branches that use them must not run after this.
				service = null;
				strings = null;
				navigator = null;
				break;
			default:
				// Unknown remainders do nothing and are not forwarded anywhere.
				return null;
		}
		return null;
	}
}
