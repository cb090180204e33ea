/*
 * Drives a dialog-backed request flow: it binds a DialogView14, starts one of two requests behind
 * a progress dialog, and reports outcomes through the toaster, the navigator and the view. All
 * work goes through handle, whose cases share the view, the toaster and the mode, label and ready
 * state that case 12972 sets together. A view must be bound by case 1 before any case that calls
 * it, and case 9865 clears view and toaster, so cases using them would throw after it. Case 2 is a
 * pure check returning a Boolean, and dispatchStatic exposes fields and forwards calls for outside
 * code.
 */
package app.ui;

public class AuthPresenter5 implements Dispatcher249 {

    /**
     * Вьюха.
     */
    public DialogView14 view;

    /**
     * Навигатор.
     */
    public final ExtendedInvokable navigator;

    /**
     * Источник строковых ресурсов.
     */
    public final ContextHost strings;

    /**
     * Read by cases 7957 and 18825: modes 1 and 3 take the success path, mode 2 shows a failed
     * result, and other values show no result.
     */
    public int mode;

    /**
     * Passed unchanged as the last argument of every view.showResult call.
     */
    public String label;

    /**
     * Chooses which of two title strings case 18825 sends to the toaster along with the detail.
     */
    public boolean ready;

    /**
     * Started by case 3 and disposed by case 9865.
     */
    public final ObservableBridge2 primaryRequest;

    /**
     * Started by case 4 and disposed by case 9865.
     */
    public final BoolSource secondaryRequest;

    /**
     * Not final because case 9865 clears it; toasting cases must run before that.
     */
    public Observer8 toaster;

    public AuthPresenter5(
            final ExtendedInvokable navigator,
            final ContextHost strings,
            final ObservableBridge2 primaryRequest,
            final BoolSource secondaryRequest,
            final Observer8 toaster) {
        this.strings = strings;
        this.navigator = navigator;
        this.primaryRequest = primaryRequest;
        this.secondaryRequest = secondaryRequest;
        this.toaster = toaster;
        // Registers this presenter with the navigator at construction; view stays null until case
        // 1 binds one, so view-using cases must come after that.
        navigator.dispatch(25045, this);
    }

