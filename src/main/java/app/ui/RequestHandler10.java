/*
 * Wraps a ProfileController and submits requests assembled through a NetworkCyService builder
 * chain, returning the outcome either through a continuation-backed ResultSink9 or through a
 * Callback12. The main constructor passes the controller to FlushRunnable.checkNotNull before
 * storing it, and the marker constructor may substitute one from OkClickListener2.lookup.
 * staticDispatch exposes the stored controller and a JsonPairMapper2 made from a DispatchSource6,
 * while dispatch holds the request branches. Each switch chooses its branch from the remainder of
 * the code by a divisor built from KeyMixer.
 */
package app.ui;

import java.util.Arrays;

/**
 * Builds requests and submits them through the profile controller,
 * delivering results either through a continuation or a callback.
 */
public final class RequestHandler10 implements Dispatchable147 {
    public final ProfileController profileController;

    public RequestHandler10(ProfileController profileViewModel) {
        short s = (short) (RandomSource4.nextInt() ^ 0xFFFFF33D);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xFFFF9431);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[i] = codec.fromCode(codec.toCode(ch) - (s + i) + s1);
            i++;
        }
        FlushRunnable.checkNotNull(profileViewModel, new String(codes, 0, i));
        this.profileController = profileViewModel;
    }

    public RequestHandler10(ProfileController messageService, int i, EmptyStub4 object) {
        // Only bit 0 of i is tested: i = 3 ignores messageService and uses defaultController,
        // while i = 2 keeps messageService.
        this((i & 1) != 0 ? defaultController() : messageService);
    }

    // Controller used when the first argument was left out
    private static ProfileController defaultController() {
        // The lookup result is cast, passed to CheckChangeListener28.checkNotNull, and then
        // returned.
        ProfileController messageService = (ProfileController) OkClickListener2.lookup(873842);
        short s = (short) (SeedTable.initCount() ^ 0xFFFFA7E4);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i1 = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[i1] = codec.fromCode(s + i1 + codec.toCode(ch));
            i1++;
        }
        CheckChangeListener28.checkNotNull(messageService, new String(codes, 0, i1));
        return messageService;
    }

    public static Object staticDispatch(int random, Object... objects) {
        Object o;
        switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Delegates to the instance dispatch with the source taken from objects[1] and
                // casts the result to JsonPairMapper2.
                o = (JsonPairMapper2) ((RequestHandler10) objects[0]).dispatch(436921, (DispatchSource6) objects[1]);
                break;
            case 5:
                o = ((RequestHandler10) objects[0]).profileController;
                break;
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int random, Object... objects) {
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			default:
				break;

			case 1: {
				DispatchSource6 source = (DispatchSource6) objects[0];
				// A new converter is created on each call, so separate adapters share no converter
				// instance.
				ResponseConverter converter = new ResponseConverter();
				return new ResponseAdapter(source, converter);
			}

			case 7416: {
				/*
				 * Builds the request, submits it through the profile controller
				 * and returns the result of the continuation.
				 */
				DialogEvent selected = (DialogEvent) objects[0];
				ResultContinuation6 continuation = (ResultContinuation6) objects[1];

				// The caller's continuation goes through ContinuationHelper before being wrapped,
				// and the sink is prepared by its own dispatch call before any request is built.
				ResultSink9 result = new ResultSink9((ResultContinuation6) ContinuationHelper.dispatch(2075374, continuation), 1);
				result.dispatch(1747700);
				String params;
				// A null selection leaves params null; otherwise String.valueOf of the selection
				// is the only format argument.
				if (selected != null) {
					Object[] formatArgs = Arrays.copyOf(new Object[]{String.valueOf(selected)}, 1);
					params = String.format(FormatDecoder.decode("", (short) (KeySeed.value() ^ 0x3738)), formatArgs);
					CheckChangeListener28.checkNotNull(params,
						MessageDecoder.decode("", (short) (KeySeed.value() ^ 0x3806), (short) (KeySeed.value() ^ 0x7A57)));
				} else {
					params = null;
				}

				// The controller is fetched through staticDispatch with this as the target instead
				// of being read from the field here.
				ProfileController controller = (ProfileController) staticDispatch(327695, this);
				NetworkCyService service = (NetworkCyService) CyProvider.create(1288916);
				short s1 = (short) (KeySeed.value() ^ 0x6CDE);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int i1 = 0;
				while (scanner.hasNext()) {
					int ch = scanner.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[i1] = codec.fromCode(codec.toCode(ch) - (s1 + i1));
					i1++;
				}

				// The whole builder chain is built and submitted in one expression; the mapper it
				// receives comes from staticDispatch with this and result, which ties the response
				// to the sink.
				controller.dispatch(1791380,
					(ResultModel) ((RequestStage) ((RequestStage) ((RequestSpec) ((RequestBuilder) service
						.dispatch(25002, new String(codes, 0, i1)))
						.dispatch(184154, RequestMethod.DEFAULT))
						.dispatch(2184029, params))
						.dispatch(393231, (JsonPairMapper2) staticDispatch(1070458, this, result)))
						.dispatch(546151));
				
				// When the sink's value matches CoroutineState's marker, SuspendProbe is handed
				// the original continuation, and the marker itself is returned to the caller.
				Object r = result.dispatch(415091);
			
				if (r == CoroutineState.dispatch(742766)) {
					SuspendProbe.dispatch(1114148, continuation);
				}
				
				return r;
			}

			case 10775: {
				/*
				 * Builds the request and submits it through the profile controller,
				 * delivering the result to the given callback.
				 */
				DialogEvent selected1 = (DialogEvent) objects[0];
				// Unlike the continuation branch, this one passes the callback to
				// FlushRunnable.checkNotNull before any request is built.
				Callback12 continuation1 = (Callback12) objects[1];

				short s = (short) (ShiftSeed.value() ^ 0xFFFFCA5B);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int i1 = 0;
				while (scanner.hasNext()) {
					int ch = scanner.next();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.toCode(ch);
					short[] keys = KeyTable.KEYS;
					// Because + binds tighter than ^, this computes keys[i1 % keys.length] ^ (s +
					// s + i1) and then adds code; the key index wraps around the table.
					codes[i1] = codec.fromCode((keys[i1 % keys.length] ^ s + s + i1) + code);
					i1++;
				}
				FlushRunnable.checkNotNull(continuation1, new String(codes, 0, i1));

				String params1;
				if (selected1 != null) {
					Object[] formatArgs = Arrays.copyOf(new Object[]{String.valueOf(selected1)}, 1);
					params1 = String.format(PatternDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4CEE)), formatArgs);
					CheckChangeListener28.checkNotNull(params1, LabelDecoder.decode("", (short) (KeySeed.value() ^ 0x190A)));
				} else {
					params1 = null;
				}

				// The result is delivered to a ResultCallback4 that wraps the callback together
				// with PageRepository.class, so this branch itself returns null.
				this.profileController.dispatch(2031686,
					(ResultModel) ((RequestStage) ((RequestStage) ((RequestSpec) ((RequestBuilder) ((NetworkCyService) CyProvider.create(1288916))
						.dispatch(702228, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x62DB))))
						.dispatch(468152, RequestMethod.DEFAULT))
						.dispatch(1550495, params1))
						.dispatch(2140911, new ResultCallback4(continuation1, PageRepository.class)))
						.dispatch(983071));
				break;
			}
		}
		return null;
    }
}
