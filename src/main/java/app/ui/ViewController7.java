/*
 * Screen controller that sets up layout padding, header and footer click wiring, and view
 * detachment through numbered operations, choosing branches by the State4 it reads from a
 * Registry8 at construction. Instance dispatch handles reduced opcodes 2 to 6 and passes the rest
 * to BaseConfigurator. The static dispatchStatic adjusts VectorIconHolder nodes from ViewItem
 * tags, runs one of several operations depending on state, or returns the controlled view or the
 * page dispatcher.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewController7 extends BaseConfigurator {

	public final ViewRegistry context;
	public final CacheStore5 pageName;
	public final SettingsReader7 pageTitle;
	public final Dispatcher217 pageState;
	public final View view;
	public final Registry8 registry;
	/**
	 * Created once when the class loads, with a null argument, and shared by every instance.
	 */
	public static final ViewFactory2 FACTORY = new ViewFactory2(null);
	public static final int STABILITY;
	/**
	 * Set in the constructor and read by static cases 18, 19 and 21 to choose their branch; it is
	 * not final, so those branches follow its current value.
	 */
	public State4 state;

	static {
		STABILITY = 8;
	}

	public ViewController7(ViewRegistry context, CacheStore5 pageName, SettingsReader7 pageTitle, Dispatcher217 pageState, View view) {
		super(context);
		this.context = (context);
		this.pageName = (pageName);
		this.pageTitle = (pageTitle);
		this.pageState = (pageState);
		this.view = (view);

		// The registry is fetched before state, because state is read from the registry.
		registry = (Registry8) Registry8.SOURCE.dispatch(633535);
		state = (State4) registry.dispatch(109238);
	}

	@Override
	public Object dispatch(int op, Object... p) {
		// The reduced code, not the original op, is what the superclass receives in the default
		// case.
		int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 2: {
			final String lang = ((String) p[0]);
			// The resolver's result is not used; the call is made only for its effect with the
			// decoded key and lang.
			final PlaceholderResolver dataBind = (PlaceholderResolver) ((PlaceholderResolver) context.dispatch(895690))
					.dispatch(480613,
							FieldDecoder.decode("", (short) (XorTable.key() ^ 0xffffd9e5), (short) (XorTable.key() ^ 0xffffe336)),
							lang);
			return null;
		}

		case 3: {
			final VectorIconHolder node = (VectorIconHolder) p[0];
			final ViewItem properties = (ViewItem) p[1];
			final String keyName = (String) p[2];
			final String include = (String) properties.dispatch(1638460);
			// include must be non-null, because equals is called on it.
			if (include.equals(keyName)) {
				node.isClickable = false;
			}
			return null;
		}

		case 4: {
			final ViewRegistry context2 = (ViewRegistry) p[0];
			final UnaryAction binder = (UnaryAction) p[1];

			// This self-dispatch runs before any padding is applied, so its work is done before
			// the layout specs are changed.
			dispatch(1114147);

			((ViewLayoutSpec) ContentItemView.create(1376340, context2, ContentItemView.PRIMARY_TAG)).dispatch(458771, 16, 8, 0, 8);
			// the second layout tag is stored encoded and decoded here
			short headerKey = (short) (RandomSource4.nextInt() ^ 0xffffe622);
			int[] headerCodes = new int["".length()];
			CodePointReader headerReader = new CodePointReader("");
			int headerLength = 0;
			while (headerReader.hasNext()) {
				int cp = headerReader.next();
				CharCodec codec = CharCodec.forCodePoint(cp);
				// Each code is lowered by three times headerKey plus its index; at index 2 the
				// total subtracted is 3*headerKey + 2.
				headerCodes[headerLength] = codec.fromCode(codec.toCode(cp) - (headerKey + headerKey + headerKey + headerLength));
				headerLength++;
			}
			final String headerTag = new String(headerCodes, 0, headerLength);
			((ViewLayoutSpec) ContentItemView.create(1376340, context2, headerTag)).dispatch(1419995, 16, 24, 0, 16);
			ErrorPresenter6.bindCallback(677229, context2, 3);
			PendingRequest.dispatchStatic(917534, context2);

			SizedImageItem.createOrRun(1245273, context2,
					((String) ((CustomerInfo) pageTitle.dispatch(65542)).dispatch(1885298)), pageName);
			((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, context2)).dispatch(786461, 0, 0, 0, 0);

			dispatch(677231);

			short footerKey = (short) (KeyTable.key() ^ 0xfffff6d9);
			short footerShift = (short) (KeyTable.key() ^ 0xffffd048);
			int[] footerCodes = new int["".length()];
			CodePointReader footerReader = new CodePointReader("");
			int footerLength = 0;
			while (footerReader.hasNext()) {
				int cp = footerReader.next();
				CharCodec codec = CharCodec.forCodePoint(cp);
				// At index 2 the code is lowered by footerKey + 2 and then raised by footerShift.
				footerCodes[footerLength] = codec.fromCode(codec.toCode(cp) - (footerKey + footerLength) + footerShift);
				footerLength++;
			}
			((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, context2, new String(footerCodes, 0, footerLength)))
					.dispatch(1441842, new EventForwarder4());

			DismissHandler17.show(context2, new ErrorReporter71(this));
			final ViewLayoutSpec header = (ViewLayoutSpec) ContentItemView.create(1376340, context2, headerTag);
			// Either lookup can return null, so the listeners are attached only when the header or
			// footer exists.
			if (header != null) {
				header.dispatch(262158, new EventBridge8(this));
			}
			final ViewLayoutSpec footer = (ViewLayoutSpec) LinkTextItem.create(196665, context2);
			if (footer != null) {
				footer.dispatch(2009838, new EventForwarder92(this));
			}
			// binder is not invoked here; it is wrapped in ActionListener17 and called later
			// through that registration.
			CallbackRegistrar.register(context2, new ActionListener17(binder));
			return null;
		}

		case 5: {
			// The view is detached from its current parent before rebinding, since Android refuses
			// to add a view that already has a parent; the cast assumes that parent is a
			// ViewGroup.
			if (view.getParent() != null) {
				ViewParent parent = view.getParent();
				((ViewGroup) (parent)).removeView(view);
			}
			ClickListener54.bindListener(131078, context, new ViewFinder2(this));
			return null;
		}

		case 6: {
			final EventSink20 delegate = (EventSink20) p[0];
			LinkTextItem.create(546208, context, delegate, 1);
			return null;
		}

		default:
			return super.dispatch(reduced, p);
		}
	}

	/**
	 * Uses the same modulo reduction as the instance dispatch; result stays null for the cases
	 * that only act.
	 */
	public static Object dispatchStatic(int op, Object... p) {
		Object result = null;
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 7:
			// Re-dispatches with another opcode and casts whatever comes back to View.
			result = (View) dispatchStatic(611709, (ViewController7) p[0], (String) p[1]);
			break;

		case 8:
			dispatchStatic(1594776, (ViewController7) p[0], (VectorIconHolder) p[1], (ViewItem) p[2]);
			break;

		case 9:
			dispatchStatic(1026781, (ViewController7) p[0], (VectorIconHolder) p[1], (ViewItem) p[2]);
			break;

		case 12:
			dispatchStatic(699092, (UnaryAction) p[0], (ViewItem) p[1]);
			break;

		case 13:
			dispatchStatic(152939, (VectorIconHolder) p[0], (ViewItem) p[1]);
			break;

		case 16:
			result = ((ViewController7) p[0]).pageState;
			break;

		case 17: {
			final VectorIconHolder node2 = (VectorIconHolder) p[0];
			final ViewItem properties2 = (ViewItem) p[1];
			if (SessionConfig23.objectsEqual((String) properties2.dispatch(611698),
					HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1032)))) {
				// The padding and offset values apply only when the item's tag matches the decoded
				// string; otherwise the node is left unchanged.
				node2.zOffset = -2;
				node2.bottomPadding = 32;
				node2.minWidth = 32;
				node2.rightPadding = 8;
				node2.leftPadding = 8;
			}
			break;
		}

		case 18: {
			final ViewController7 node6 = (ViewController7) p[0];
			final VectorIconHolder node3 = (VectorIconHolder) p[1];
			final ViewItem properties3 = (ViewItem) p[2];
			State4 currentState3 = node6.state;
			// PRIMARY and SECONDARY share one operation, and every other state uses the
			// alternative one.
			switch (currentState3) {
			case PRIMARY:
			case SECONDARY:
				node6.dispatch(1835067, node3, properties3,
						LabelDecoder.decode("", (short) (SeedTable.key() ^ 0x6a6f)));
				break;
			default:
				node6.dispatch(1703991, node3, properties3,
						KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc67),
								(short) (RandomSource4.nextInt() ^ 0xffff8a08)));
				break;
			}
			break;
		}

		case 19: {
			final ViewController7 node4 = (ViewController7) p[0];
			final VectorIconHolder node5 = (VectorIconHolder) p[1];
			final ViewItem properties4 = (ViewItem) p[2];
			final String holder = (String) properties4.dispatch(305853);
			final boolean matchesTag = SessionConfig23.objectsEqual(holder,
					TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f21),
							(short) (KeyMixer.secureNextInt() ^ 0x4272)));
			short holderKey = (short) (KeyMixer.secureNextInt() ^ 0x3c88);
			int[] holderCodes = new int["".length()];
			CodePointReader holderReader = new CodePointReader("");
			int holderLength = 0;
			while (holderReader.hasNext()) {
				int cp = holderReader.next();
				CharCodec codec = CharCodec.forCodePoint(cp);
				holderCodes[holderLength] = codec.fromCode(codec.toCode(cp) - (holderKey + holderLength));
				holderLength++;
			}
			final String otherTag = new String(holderCodes, 0, holderLength);
			// matchesTag is checked first, so a holder matching both tags gets topPadding 24 and
			// minHeight 32, never minHeight 4.
			if (matchesTag) {
				node5.topPadding = 24;
				node5.minHeight = 32;
			} else if (SessionConfig23.objectsEqual(holder, otherTag)) {
				node5.minHeight = 4;
			}
			State4 currentState2 = node4.state;
			switch (currentState2) {
			case PRIMARY:
			case SECONDARY: {
				// otherTag is reused here as an argument, so it is decoded before the state switch
				// runs.
				node4.dispatch(371385, node5, properties4, otherTag);
				short key = (short) (OffsetTable.key() ^ 0xffffe3f7);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int cp = reader.next();
					CharCodec codec = CharCodec.forCodePoint(cp);
					// Each code is raised by twice key plus its index.
					codes[length] = codec.fromCode(key + key + length + codec.toCode(cp));
					length++;
				}
				node4.dispatch(983073, node5, properties4, new String(codes, 0, length));
				break;
			}
			case TERTIARY: {
				short key = (short) (SaltTable.key() ^ 0x6fd2);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int cp = reader.next();
					CharCodec codec = CharCodec.forCodePoint(cp);
					int code = codec.toCode(cp);
					short[] shifts = CipherTable.SHIFTS;
					// Because + binds tighter than ^, the shift entry is XORed with (2*key +
					// index) before the code is added; the modulo wraps the shift table for any
					// string length.
					codes[length] = codec.fromCode((shifts[length % shifts.length] ^ key + key + length) + code);
					length++;
				}
				node4.dispatch(2053527, node5, properties4, new String(codes, 0, length));
				node4.dispatch(1245225, node5, properties4,
						NameDecoder.decode("", (short) (XorTable.key() ^ 0xffffd50d)));
				break;
			}
			// Any other state leaves the node as already adjusted above.
			default:
				break;
			}
			break;
		}

		case 20: {
			final UnaryAction action = ((UnaryAction) p[0]);
			final ViewItem event = ((ViewItem) p[1]);
			action.invoke(event);
			break;
		}

		case 21: {
			final ViewController7 controller = (ViewController7) p[0];
			final String account = (String) p[1];
			State4 currentState = controller.state;
			result = null;
			switch (currentState) {
			case TERTIARY:
			case QUATERNARY: {
				short key = (short) (MaskTable.key() ^ 0x6462);
				short step = (short) (MaskTable.key() ^ 0x289d);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int cp = reader.next();
					CharCodec codec = CharCodec.forCodePoint(cp);
					// Here * binds tighter than ^, so the subtrahend is (index*step) ^ key; at
					// index 0 that is key itself.
					codes[length] = codec.fromCode(codec.toCode(cp) - (length * step ^ key));
					length++;
				}
				if (SessionConfig23.objectsEqual(account, new String(codes, 0, length))) {
					// The view is returned only in TERTIARY or QUATERNARY state and only for a
					// matching account; every other case returns null.
					result = controller.view;
				}
				break;
			}
			default:
				break;
			}
			break;
		}

		default:
			// Unknown opcodes return null at once, without going through result.
			return null;
		}
		return result;
	}
}
