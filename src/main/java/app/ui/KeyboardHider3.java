/*
 * Static handler that checks two Action6 callbacks for null, runs the first, then hides the
 * software keyboard when a controller is given. The second action is only checked, not invoked.
 * The EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardHider3 {
	public KeyboardHider3() {
        super();
    }

    public KeyboardHider3(EmptyStub4 stub) {
        this();
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 3: {
            Action6 action = (Action6) args[0];
            SoftwareKeyboardController controller = (SoftwareKeyboardController) args[1];
            Action6 secondAction = (Action6) args[2];
            FlushRunnable.checkNotNull(action, StringDecoder.decode("", (short) (LabelKey.current() ^ 0xffffc924)));
            // Decode the obfuscated string
            short key = (short) (DecodeKey.current() ^ 0xffffb924);
            short shift = (short) (DecodeKey.current() ^ 0xffffbbd3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                index++;
            }
            FlushRunnable.checkNotNull(secondAction, new String(codes, 0, index));
            // The action runs before hide is requested on the controller.
            action.invoke();
            // A null controller is allowed: the action still runs and only the hide step is
            // skipped.
            if (controller != null) {
                controller.hide();
            }
            return null;
        }
        default:
            return null;
        }
    }
}
