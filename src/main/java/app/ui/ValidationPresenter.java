/*
 * Callback for an AuthViewModel3 request that drives a ViewStateModel, fetched through the view
 * model's static dispatcher. The result branch first sends false under one code. If the
 * LabelState4 then reports true, it sends true plus both flags. Otherwise it reads a PropertyMap
 * from the view model's Analytics25 and sends false plus the flags only when two run-time-built
 * property names both pass the map's check, and a fixed 4 in every other case. The error branch
 * resets state, passes the message to a Dispatcher591 and to the state model. A static helper
 * matches a string against PatternConfig's current pattern.
 */
package app.ui;

import java.util.regex.Pattern;

public class ValidationPresenter implements Callback12 {
    /**
     * Both flags are only forwarded with state updates; this class makes no decisions on them.
     */
    public final boolean allowEmpty;
    public final boolean allowMultiple;
    public final AuthViewModel3 presenter;

    public ValidationPresenter(AuthViewModel3 authViewModel, boolean allowEmpty, boolean allowMultiple) {
        this.allowEmpty = allowEmpty;
        this.allowMultiple = allowMultiple;
        this.presenter = authViewModel;
    }

    public static Object matchesPattern(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) args[0];
                // The pattern is compiled on every call, and matches requires the whole string to
                // match. For example, a digits-only pattern accepts "123" but rejects "123a"; a
                // null input throws NullPointerException.
                return Pattern.compile((String) PatternConfig.current.dispatch(655381)).matcher(str).matches();
            default:
                return null;
        }
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LabelState4 labelState = (LabelState4) args[0];
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(1966179, Boolean.valueOf(false));
                if (((Boolean) labelState.invoke2(1813220)).booleanValue()) {
                    ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(196641, Boolean.valueOf(true), Boolean.valueOf(this.allowEmpty), Boolean.valueOf(this.allowMultiple));
                    return null;
                }
                PropertyMap propertyMap = (PropertyMap) ((Analytics25) AuthViewModel3.dispatchStatic(1070507, this.presenter)).invokeCommand(262155);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd173);
                // Decode the masked property names.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is shifted down by three times the key plus its position; with
                    // key 2, position 0 subtracts 6 and position 1 subtracts 7.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                // The second name is checked only when the first passes, so both must be true for
                // the flag update. If either fails, control falls through to the update with 4.
                if (((Boolean) propertyMap.execute(327692, new String(codes, 0, count))).booleanValue()) {
                    short key1 = (short) (MaskKey.value() ^ 0xffffb270);
                    short key2 = (short) (MaskKey.value() ^ 0xfffffd1f);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the shift is key2 minus key1 minus the position.
                        codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key1 + count2) + key2);
                        count2++;
                    }
                    if (((Boolean) propertyMap.execute(327692, new String(codes2, 0, count2))).booleanValue()) {
                        ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(1092327, Boolean.valueOf(false), Boolean.valueOf(this.allowEmpty), Boolean.valueOf(this.allowMultiple));
                        return null;
                    }
                }
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(43720, Integer.valueOf(4));
                return null;
            case 319:
                // This branch only re-enters dispatch with the same LabelState4 under another
                // code.
                dispatch(109231, (LabelState4) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                String detail = (String) args[1];
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(2053563, Boolean.valueOf(false));
                Dispatcher591 dispatcher = (Dispatcher591) AuthViewModel3.dispatchStatic(1616655, this.presenter);
                dispatcher.dispatch(1313392, StringCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b9b)), message);
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, this.presenter)).handle(2162786, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleCall(1464001, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCall(855682, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
