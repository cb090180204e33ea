/*
 * Forwards events. sendMessage passes an event name and value to the optional reporter. Another
 * branch takes the account number from an ActivationResult and sends it, together with a string
 * decoded at runtime, to the Finishable3 that the repository supplies. onEvent and sendMessage use
 * fixed codes, and one branch re-dispatches after casting its argument to ActivationResult.
 */
package app.ui;

public final class TrackingReporter implements Messenger4 {

	public final Dispatcher684 reporter;
	public final ServiceLocator5 repository;

	public TrackingReporter(Dispatcher684 _reporter, ServiceLocator5 _repository){
		reporter = _reporter;
		repository = _repository;
	}

	@Override
	public void onEvent(final Object _event) {
		handleEvent(1595077, _event);
	}

	@Override
	public void sendMessage(final String _event, final String _text) {
		handleEvent(1183372, _event, _text);
	}

	private Object handleEvent(final int _action, Object... _args){
		switch (_action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				final ActivationResult activationResult = (ActivationResult) _args[0];
				final Finishable3 accountDetails = (Finishable3) repository.dispatch(1682180);
				// A null result gives a null account number instead of throwing.
				final String accNo = activationResult != null ? (String) activationResult.dispatch(21852) : null;
				final short mask = (short) (RandomSource.cachedInt() ^ -31780);
				final short step = (short) (RandomSource.cachedInt() ^ -10750);
				final int[] decoded = new int["".length()];
				final CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					final int codePoint = reader.next();
					final CharCodec codec = CharCodec.of(codePoint);
					final int raw = codec.toInt(codePoint);
					final short[] keys = KeyTable.VALUES;
					// Multiplication, then addition, then XOR: entry k becomes k ^ (2*mask +
					// i*step), which is added to the code point.
					decoded[count] = codec.fromInt((keys[count % keys.length] ^ mask + mask + count * step) + raw);
					count++;
				}
				accountDetails.dispatch(1447184, accNo, new String(decoded, 0, count));
				break;
			case 319:
				dispatch(1332607, (ActivationResult) _args[0]);
				break;
			case 3688:
				String event = (String) _args[0];
				String value = (String) _args[1];
				// With no reporter the message is dropped.
				if (reporter != null) {
					reporter.dispatch(226989, event, value);
				}
				break;
			default:
				// Unknown remainders yield null.
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int _action, Object... _args) {
		return handleEvent(_action, _args);
	}
}