    private java.lang.Object handle(int code, java.lang.Object... args) {
        java.lang.Object result = null;
        // The branch is the remainder of code against a divisor mixed from
        // KeyMixer.secureNextInt(); remainders with no case return null and change nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (view = (DialogView14) args[0]).setPresenter(this);
                break;
            case 2:
                {
                    // Tests value, ignoring case, against seven candidate strings in turn; each
                    // later candidate is built only when all earlier ones fail, and the first hit
                    // ends the chain with true.
                    final java.lang.String value = (java.lang.String) args[0];
                    final short key = (short) (KeyMixer.secureNextInt() ^ 0x6d89);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        final int decoded = codec.decode(codePoint);
                        final short[] table = XorTable.VALUES;
                        // Additive operators bind tighter than XOR, so the offset is table[i] ^
                        // (2*key + i), added to the code point; the index wraps modulo the table
                        // length, e.g. index 5 with a length of 4 reads table[1].
                        codes[length] = codec.encode((table[length % table.length] ^ key + key + length) + decoded);
                        length++;
                    }
                    // Every branch of the nested conditions below assigns matches, so it is always
                    // set before being boxed into the result.
                    boolean matches;
                    if (!new String(codes, 0, length).equalsIgnoreCase(value)
                            && !ChatIntentHandler.decodeString("", (short) (SeedHolder.intSeed() ^ 0xffffac6b)).equalsIgnoreCase(value)) {
                        final short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8adf);
                        final int[] codes1 = new int["".length()];
                        final CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            final int codePoint = reader1.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            codes1[length1] = codec.encode(key1 + key1 + length1 + codec.decode(codePoint));
                            length1++;
                        }
                        if (!new String(codes1, 0, length1).equalsIgnoreCase(value)
                                && !ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd30)).equalsIgnoreCase(value)
                                && !DecodeTable.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe506),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3b4)).equalsIgnoreCase(value)) {
                            final short key2 = (short) (SeedHolder.intSeed() ^ 0xffff9080);
                            final short step2 = (short) (SeedHolder.intSeed() ^ 0xffff8283);
                            final int[] codes2 = new int["".length()];
                            final CodePointReader reader2 = new CodePointReader("");
                            int length2 = 0;
                            while (reader2.hasNext()) {
                                final int codePoint = reader2.next();
                                final CharCodec codec = CharCodec.of(codePoint);
                                final int decoded = codec.decode(codePoint);
                                final short[] table = XorTable.VALUES;
                                // Here the subtracted offset is table[i] ^ (i*step2 + key2), the
                                // sum computed before the XOR.
                                codes2[length2] = codec.encode(decoded - (table[length2 % table.length] ^ length2 * step2 + key2));
                                length2++;
                            }
                            if (!new String(codes2, 0, length2).equalsIgnoreCase(value)) {
                                final short key3 = (short) (MersenneRandom.nextInt() ^ 0x1a2e);
                                final short step3 = (short) (MersenneRandom.nextInt() ^ 0x2575);
                                final int[] codes3 = new int["".length()];
                                final CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    final int codePoint = reader3.next();
                                    final CharCodec codec = CharCodec.of(codePoint);
                                    codes3[length3] = codec.encode(key3 + length3 + codec.decode(codePoint) + step3);
                                    length3++;
                                }
                                // Last candidate: its comparison alone decides the result when all
                                // six earlier ones failed.
                                matches = new String(codes3, 0, length3).equalsIgnoreCase(value);
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    result = Boolean.valueOf(matches);
                    break;
                }
            case 3:
                // The progress dialog is shown before the primary request starts; the request gets
                // an ErrorPresenter33 wrapping this presenter as its last argument.
                view.showProgressDialog();
                primaryRequest.dispatch(109238, null, new ErrorPresenter33(this));
                break;
            case 4:
                // Same pattern for the secondary request, with an ErrorPresenter29 wrapper.
                view.showProgressDialog();
                secondaryRequest.dispatch(1288922, null, new ErrorPresenter29(this));
                break;
            case 1782:
                {
                    final short key = (short) (RandomSource.cachedInt() ^ 0xfffffe6b);
                    final short step = (short) (RandomSource.cachedInt() ^ 0xfffff7e5);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                        length++;
                    }
                    // Toasts a built message, then sends the navigator an argument-free dispatch.
                    toaster.dispatch(2127913, new String(codes, 0, length));
                    navigator.dispatch(705868);
                    break;
                }
            case 7957:
                {
                    final short key = (short) (RandomSource4.nextInt() ^ 0xffffc0e4);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
                        length++;
                    }
                    toaster.dispatch(2084221, new String(codes, 0, length));
                    // After toasting, re-enters dispatch: modes 1 and 3 use one code, every other
                    // mode, including the unset 0, uses the other.
                    final int currentMode = mode;
                    if (currentMode == 1 || currentMode == 3) {
                        dispatch(371385);
                    } else {
                        dispatch(87388);
                    }
                    break;
                }
            case 9865:
                // Tear-down releases both requests and drops view and toaster; navigator and
                // strings are final and kept.
                primaryRequest.dispose();
                secondaryRequest.dispose();
                view = null;
                toaster = null;
                break;
            case 12972:
                {
                    // Replaces mode, label and ready together from three arguments; a null Integer
                    // or Boolean fails when unboxed.
                    final int newMode = ((java.lang.Integer) args[0]).intValue();
                    final java.lang.String newLabel = (java.lang.String) args[1];
                    final boolean newReady = ((java.lang.Boolean) args[2]).booleanValue();
                    mode = newMode;
                    label = newLabel;
                    ready = newReady;
                    break;
                }
            case 17666:
                {
                    final short key = (short) (KeyMixer.secureNextInt() ^ 0x4f53);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                        length++;
                    }
                    toaster.dispatch(52543, new String(codes, 0, length));
                    // Toasts, then finishes the navigator; needs the toaster still set.
                    navigator.finish();
                    break;
                }
            case 18825:
                {
                    // ready is read once up front; the detail string is built before the branch
                    // because both toast variants carry it.
                    final boolean isReady = ready;
                    final short key = (short) (KeyMixer.secureNextInt() ^ 0x5e35);
                    final short step = (short) (KeyMixer.secureNextInt() ^ 0x3240);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                        length++;
                    }
                    final java.lang.String detail = new String(codes, 0, length);
                    if (isReady) {
                        final short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e99);
                        final short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x15d1);
                        final int[] codes1 = new int["".length()];
                        final CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            final int codePoint = reader1.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            codes1[length1] = codec.encode(codec.decode(codePoint) - (key1 + length1) - step1);
                            length1++;
                        }
                        toaster.dispatch(602647, new String(codes1, 0, length1), detail);
                    } else {
                        toaster.dispatch(362341, TextTools.unscramble(
                                "", (short) (KeyMixer.secureNextInt() ^ 0x4d24), (short) (KeyMixer.secureNextInt() ^ 0x1728)), detail);
                    }
                    // Mode 2 shows a failed result without a formatted message; any mode other
                    // than 1, 2 or 3 leaves the view untouched.
                    final int currentMode = mode;
                    if (currentMode != 1 && currentMode != 3) {
                        if (currentMode == 2) {
                            view.showResult(false, "", label);
                        }
                        break;
                    }
                    // Modes 1 and 3 fetch the ppsProgressStep text with 3 as its format argument
                    // and show it as a successful result.
                    final java.lang.Object[] formatArgs = {3};
                    final java.lang.String message = (java.lang.String) strings.dispatch(894000, StringIds5.ppsProgressStep, formatArgs);
                    view.showResult(true, message, label);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static access for outside callers with the same remainder selection: cases 5 to 8 read
     * toaster, mode (boxed), navigator and view of the presenter given first, case 9 runs the
     * instance dispatch on a string and returns its Boolean, and case 10 fires an argument-free
     * instance dispatch.
     */
    public static java.lang.Object dispatchStatic(int code, java.lang.Object... args) {
        java.lang.Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((AuthPresenter5) args[0]).toaster;
                break;
            case 6:
                result = Integer.valueOf(((AuthPresenter5) args[0]).mode);
                break;
            case 7:
                result = ((AuthPresenter5) args[0]).navigator;
                break;
            case 8:
                result = ((AuthPresenter5) args[0]).view;
                break;
            case 9:
                // Casting then unboxing the instance result means that dispatch must return a
                // Boolean here.
                result = Boolean.valueOf(((java.lang.Boolean) ((AuthPresenter5) args[0]).dispatch(262154, (java.lang.String) args[1])).booleanValue());
                break;
            case 10:
                ((AuthPresenter5) args[0]).dispatch(1004920);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return handle(code, args);
    }

    @Override
    public void unbind() {
        // Lifecycle hooks route through handle with fixed codes rather than calling cases
        // directly.
        handle(1124011);
    }

    @Override
    public void start() {
        handle(1984965);
    }
 }
