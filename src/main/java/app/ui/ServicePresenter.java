/*
 * Presenter for a help and advice screen that fills handler sections from string resources and
 * reacts to the user's choices. start, destroy and dispatch all feed codes into handleEvent, where
 * a remainder selects the action. Choosing an advice link saves its label in savedValue, logs it,
 * and asks the handler to show a logout prompt. A later cancel or log-out event logs savedValue
 * beside the chosen label. Log-out then shows the message and closes the app through the
 * navigator.
 */
package app.ui;

public final class ServicePresenter implements Lifecycle11 {
	public TripleStringCallbacks handler;
	public MessageView3 navigator;
	public ContextHost resources;
	public final MessageBuilder4 eventLog;
	/**
	 * Label of the last advice link chosen. It is null until one of the link events runs, and the
	 * cancel and log-out events log it as it stands.
	 */
	public String savedValue;

	public ServicePresenter(TripleStringCallbacks handler, MessageView3 navigator, ContextHost resources, MessageBuilder4 eventLog) {
		this.handler = handler;
		this.navigator = navigator;
		this.resources = resources;
		this.eventLog = eventLog;
	}

	@Override
	public void start() {
		handleEvent(608667);
	}

	@Override
	public void destroy() {
		handleEvent(752375);
	}

	@Override
	public Object dispatch(int cmdCode, Object... args) {
		return handleEvent(cmdCode, args);
	}

	/**
	 * Unmatched remainders do nothing and return null. Most cases call resources, so they need the
	 * references that the teardown case clears.
	 */
	private Object handleEvent(int eventCode, Object... eventArgs) {
		String tertiary;
		TripleStringCallbacks targetHandler;
		String title;
		String desc;
		short key;
		int[] codes;
		CodePointReader reader;
		int index;
		switch (eventCode % (0xc2241a58 ^ ResponseHandler2.randSeed())) {

			case 20523:
				eventLog.execute(611690, resources.getString(StringIds6.messageUsButtonText));
				navigator.dispatch(1636095);
				break;
			// Fills four sections, each with a title, a description and a button label, on the
			// quinary, tertiary, secondary and quaternary handler callbacks.
			case 18825:
				handler.onQuinarySubmit(resources.getString(StringIds6.freeHelpAdviceWeCanHelpTitle), resources.getString(StringIds6.freeHelpAdviceHowWeCanHelpDesc), resources.getString(StringIds6.freeHelpAdviceHowWeCanHelp));
				handler.onTertiarySubmit(resources.getString(StringIds6.freeHelpAdviceStepChangeTitle), resources.getString(StringIds6.freeHelpAdviceStepChangeDesc), resources.getString(StringIds6.freeHelpAdviceVisitStepChange));
				handler.onSecondarySubmit(resources.getString(StringIds6.freeHelpAdviceNationalDebtlineTitle), resources.getString(StringIds6.freeHelpAdviceNationalDebtlineDesc), resources.getString(StringIds6.freeHelpAdviceVisitNationalDebtline));
				handler.onQuaternarySubmit(resources.getString(StringIds6.freeHelpAdviceMessageUsTitle), resources.getString(StringIds6.freeHelpAdviceMessageUsDesc), resources.getString(StringIds6.messageUsButtonText));
				break;
			// The pattern for each advice link is to remember the label, log it, then ask for
			// confirmation through onPrimarySubmit with the logout title and message.
			case 12329:
				tertiary = resources.getString(StringIds6.freeHelpAdviceHowWeCanHelp);
				savedValue = tertiary;
				eventLog.execute(2162763, resources.getString(StringIds6.freeHelpAdviceHowWeCanHelp));
				handler.onPrimarySubmit(resources.getString(StringIds6.logoutToMainApp), resources.getString(StringIds6.logoutToMainAppMessage), ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6427)));
				break;
			// Cancel path: records savedValue together with the cancel label, with no navigation.
			case 10776:
				eventLog.execute(21854, savedValue, resources.getString(CommonStrings.cancelTitle));
				break;
			case 21459:
				desc = resources.getString(StringIds6.freeHelpAdviceVisitNationalDebtline);
				savedValue = desc;
				eventLog.execute(895695, resources.getString(StringIds6.freeHelpAdviceVisitNationalDebtline));
				targetHandler = handler;
				title = resources.getString(StringIds6.logoutToMainApp);
				String description = resources.getString(StringIds6.logoutToMainAppMessage);
				key = (short) (MersenneRandom.nextInt() ^ 0x6517);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue((key ^ index) + table.toValue(codePoint));
					index++;
				}
				targetHandler.onPrimarySubmit(title, description, new String(codes, 0, index));
				break;
			// eventArgs[0] must be a String. It is shown before closeApplication so the message
			// appears as the app closes.
			case 4220:
				desc = (String) eventArgs[0];
				eventLog.execute(196622, savedValue, resources.getString(CommonStrings.logOut));
				navigator.showMessage(desc);
				navigator.closeApplication();
				break;
			case 13579:
				eventLog.execute(611694, resources.getString(CommonStrings.back));
				break;
			// Teardown clears handler, resources and navigator but keeps eventLog. Events that use
			// the cleared references must not come after this one.
			case 9611:
				handler = null;
				resources = null;
				navigator = null;
				break;
			case 4389:
				eventLog.execute(589853, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x589e), (short) (RuntimeKeys.getCachedHash() ^ 0x5713)));
				break;
			// Same flow as the other link cases. desc is reused, first for the saved label and
			// then for the prompt's message.
			case 1093:
				desc = resources.getString(StringIds6.freeHelpAdviceVisitStepChange);
				savedValue = desc;
				eventLog.execute(1201539, resources.getString(StringIds6.freeHelpAdviceVisitStepChange));
				targetHandler = handler;
				title = resources.getString(StringIds6.logoutToMainApp);
				desc = resources.getString(StringIds6.logoutToMainAppMessage);
				key = (short) (RuntimeKeys.getCachedHash() ^ 0x3dd9);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(key + key + index + table.toValue(codePoint));
					index++;
				}
				targetHandler.onPrimarySubmit(title, desc, new String(codes, 0, index));
				break;
		}
		return null;
	}
}
