/*
 * Presenter that wires an ErrorView, a navigator, a client config, settings state and a chat
 * dispatcher into a BaseController7, and decides whether to show a progress dialog. The full
 * constructor null-checks every argument, stores them and registers itself with the navigator. The
 * short constructor picks defaults from bit flags. start sends a fixed key through dispatch. Case
 * 18825 either shows the progress dialog and starts the controller, or hands control to the
 * navigator. Other cases set the showing flag, show error dialogs or pick snapshot text from three
 * flags.
 */
package app.ui;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public final class ProgressPresenter6 extends BaseController7 {

	// Bit 0x40 of defaultCtor replaces controller with a new ObserverWrapper6 around a
	// ServiceBinder9. For example, 0x60 replaces both chat and controller, and 0 keeps both
	// arguments as passed.
	public ProgressPresenter6(Dispatcher555 parent, ErrorView view, Invokable44 navigator, ClientConfig4 viewModel, SettingsState2 state, ChatDispatcher chat, BaseTask15 controller, int defaultCtor, EmptyStub4 constructorFactory) {
		this(parent, view, navigator, viewModel, state, resolveChat(defaultCtor, chat), (defaultCtor & 0x40) != 0 ? new ObserverWrapper6(new ServiceBinder9(null, 1, null)) : controller);
	}

	// Bit 0x20 of the mask selects the default chat dispatcher
	private static ChatDispatcher resolveChat(int mask, ChatDispatcher chat) {
		ChatDispatcher result = chat;
		if ((mask & 0x20) != 0) {
			// The created component is cast to SyncController6 and passed to a null check before
			// it replaces the supplied chat.
			result = (SyncController6) ComponentHolder4.createComponent(1878758);
			CheckChangeListener28.checkNotNull(result, LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0xe7a)));
		}
		return result;
	}

	public ProgressPresenter6(Dispatcher555 parent, ErrorView view, Invokable44 navigator, ClientConfig4 viewModel, SettingsState2 state, ChatDispatcher chat, BaseTask15 controller) {
		// The superclass receives chat and controller before the checks below run on them.
		super(parent, chat, controller, null, 8, null);
		// Each null-check message here is built by shifting every code point of a source string by
		// amounts derived from seed values, the index and, for some, KeyTable entries.
		short parentMask = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffada2);
		short parentStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc2fe);
		int[] parentCodes = new int["".length()];
		CodePointReader parentReader = new CodePointReader("");
		int parentCount = 0;
		while (parentReader.hasNext()) {
			int point = parentReader.next();
			Glyph glyph = Glyph.of(point);
			int code = glyph.toCode(point);
			short[] table = KeyTable.VALUES;
			parentCodes[parentCount] = glyph.fromCode(code - (table[parentCount % table.length] ^ parentCount * parentStep + parentMask));
			parentCount++;
		}
		Preconditions3.checkNotNull(parent, new String(parentCodes, 0, parentCount));
		Preconditions3.checkNotNull(view, ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x555b), (short)(SeedGenerator2.intSeed() ^ 0x3852)));
		short navigatorMask = (short)(SeedGenerator2.intSeed() ^ 0x721e);
		short navigatorStep = (short)(SeedGenerator2.intSeed() ^ 0x2792);
		int[] navigatorCodes = new int["".length()];
		CodePointReader navigatorReader = new CodePointReader("");
		int navigatorCount = 0;
		while (navigatorReader.hasNext()) {
			int point = navigatorReader.next();
			Glyph glyph = Glyph.of(point);
			navigatorCodes[navigatorCount] = glyph.fromCode(glyph.toCode(point) - (navigatorCount * navigatorStep ^ navigatorMask));
			navigatorCount++;
		}
		Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorCount));
		Preconditions3.checkNotNull(viewModel, FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x1fdf), (short)(SeedGenerator2.intSeed() ^ 0x572a)));
		short stateMask = (short)(SeedTable.initCount() ^ 0xffffbd69);
		short stateOffset = (short)(SeedTable.initCount() ^ 0xffffba18);
		int[] stateCodes = new int["".length()];
		CodePointReader stateReader = new CodePointReader("");
		int stateCount = 0;
		while (stateReader.hasNext()) {
			int point = stateReader.next();
			Glyph glyph = Glyph.of(point);
			stateCodes[stateCount] = glyph.fromCode(stateMask + stateCount + glyph.toCode(point) - stateOffset);
			stateCount++;
		}
		Preconditions3.checkNotNull(state, new String(stateCodes, 0, stateCount));
		Preconditions3.checkNotNull(chat, StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffffe4a3)));
		short controllerMask = (short)(Keys.nextInt() ^ 0xa74);
		int[] controllerCodes = new int["".length()];
		CodePointReader controllerReader = new CodePointReader("");
		int controllerCount = 0;
		while (controllerReader.hasNext()) {
			int point = controllerReader.next();
			Glyph glyph = Glyph.of(point);
			controllerCodes[controllerCount] = glyph.fromCode(controllerMask + controllerMask + controllerMask + controllerCount + glyph.toCode(point));
			controllerCount++;
		}
		Preconditions3.checkNotNull(controller, new String(controllerCodes, 0, controllerCount));
		// navigator6 must be assigned before the registration call below, which dispatches on it
		// and passes this.
		this.view = view;
		this.navigator6 = navigator;
		this.viewModel = viewModel;
		this.state2 = state;
		// Registration happens inside the constructor, while showing still holds its default
		// false.
		this.navigator6.dispatch(183808, this);
	}

	// Written by case 6 and read by case 18825 to choose between showing progress and dispatching
	// to the navigator.
	public boolean showing;

	@Override
	public void start() {
        // super.start is not called here; only the showing branch of dispatch calls it.
        this.dispatch(1984965);
	}

    @Override
    public Object dispatch(int key, Object... args) {
        // text is only assigned in case 5, so the other handled cases return null.
        String text = null;
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        int reduced = key % mod;
        switch (reduced) {
            case 3: {
                    String imMethodId = (String)args[0];
                    String imLanguage = (String)args[1];
                    this.view.dismissDialogs();
                    // Open dialogs are dismissed first so the error dialog is shown on its own.
                    this.view.showErrorDialog(imMethodId, imLanguage);
                }
                break;
            case 4:
                this.view.dismissDialogs();
                // The string for the navigator comes from a nested dispatch on this presenter,
                // made after dialogs are dismissed.
                navigator6.dispatch(1780169, (String)this.dispatch(2097221));
                break;
            case 5: {
                    // Picks the text for the current combination of flags
                    boolean cnxnRemote = (Boolean)viewModel.call(1223388);
                    StateSnapshot snapshot = (StateSnapshot)state2.invokeCommand(1703990);
                    boolean imLanguage = (Boolean)snapshot.dispatch(1201539);
                    boolean imRegion = (Boolean)snapshot.dispatch(327697);
                    // The two not-remote branches break out early, and the remote combinations go
                    // through the chain below. Example: remote false, language true and region
                    // false take this first branch.
                    if (!cnxnRemote && imLanguage && !imRegion) {
                        text = (String)snapshot.dispatch(1966145, DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff888d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa36c)));
                        break;
                    }
                    if (!cnxnRemote && imLanguage && imRegion) {
                        short mask = (short)(Keys.nextInt() ^ 0x29d1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            Glyph glyph = Glyph.of(point);
                            codes[count] = glyph.fromCode(mask + count + glyph.toCode(point));
                            count++;
                        }
                        text = (String)snapshot.dispatch(2140913, new String(codes, 0, count));
                        break;
                    }
                    // The final else covers two cases: remote false with language false, and
                    // remote true with language false and region true.
                    if (cnxnRemote && !imLanguage && !imRegion)
                        text = (String)snapshot.dispatch(1769531, ShortKeyDecoder.decode("", (short)(Keys.nextInt() ^ 0x5d7)));
                    else if (cnxnRemote && imLanguage && imRegion)
                        text = (String)snapshot.dispatch(720923, ActionClickListener235.decode("", (short)(Keys.nextInt() ^ 0x19e4), (short)(Keys.nextInt() ^ 0xe68)));
                    else if (cnxnRemote && imLanguage && !imRegion)
                        text = (String)snapshot.dispatch(1026767, VideoRecordTask.decodeString("", (short)(SeedSource.nextInt() ^ 0xffffc609)));
                    else
                        text = (String)snapshot.dispatch(43697, StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x28e5)));
                }
                break;
            case 6:
                // Case 6 only records the flag; it takes effect the next time case 18825 runs.
                this.showing = (Boolean)args[0];
                break;
            case 18825:
                // When showing, the dialog appears before super.start runs; otherwise the
                // navigator gets a key with no arguments.
                if (this.showing) {
                    this.view.showProgressDialog();
                    super.start();
                } else
                    navigator6.dispatch(1442226);
                break;
            default:
                // Unmatched remainders go to BaseController7 as the reduced value.
                return super.dispatch(reduced, args);
        }
        return text;
    }

    public final ClientConfig4 viewModel;

    public final SettingsState2 state2;

    // Unlike the other injected fields, navigator6 is not final and can be reassigned after
    // construction.
    public Invokable44 navigator6;

    public final ErrorView view;
}
