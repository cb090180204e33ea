/*
 * Holds a pattern and, for one code remainder, tests a Document against it through
 * CardSolusNavigator's static route, returning its Boolean; other remainders return null.
 */
package app.ui;

public final class StringMatchPredicate implements Dispatchable472 {

	public final String pattern;

	public StringMatchPredicate(String pattern) {

		this.pattern = pattern;
	}

	private Object matchValue(int code, Object... args) {

		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

		case 15214:
			Document document = (Document) args[0];
			return (Boolean) CardSolusNavigator.routeStaticAction(284003,pattern, document);

		}
		return null;
	}

	@Override
	public Object dispatch(int code, Object... args) {

		return matchValue(code, args);
	}

}
