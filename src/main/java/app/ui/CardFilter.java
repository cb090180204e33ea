/*
 * Immutable value holding a ValueSpec model and two flags, visible and selected, with equality,
 * hashing and text built from all three. equals, hashCode and toString route through accessState,
 * which reduces a dispatch number modulo a value from KeyMixer.secureNextInt() and picks a case.
 * copyWith routes through copyOp, which builds the replacement through dispatch. The primary
 * constructor passes model to a Preconditions3 null check, and the mask constructor fills defaults
 * for the fields whose mask bits are set.
 */
package app.ui;

public final class CardFilter {
    public final ValueSpec model;

    public final boolean visible;

    public final boolean selected;

    private Object accessState(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Factory case: takes model, visible and selected in that order and returns a new
                // CardFilter, null-checking model first.
                ValueSpec model = (ValueSpec) args[0];
                boolean visible = (Boolean) args[1];
                boolean selected = (Boolean) args[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1513);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.encode(key + key + key + n + codec.decode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(model, new String(codes, 0, n));
                return new CardFilter(model, visible, selected);
            }
            case 2:
                return model;
            case 3:
                return selected;
            case 4:
                return visible;
            case 12608:
                // A 31-multiplier fold over the three fields, matching the fields equals compares.
                // For example, a model hash of 1 with visible true and selected false gives (1*31
                // + 1231)*31 + 1237 = 40359.
                return (model.hashCode() * 31 + Boolean.hashCode(visible)) * 31 + Boolean.hashCode(selected);
            case 19295: {
                ValueSpec model2 = model;
                boolean visible2 = visible;
                boolean selected2 = selected;
                StringBuilder result = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x580);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.encode(codec.decode(ch) - (key + key + key + n));
                    n++;
                }
                // The text is the model, then visible, then selected, joined by separators from
                // the two decoders and framed by the strings built in the two cursor loops.
                StringBuilder result2 = result.append(new String(codes, 0, n)).append(model2).append(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff63a), (short) (SeedTable.initCount() ^ 0xffffa02d))).append(visible2).append(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x282d))).append(selected2);
                short key2 = (short) (Keys.nextInt() ^ 0x41e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[n2] = codec.encode(codec.decode(ch) - (key2 ^ n2));
                    n2++;
                }
                return result2.append(new String(codes2, 0, n2)).toString();
            }
            case 10150:
                Object other = (Object) args[0];
                // self check
                boolean same;
                // Identity short-circuits to true. A non-CardFilter, including null because
                // instanceof is false for null, is never equal. Otherwise model is compared with
                // Objects.equals, so two null models count as equal, and then the two flags are
                // compared.
                if (this == other) {
                    same = true;
                } else if (!(other instanceof CardFilter)) {
                    same = false;
                } else {
                    CardFilter otherFilter = (CardFilter) other;
                    // is model equals
                    if (!java.util.Objects.equals(this.model, otherFilter.model)) {
                        same = false;
                    // is visible equals
                    } else if (this.visible != otherFilter.visible) {
                        same = false;
                    // is selected equals
                    } else if (this.selected != otherFilter.selected) {
                        same = false;
                    } else {
                        same = true;
                    }
                }

                return same;
            default:
                return null;
        }
    }

    public static Object copyOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                CardFilter this0 = (CardFilter) args[0];
                ValueSpec model = (ValueSpec) args[1];
                boolean visible = (Boolean) args[2];
                boolean selected = (Boolean) args[3];
                // Bit 1 is model, bit 2 visible and bit 4 selected. For example, mask 5 keeps
                // this0's model and selected and takes only the passed visible.
                int mask = (Integer) args[4];
                Object _ignored = (Object) args[5];
                // Each set bit in mask keeps the corresponding field of the source instance.
                ValueSpec newModel = (mask & 1) != 0 ? this0.model : model;
                boolean newVisible = (mask & 2) != 0 ? this0.visible : visible;
                boolean newSelected = (mask & 4) != 0 ? this0.selected : selected;
                // The chosen values go back through this0's dispatch rather than the constructor
                // directly; a result that is not a CardFilter fails the cast.
                return (CardFilter) this0.dispatch(1201531, newModel, newVisible, newSelected);
            case 9:
                BaseActivity8 activity = (BaseActivity8) args[0];
                // A single CallDispatcher13 is created here and handed both to the ThemeColors5
                // presenter and to DialogPresenter20 itself, so both work with the same
                // dispatcher.
                CallDispatcher13 eventBus = (CallDispatcher13) ViewportState2.create(1441861);
                return new DialogPresenter20((ValueHolder39) MessageKeys.handleStatic(1398153), (ConfigStore9) SharedHolder8.handleStatic(1725837), (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity), (ContextHost) ToggleState5.createFromActivity(1004920, activity), (DialogPresenter33) ThemeColors5.newPresenter(65541, activity, eventBus), eventBus, new SpeechController2(activity));
            default:
                return null;
        }
    }

    /**
     * Static entry to copyOp; obj supplies the fields that the mask bits keep.
     */
    public static CardFilter copyWith(CardFilter obj, ValueSpec model, boolean visible, boolean selected, int mask, Object _marker) {
        return (CardFilter) copyOp(633542, obj, model, visible, selected, mask, _marker);
    }

    public CardFilter(ValueSpec model, boolean visible, boolean selected) {
        Preconditions3.checkNotNull(model, ParamDecoder.decode("", (short) (CipherSeed.current() ^ 0xffffc273)));
        this.model = model;
        this.visible = visible;
        this.selected = selected;
    }

    /**
     * Bit 1 substitutes a fresh default ValueSpec, while bits 2 and 4 force visible and selected
     * to false. For example, mask 6 keeps the given model but clears both flags.
     */
    public CardFilter(ValueSpec model, boolean visible, boolean selected, int mask, ConstructorMarker marker) { this(((mask & 1) != 0) ? new ValueSpec(null, false, null, 7, null) : model, ((mask & 2) != 0) ? false : visible, ((mask & 4) != 0) ? false : selected); }

    public Object dispatch(int op, Object... args) { return accessState(op, args); }

    @Override
    public boolean equals(Object other) { return (Boolean) accessState(1430140, other); }

    @Override
    public int hashCode() { return (Integer) accessState(951986); }

    @Override
    public String toString() { return (String) accessState(609137); }
}
