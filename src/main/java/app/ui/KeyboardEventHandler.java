/*
 * Reacts to soft-keyboard visibility changes for a ContentFragment host. Closing the keyboard
 * passes the input field's current text to the host's Dispatcher, and opening it calls that
 * Dispatcher's onDismiss. Both callbacks reach the host only through
 * ContentFragment.dispatchStatic. invoke routes integer opcodes by their remainder against a
 * divisor computed from OpcodeKey at runtime.
 */
package app.ui;

public class KeyboardEventHandler implements KeyboardStateListener
{

    public final ContentFragment host;

    public KeyboardEventHandler(ContentFragment fragment)
    {
        this.host = fragment;
    }

    // Opcode dispatch; the divisor is derived at runtime from OpcodeKey.
    private Object dispatchKeyboard(int op, Object... args) {
        // An opcode whose remainder matches neither case does nothing, and the method always
        // returns null. The second case needs args[0] to be an Integer.
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 15858:
                this.onKeyboardClosed();
                break;
            case 15859:
                this.onKeyboardOpened(((Integer) args[0]).intValue());
                break;
        }
        return null;
    }

    @Override
    public void onKeyboardClosed() {
        ((Dispatcher) ContentFragment.dispatchStatic(1223383, host)).dispatch(2045430, ((InputField) ContentFragment.dispatchStatic(895692, host)).getText());
    }

    @Override
    public void onKeyboardOpened(int keyboardHeight) {
        ((Dispatcher) ContentFragment.dispatchStatic(1223383, host)).onDismiss();
    }


    @Override
        public Object invoke(int op, Object... args) {
            return dispatchKeyboard(op, args);
        }

        public static Object processRange(int op, Object... args) {
            switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
                case 2:
                    Object[] array = (Object[]) args[0];
                    int fromIndex = ((Integer) args[1]).intValue();
                    int toIndex = ((Integer) args[2]).intValue();
                    FlushRunnable.checkNotNull(array, VideoRecordTask.decodeString("e\u001f\u0014\u0016!l", (short) (RandomSource.cachedInt() ^ 0xffffcfd5)));
                    // Clears slots from fromIndex inclusive to toIndex exclusive, so a range with
                    // fromIndex >= toIndex leaves the array untouched. This method is static and
                    // needs no handler instance.
                    for (int i = fromIndex; i < toIndex; i++) {
                        ArrayHelper.clearSlot(873843, array, i);
                    }
                    break;
            }
            return null;
        }

}
