/*
 * Immutable UI state made of a visible flag, two ImageCards, a Map of extras and an OptionsState.
 * The main constructor null-checks the four reference fields. A mask-taking constructor
 * substitutes a default for each set bit, and copyDefault builds a new state that keeps the old
 * value wherever a mask bit is set. equals, hashCode and toString all delegate to handle, which
 * also has a factory case and one getter case per field.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

public final class ViewState6 {
    public final boolean visible;
    public final ImageCard primary;
    public final ImageCard secondary;
    /**
     * May be a Compose mutableStateMapOf from the mask constructor, so its contents can change
     * after construction and equals and hashCode follow its current contents.
     */
    public final Map extras;
    public final OptionsState options;

    private Object handle(int n, Object... args) {
        Object result;
        // The selector is reduced modulo a divisor that mixes a constant with
        // KeyMixer.secureNextInt(); remainders without a case return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory case: it checks the same four references the constructor checks and then
            // builds a new instance, so each check runs twice.
            case 1: {
                boolean visible = (Boolean) args[0];
                ImageCard primary = (ImageCard) args[1];
                ImageCard secondary = (ImageCard) args[2];
                Map extras = (Map) args[3];
                OptionsState options = (OptionsState) args[4];
                short key = (short) (MersenneRandom.nextInt() ^ 0x12b8);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int offset = transform.toOffset(codePoint);
                    short[] table = KeyTable.values;
                    // + binds tighter than ^, so the table entry is XORed with key + length, and
                    // that result is subtracted from the offset; the index wraps around
                    // KeyTable.values.
                    decoded[length] = transform.fromOffset(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                Preconditions3.checkNotNull(primary, new String(decoded, 0, length));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc35c);
                int[] decoded2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded2[length2] = transform.fromOffset(key2 + key2 + key2 + length2 + transform.toOffset(codePoint));
                    length2++;
                }
                Preconditions3.checkNotNull(secondary, new String(decoded2, 0, length2));
                Preconditions3.checkNotNull(extras,
                        LinkSpan30.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7799)));
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7677);
                short step3 = (short) (SeedGenerator2.intSeed() ^ 0x74db);
                int[] decoded3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded3[length3] = transform.fromOffset(transform.toOffset(codePoint) - (key3 + length3) + step3);
                    length3++;
                }
                Preconditions3.checkNotNull(options, new String(decoded3, 0, length3));
                result = new ViewState6(visible, primary, secondary, extras, options);
                break;
            }
            case 2: {
                result = this.secondary;
                break;
            }
            case 3: {
                result = this.primary;
                break;
            }
            case 4: {
                result = this.options;
                break;
            }
            case 5: {
                result = this.extras;
                break;
            }
            case 6: {
                result = this.visible;
                break;
            }
            // Reference equality comes first, then a type check, then the fields one by one in
            // declaration order, stopping at the first mismatch.
            case 10150: {
                Object v;
                v = args[0];
                if (this == v) return true;
                if (!(v instanceof ViewState6)) {
                    return false;
                }
                ViewState6 viewState6 = (ViewState6) v;
                if (this.visible != viewState6.visible) {
                    return false;
                }
                if (!java.util.Objects.equals(this.primary, viewState6.primary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondary, viewState6.secondary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.extras, viewState6.extras)) {
                    return false;
                }
                return java.util.Objects.equals(this.options, viewState6.options);
            }
            case 12608: {
                // Uses the usual multiply-by-31 hash. With visible true, n2 starts at 1231 (1237
                // for false); each later step is n2 * 31 plus the next field's hash. Because
                // equals compares the same five fields, equal states hash alike.
                int n2 = Boolean.hashCode(this.visible);
                // The constructor rejects null references, so the field hashCode calls are made
                // directly.
                n2 = n2 * 31 + this.primary.hashCode();
                n2 = n2 * 31 + this.secondary.hashCode();
                n2 = n2 * 31 + this.extras.hashCode();
                return n2 * 31 + this.options.hashCode();
            }
            case 19295: {
                boolean visible = this.visible;
                ImageCard primary = this.primary;
                ImageCard secondary = this.secondary;
                Map extras = this.extras;
                OptionsState options = this.options;
                // Each label string is followed by its field value, in field order.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7a2a))).append(visible)
                        .append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ca9))).append(primary)
                        .append(PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc628),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0bc))).append(secondary);
                short key = (short) (MersenneRandom.nextInt() ^ 0x1c28);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded[length] = transform.fromOffset(transform.toOffset(codePoint) - (key + length));
                    length++;
                }
                StringBuilder builder1 = builder.append(new String(decoded, 0, length)).append(extras)
                        .append(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6aa)))
                        .append(options);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4f52);
                // Unlike the other loops here, this one runs over a one-character source, so it
                // adds one code point at the end.
                int[] decoded2 = new int[" ".length()];
                CodePointIterator iterator2 = new CodePointIterator(" ");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded2[length2] = transform.fromOffset((key2 ^ length2) + transform.toOffset(codePoint));
                    length2++;
                }
                result = builder1.append(new String(decoded2, 0, length2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public String toString() {
        return (String) this.handle(1766975, new Object[0]);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(318452, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) this.handle(752914, object);
    }

    /**
     * visible is primitive and needs no check; the four references are checked in declaration
     * order, so the first null one is the one reported.
     */
    public ViewState6(boolean visible, ImageCard primary, ImageCard secondary, Map extras, OptionsState options) {
        Preconditions3.checkNotNull(primary,
                                 VideoRecordTask.decodeString("",
                                 (short) (RuntimeKeys.getCachedHash() ^ 0x3482),
                                 (short) (RuntimeKeys.getCachedHash() ^ 0x1df3)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa16a);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffea9a);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            decoded[length] = transform.fromOffset(transform.toOffset(codePoint) - (length * step ^ key));
            length++;
        }
        Preconditions3.checkNotNull(secondary, new String(decoded, 0, length));
        Preconditions3.checkNotNull(extras,
                                 FragmentNavigator3.decodeText("",
                                 (short) (MersenneRandom.nextInt() ^ 0x73d6),
                                 (short) (MersenneRandom.nextInt() ^ 0x32e7)));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffdbcb);
        short step2 = (short) (SeedTable.initCount() ^ 0xffffeb3f);
        int[] decoded2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharTransform transform = CharTransform.of(codePoint);
            decoded2[length2] = transform.fromOffset(key2 + length2 + transform.toOffset(codePoint) - step2);
            length2++;
        }
        Preconditions3.checkNotNull(options, new String(decoded2, 0, length2));
        // Fields are assigned only after every check passes, so a failed check leaves no partly
        // built object.
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
        this.extras = extras;
        this.options = options;
    }

    /**
     * Each set bit replaces one argument with a default: 1 gives false, 2 and 4 each give their
     * own new ImageCard, 8 gives a new mutableStateMapOf and 0x10 gives a new OptionsState. For
     * example, mask 6 replaces only primary and secondary.
     */
    public ViewState6(boolean visible, ImageCard primary, ImageCard secondary, Map extras, OptionsState options, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? false : visible, (mask & 2) != 0 ? new ImageCard(null, null, false, 7, null) : primary,
                (mask & 4) != 0 ? new ImageCard(null, null, false, 7, null) : secondary,
                (mask & 8) != 0 ? SnapshotStateKt.mutableStateMapOf() : extras,
                (mask & 0x10) != 0 ? new OptionsState(null, false, 0, null, 15, null) : options);
    }

    /**
     * Forwards all eight arguments unchanged to dispatchStatic.
     */
    public static ViewState6 copyDefault(ViewState6 viewState6, boolean visible, ImageCard primary, ImageCard secondary, Map extras, OptionsState options, int mask, Object marker) {
        return (ViewState6) ViewState6.dispatchStatic(830158, viewState6, visible, primary, secondary, extras, options, mask, marker);
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ViewState6 viewState6 = (ViewState6) args[0];
                boolean visible = (Boolean) args[1];
                ImageCard primary = (ImageCard) args[2];
                ImageCard secondary = (ImageCard) args[3];
                Map extras = (Map) args[4];
                OptionsState options = (OptionsState) args[5];
                int mask = (Integer) args[6];
                Object marker = (Object) args[7];
                // Here a set bit keeps the existing value and a clear bit takes the new argument.
                // Mask 0x1F copies all five old values, and mask 0 uses every argument passed in.
                boolean newVisible = (mask & 1) != 0 ? viewState6.visible : visible;
                ImageCard newPrimary = (mask & 2) != 0 ? viewState6.primary : primary;
                ImageCard newSecondary = (mask & 4) != 0 ? viewState6.secondary : secondary;
                Map newExtras = (mask & 8) != 0 ? viewState6.extras : extras;
                OptionsState newOptions = (mask & 0x10) != 0 ? viewState6.options : options;
                // The chosen values go to the existing instance's dispatch, and the result is cast
                // to ViewState6.
                return (ViewState6) viewState6.dispatch(1900603, newVisible, newPrimary, newSecondary, newExtras, newOptions);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point; every selector goes through handle.
     */
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }
}
