/*
 * Callback12 that reacts to action strings for an AuthViewModel5. onPayload and onEvent both enter
 * the same switch with fixed codes. The action case builds two strings from keys and compares each
 * with the action, ignoring case. A first-string match updates the view model's state. A
 * second-string match triggers a static view-model step. Another case passes a message to a
 * dispatcher obtained from the view model, then runs a further view-model step.
 */
package app.ui;

public class ServiceSink implements Callback12 {
    public final AuthViewModel5 viewModel;

    public ServiceSink(AuthViewModel5 viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchSink(int op, Object... args) {
        switch (op % (0xc2241a58 ^ TimeSource.value())) {
            case 1:
                String action = (String) args[0];
                short firstKey = (short) (TimeSource.value() ^ 0x1aa4);
                // Each code is the codec value of an input code point minus a cyclic KeyTable
                // entry XORed with the key plus the position, mapped back through the same codec.
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    firstCodes[firstIndex] = codec.fromValue(value - (table[firstIndex % table.length] ^ firstKey + firstIndex));
                    firstIndex++;
                }
                // On a match the state is fetched twice, first given false and then a second
                // command, and the method returns before the second comparison runs.
                if (new String(firstCodes, 0, firstIndex).equalsIgnoreCase(action)) {
                    ((ViewModelState) AuthViewModel5.dispatchStatic(65572, this.viewModel)).dispatch(1463705, false);
                    ((ViewModelState) AuthViewModel5.dispatchStatic(65572, this.viewModel)).dispatch(1223393);
                    return null;
                }
                short secondKey = (short) (PackageBroadcastReceiver.value() ^ 0x3724);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This pass uses no table; instead it adds three times the key plus the
                    // position to each codec value.
                    secondCodes[secondIndex] = codec.fromValue(secondKey + secondKey + secondKey + secondIndex + codec.toValue(codePoint));
                    secondIndex++;
                }
                // A non-matching action leaves the view model untouched.
                if (new String(secondCodes, 0, secondIndex).equalsIgnoreCase(action)) {
                    AuthViewModel5.dispatchStatic(393266, this.viewModel);
                }
                return null;
            case 319:
                // Re-enters dispatch with the string, so it is handled by whichever case that code
                // reduces to.
                dispatch(262153, (String) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                ((Dispatcher591) AuthViewModel5.dispatchStatic(1638483, this.viewModel)).dispatch(1243259, message);
                AuthViewModel5.dispatchStatic(436957, this.viewModel);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPayload(Object data) {
        // Both callbacks wrap their arguments in a fresh array, and onEvent passes the tag first
        // and the data second.
        dispatchSink(1464001, new Object[]{data});
    }

    @Override
    public void onEvent(String tag, String data) {
        dispatchSink(112918, new Object[]{tag, data});
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSink(op, args);
    }
}
