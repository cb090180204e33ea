/*
 * Presents a six-digit PIN entry. input grows by one digit per key press, up to 6, and shrinks on
 * delete; each length maps to one view setter that marks that slot. A result reference is
 * classified by hash code, then confirmed with equals, to choose between a PIN reset, a routed
 * step, a closing path or a default. All work goes through handle, where the operation code is
 * reduced modulo a runtime value. The constructor registers the presenter with its view.
 */
package app.ui;

public class PinPresenter2
implements
Destroyable25 {

	/**
	 * Static helpers take the presenter as args[0]. They either forward the view or a
	 * reference/value pair into its dispatch, or return its router or view field.
	 */
	public static Object dispatchStatic(
		int op,
		Object... args) {
		switch (
			op % (0xc2241a58 ^ KeyMixer.secureNextInt())
		) {

			case 4: {
				PinPresenter2 presenter =
					(PinPresenter2)
					args[0];
				DialogView20 view =
					(DialogView20)
					args[1];
				presenter.handle(
					720928,
					view);
			}
			return null;

			case 5: {
				PinPresenter2 presenter =
					(PinPresenter2)
					args[0];
				DialogView20 view =
					(DialogView20)
					args[1];
				presenter.handle(
					1092311,
					view);
			}
			return null;

			case 6: {
				PinPresenter2 presenter =
					(PinPresenter2)
					args[0];
				return presenter.router;
			}

			case 7: {
				PinPresenter2 presenter =
					(PinPresenter2)
					args[0];
				return presenter.view;
			}

			case 8: {
				PinPresenter2 presenter =
					(PinPresenter2)
					args[0];
				String reference =
					(String)
					args[1];
				String value =
					(String)
					args[2];
				presenter.invokeOp(
					327692,
					reference,
					value);
			}
			return null;

		}
		return null;
	}

	// state
	public String input = "";

	// dependencies
	public final DialogView20 view;
	/**
	 * Disposed in the lifecycle branch, and also used to open help.
	 */
	public final SessionObserver2 navigator;
	public final Invokable16 router;
	public final ContextHost resources;
	/**
	 * Read during a PIN reset for a previously stored value.
	 */
	public final PreferenceStore6 sessionStore;
	public final Dispatcher557 settings;
	public final Dispatcher731 analytics;

	public PinPresenter2(
		DialogView20 view,
		SessionObserver2 navigator,
		Invokable16 router,
		ContextHost resources,
		PreferenceStore6 sessionStore,
		Dispatcher557 settings,
		Dispatcher731 analytics) {
		this.view = view;
		this.navigator = navigator;
		this.router = router;
		this.resources = resources;
		this.sessionStore = sessionStore;
		this.settings = settings;
		this.analytics = analytics;
		// Registration happens last, so any callback from the view sees every field already
		// assigned.
		view.setPresenter(
			this);
	}

	private Object handle(
		int op,
		Object... args) {
		switch (
			op % (0xc2241a58 ^ KeyMixer.secureNextInt())
		) {

			case 1: {
				String digit =
					(String)
					args[0];
				// Counts the digits remaining. args[1] of 4 gives 2, which picks the plural text;
				// 5 or 6 give 1 or 0, which pick the singular text. The same count indexes the
				// passcode value array.
				int length =
					6 - (Integer)
					args[1];
				String position =
					resources.
						getString(
							length <= 1 ?
								StringIds8.
									ddaDigitRemaining :
								StringIds8.
									ddaDigitsRemaining);
				String digitName =
					((String[])
						resources.
							invokeOp(
								2164733,
								DialogItems.ddaBidPasscodeValues))
						[length];
				// The formatted announcement combines the digit, its spoken name and the
				// remaining-count text.
				invokeOp(
					327693,
					String.
						format(
							StringDecoder2.decode(
								"",
								(short)
								(SeedGenerator2.intSeed() ^
								0x4ea8),
								(short)
								(SeedGenerator2.intSeed() ^
								0x502)),
							digit,
							digitName,
							position));
			}
			return null;

			case 2: {
				String reference =
					(String)
					args[0];
				String changedOn =
					(String)
					args[1];
				// A null reference delivers a ServiceObserver to the view and stops.
				if (reference == null) {
					ResultDispatcher15.
						deliver(
							view,
							new ServiceObserver(
								this));
					return null;
				}
				int hashCode =
					reference.hashCode();
				// Computed before classification because the closing branch also logs it.
				String closingReference =
					DualKeyDecoder.decode(
						"",
						(short)
						(KeyMixer.secureNextInt() ^ 0x1fe7),
						(short)
						(KeyMixer.secureNextInt() ^ 0x3019));
				// decodes an obfuscated reference
				short routedKey1 =
					(short)
					(CounterSource.next() ^ 0xffffc69e);
				short routedKey2 =
					(short)
					(CounterSource.next() ^ 0xffffc040);
				int[] routedCodes =
					new int["".length()];
				CharCursor routedCursor =
					new CharCursor("");
				int routedLength = 0;
				while (routedCursor.hasNext()) {
					int ch =
						routedCursor.nextChar();
					CharMapper mapper =
						CharMapper.select(ch);
					routedCodes[routedLength] =
						mapper.mapChar(
							mapper.offset(ch) - (routedKey1 + routedLength) - routedKey2);
					routedLength++;
				}
				String routedReference =
					new String(
						routedCodes,
						0,
						routedLength);
				int match = -1;
				// Follows the usual string-switch pattern: the hash narrows the candidates and
				// equals confirms them. A hash collision with different text leaves match at -1
				// and falls through to the default branch.
				switch (hashCode) {
				case 67196579:
					if (
						reference.equals(
							StringDecoder8.decodeString(
								"",
								(short)
								(SecureRandomSource.nextSeedInt() ^
								0xffffec1b)))) {
						match = 0;
					}
					break;
				case 69490486:
					if (
						reference.equals(
							SingleKeyDecoder.decode(
								"",
								(short)
								(SecureRandomSource.nextSeedInt() ^
								0xffffec93)))) {
						match = 1;
					}
					break;
				case 69490489:
					if (
						reference.equals(
							routedReference)) {
						match = 2;
					}
					break;
				case 69490520: {
					short key1 =
						(short)
						(MersenneRandom.nextInt() ^ 0x65a0);
					short key2 =
						(short)
						(MersenneRandom.nextInt() ^ 0x4f54);
					int[] codes =
						new int["".length()];
					CharCursor cursor =
						new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch =
							cursor.nextChar();
						CharMapper mapper =
							CharMapper.select(ch);
						codes[count] =
							mapper.mapChar(
								key1 + count + mapper.offset(ch) - key2);
						count++;
					}
					if (
						reference.equals(
							new String(
								codes,
								0,
								count))) {
						match = 3;
					}
					break;
				}
				case 78785278:
					if (
						reference.equals(
							closingReference)) {
						match = 4;
					}
					break;
				default:
					break;
				}
				switch (match) {
				case 0:
				// Both matches reset the PIN. A blank stored value routes with one built string;
				// otherwise the stored value is passed along with another.
				case 1: {
					// reset pin
					String last =
						(String)
						sessionStore.
							invokeOp(
								502459);
					if (
						BackPressGuard.isBlank(
							last)) {
						short key =
							(short)
							(KeyMixer.secureNextInt() ^ 0x452d);
						int[] codes =
							new int["".length()];
						CharCursor cursor =
							new CharCursor("");
						int count = 0;
						while (cursor.hasNext()) {
							int ch =
								cursor.nextChar();
							CharMapper mapper =
								CharMapper.select(ch);
							codes[count] =
								mapper.mapChar(
									key + count + mapper.offset(ch));
							count++;
						}
						router.
							invokeOp(
								777361,
								new String(
									codes,
									0,
									count));
					}
					else {
						router.
							invokeOp(
								787280,
								ApiCheck.decode(
									"",
									(short)
									(MersenneRandom.nextInt() ^
									0x7ccc)),
								last);
					}
					break;
				}
				case 2: {
					// Logs the routed string rather than the raw reference.
					analytics.
						invokeOp(
							2162404,
							routedReference,
							changedOn);
					short key1 =
						(short)
						(RandomSource.cachedInt() ^ 0xffff8a62);
					short key2 =
						(short)
						(RandomSource.cachedInt() ^ 0xfffff15a);
					int[] codes =
						new int["".length()];
					CharCursor cursor =
						new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch =
							cursor.nextChar();
						CharMapper mapper =
							CharMapper.select(ch);
						codes[count] =
							mapper.mapChar(
								mapper.offset(ch) - (key1 + count) + key2);
						count++;
					}
					router.
						invokeOp(
							952129,
							new String(
								codes,
								0,
								count));
					break;
				}
				// Both cases log closingReference, even when match 3 compared against a different
				// string.
				case 3:
				case 4:
					analytics.
						invokeOp(
							1222664,
							closingReference,
							changedOn);
					ResultDispatcher15.
						deliver(
							view,
							new ResultCallback53(
								this));
					break;
				// Covers unknown references and hash collisions, and logs the raw reference.
				default:
					analytics.
						invokeOp(
							769626,
							reference,
							changedOn);
					router.
						invokeOp(
							1136816,
							StringDecoder11.decrypt(
								"",
								(short)
								(RandomSource4.nextInt() ^ 0xffffe0e8)),
							changedOn);
					break;
				}
			}
			return null;

			case 3: {
				String message =
					(String)
					args[0];
				// The message is forwarded only when the settings flag returns true.
				if (
					(Boolean)
					settings.
						invokeOp(
							950159)) {
					settings.
						invokeOp(
							636266,
							message);
				}
			}
			return null;

			case 10: {
				DialogView20 view0 =
					(DialogView20)
					args[0];
				view0.showErrorDialog(
					resources.getString(
							StringIds8.error),
					resources.getString(
							StringIds8.somethingWentWrong)
				);
			}
			return null;

			case 11: {
				DialogView20 view0 =
					(DialogView20)
					args[0];
				view0.showErrorDialog(
					resources.getString(
							StringIds6.
								bidCodeNotRecognised),
					resources.getString(
							StringIds6.
								bidUnableToRecogniseCode)
				);
			}
			return null;

			case 1705: {
				String value =
					(String)
					args[0];
				analytics.invokeOp(
					489463,
					value);
				router.
					invokeOp(
						44380);
			}
			return null;

			case 2459: {
				String flag =
					(String)
					args[0];
				// Extra presses after six digits are ignored. For example, "12" plus "3" becomes
				// "123", which calls setSignupEnabled("3", true).
				if (
					input.
						length() <
					6) {
					input =
						input + flag;
					switch (input.length()) {
					case 1:
						view.setNotifyEnabled(
							flag,
							true);
						break;
					case 2:
						view.setDarkModeEnabled(
							flag,
							true);
						break;
					case 3:
						view.setSignupEnabled(
							flag,
							true);
						break;
					case 4:
						view.setLoginEnabled(
							flag,
							true);
						break;
					case 5:
						view.setSyncEnabled(
							flag,
							true);
						break;
					case 6:
						view.setAdsEnabled(
							flag,
							true);
						break;
					}
					// Passes the digit and the new length onward.
					invokeOp(
						830149,
						flag,
						input.length());
				}
			}
			return null;

			case 3170: {
				String message =
					(String)
					args[0];
				analytics.invokeOp(
					1538071,
					message);
				router.
					invokeOp(
						1442524);
			}
			return null;

			case 5222: {
				// Keeps the value from before removal so the deleted digit can be named.
				String bid =
					input;
				view.hideProgressDialog();
				if (
					input.
						length() >
					0) {
					// The slot at the current length is cleared before trimming.
					switch (input.length()) {
					case 1:
						view.setNotifyEnabled(
							"",
							false);
						break;
					case 2:
						view.setDarkModeEnabled(
							"",
							false);
						break;
					case 3:
						view.setSignupEnabled(
							"",
							false);
						break;
					case 4:
						view.setLoginEnabled(
							"",
							false);
						break;
					case 5:
						view.setSyncEnabled(
							"",
							false);
						break;
					case 6:
						view.setAdsEnabled(
							"",
							false);
						break;
					}
					input =
						input.
							substring(
								0,
								input.
									length() - 1);
					// This branch uses == 1, so a remaining count of 0 picks the plural text. For
					// example, "1234" becomes "123", and the prompt is "4" + deleted + "3" +
					// position.
					String position =
						resources.
							getString(
								input.
									length() == 1 ?
									StringIds8.
										ddaDigitRemaining :
									StringIds8.
										ddaDigitsRemaining);
					int remaining =
						input.
							length();
					String prompt =
						bid.
							substring(
								bid.
									length() - 1) +
						resources.
							getString(
								StringIds6.
									ddaDeleted) +
						remaining +
						position;
					invokeOp(
						1878759,
						prompt);
				}
			}
			return null;

			case 6362: {
				// clears every entered digit
				while (
					input.
						length() >
					0) {
					// The loop ends only if this call shortens input on every pass.
					invokeOp(
						2080592);
				}
			}
			return null;

			case 6956: {
				analytics.
					invokeOp(
						467617,
						resources.getString(
							StringIds6.
								pinHelpTitle));
				ResultDispatcher15.
					deliver(
						view,
						new DialogComposables());
				// The help state is built from a runtime string and the current input, and an
				// ActionHandler108 receives the outcome.
				navigator.invokeOp(
					1572920,
					(HelpState)
					StreamCallback.
						newPair(
							895689,
							ActionClickListener235.decode(
								"",
								(short)
								(SeedGenerator2.intSeed() ^ 0x4ee4),
								(short)
								(SeedGenerator2.intSeed() ^ 0x7ef2)),
							input),
					new ActionHandler108(
						this));
			}
			return null;

			// lifecycle

			case 15660: {
				// Releases the navigator when the presenter is destroyed.
				navigator.dispose();
			}
			return null;

			case 17045: {
				String position =
					resources.
						getString(
							StringIds8.
								keyboardPosition);
				// Passes the keyboard position text onward.
				invokeOp(
					1026765,
					position);
			}
			return null;

			case 18825: {
				analytics.
					invokeOp(941072);
			}
			return null;

		}
		return null;
	}

	@Override
	public Object invokeOp(
		int op,
		Object... args) {
		return handle(
			op,
			args);
	}

	@Override
	public void onDestroy() {
		// Destruction goes through handle using a fixed code.
		handle(
			605502);
	}

	@Override
	public void start() {
		handle(
			827127);
	}

}
