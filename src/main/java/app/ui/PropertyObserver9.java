/*
 * Reacts to data-binding property changes from a ProfileFragment4 by setting a decoded title on
 * the fragment's view model. onPropertyChanged forwards the observable and property id to a
 * private handler that switches on an operation code reduced modulo a runtime-derived divisor. The
 * title set does not depend on which property changed. A static helper null-checks an action and a
 * continuation, builds a continuation from them, passes it through ScreenLauncher4, and resumes
 * the result with a value built around DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyObserver9 extends Observable.OnPropertyChangedCallback {
    public final ProfileFragment4 binding;

    public PropertyObserver9(ProfileFragment4 binding) {
        super();
        this.binding = binding;
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // On every change, the view model is reached through the fragment's static
                // accessor and then the returned ViewBinder19; nothing is cached between calls.
                ViewModelContract viewModel = (ViewModelContract) ((ViewBinder19) ProfileFragment4.dispatchStatic(873855, this.binding)).dispatch(2075371);
                short key = (short) (OffsetSource.current() ^ 0x4293);
                short shift = (short) (OffsetSource.current() ^ 0x54a0);
                int[] codes = new int["".length()];
                DecodedString decoder = new DecodedString("");
                int count = 0;
                while (decoder.hasNext()) {
                    int ch = decoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each decoded character is offset by key plus its position, minus shift,
                    // before its CharMapper maps it back. Both key and shift are read from
                    // OffsetSource at call time.
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - shift);
                    count++;
                }
                viewModel.setTitle(new String(codes, 0, count));
                return null;
            default:
                return null;
        }
    }

    // Checks its arguments, then starts the action and resumes the continuation with the unit result.
    public static Object launchCoroutine(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionContent function2 = (ActionContent) args[0];
                Object receiver = (Object) args[1];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[2];
                short actionKey = (short) (NonceSource.current() ^ 0x3e68);
                short actionStep = (short) (NonceSource.current() ^ 0x68df);
                int[] actionCodes = new int["".length()];
                DecodedString actionDecoder = new DecodedString("");
                int actionCount = 0;
                while (actionDecoder.hasNext()) {
                    int ch = actionDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // Builds the message for a null action: each character is shifted down by
                    // (position * step) XOR key.
                    actionCodes[actionCount] = mapper.mapChar(mapper.offset(ch) - (actionCount * actionStep ^ actionKey));
                    actionCount++;
                }
                FlushRunnable.checkNotNull(function2, new String(actionCodes, 0, actionCount));
                short continuationKey = (short) (OffsetSource.current() ^ 0xdd2);
                short continuationShift = (short) (OffsetSource.current() ^ 0x787);
                int[] continuationCodes = new int["".length()];
                DecodedString continuationDecoder = new DecodedString("");
                int continuationCount = 0;
                while (continuationDecoder.hasNext()) {
                    int ch = continuationDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    continuationCodes[continuationCount] = mapper.mapChar(mapper.offset(ch) - (continuationKey + continuationCount) - continuationShift);
                    continuationCount++;
                }
                // The continuation is checked after the action, so a call with both arguments null
                // reports the action's message.
                FlushRunnable.checkNotNull(resultContinuation6, new String(continuationCodes, 0, continuationCount));
                // The continuation built by createFlow is passed to ScreenLauncher4, and the one
                // it returns is resumed, not the caller's original.
                ResultContinuation6 intercepted = (ResultContinuation6) ScreenLauncher4.handleStatic(2075374, (ResultContinuation6) RequestCallback6.createFlow(720921, function2, receiver, resultContinuation6));
                Defaults26 companion = ValueWrapper2.companion;
                // Resumes with a value that ValueWrapper2 builds around DefaultLabel.INSTANCE. The
                // helper itself returns null.
                intercepted.resumeWith((Object) ValueWrapper2.evaluate(21851, DefaultLabel.INSTANCE));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handle(2075374, observable, Integer.valueOf(propertyId));
    }
}
