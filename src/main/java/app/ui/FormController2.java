/*
 * Builds form-event records and configuration callbacks and hands them to the PackageFilter held
 * in the dialog field. The static updateState switch takes the controller as args[0]. Two of its
 * cases only forward their arguments to other codes. The working cases check their required
 * arguments for null, do nothing when the enabled flag is false, and otherwise fill an
 * ItemDetails2 through a chain of dispatch calls and pass its built PropertyReader to the filter.
 * The instance dispatch path instead registers a FlagSetter7 or a FlagResetCallback with the
 * filter under a label string assembled at runtime.
 */
package app.ui;

public final class FormController2 {
    public static final PlaceholderHolder40 Companion;
    public static final int DEFAULT_FLAGS = 8;
    public final PackageFilter dialog;

    public FormController2(PackageFilter dialog) {
        // A null filter fails here, before the field is set.
        Preconditions3.checkNotNullParameter((Object)dialog, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x51D3)));
        this.dialog = dialog;
    }

    public FormController2(PackageFilter dialog, int mask, ConstructorMarker marker) {
        // bit 1 of the mask selects the default filter
        this((mask & 1) != 0 ? (PackageFilter)RemoteConfigLoader2.getInstance(152935) : dialog);
    }

    public static Object updateState(int code, Object ... args) {
        // Static entry with the controller passed as args[0]; cases are picked by the remainder of
        // code against a runtime divisor from KeyMixer, and any other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Forwards all five arguments unchanged under another code of this same switch.
                FormController2.updateState(1551074, (FormController2)args[0], (String)args[1], (String)args[2], (String)args[3], (Boolean)args[4]);
                return null;
            }
            case 4: {
                FormController2.updateState(1267077, (FormController2)args[0], (Boolean)args[1]);
                return null;
            }
            case 8: {
                FormController2 controller = (FormController2)args[0];
                String name = (String)args[1];
                String value = (String)args[2];
                String extra = (String)args[3];
                boolean enabled = (Boolean)args[4];
                // The controller, name and value must be non-null; extra is not checked and may
                // reach the builder as null.
                Preconditions3.checkNotNullParameter((Object)controller, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFC9C0)));
                short seed = (short)(KeyProvider3.intSeed() ^ 0x340A);
                // Builds the check's label one code point at a time: each point is offset through
                // the CharMapper chosen for it, reduced by twice the seed plus its position, and
                // mapped back.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    chars[index] = mapper.mapChar(mapper.offset(point) - (seed + seed + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter((Object)name, new String(chars, 0, index));
                Preconditions3.checkNotNullParameter((Object)value, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7A77), (short)(MersenneRandom.nextInt() ^ 0x72C3)));
                // With enabled false the method returns without touching the filter, after the
                // null checks above have already run.
                if (!enabled) break;
                PackageFilter filter = controller.dialog;
                ItemDetails2 builder = new ItemDetails2();
                builder.dispatch(371387, StringCodec.decode("", (short)(KeyProvider3.intSeed() ^ 0x2289), (short)(KeyProvider3.intSeed() ^ 0x7692)));
                builder.dispatch(1616606, ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6E49), (short)(MersenneRandom.nextInt() ^ 0x7928)));
                builder.dispatch(1944298, 0);
                builder.dispatch(196620, 1);
                builder.dispatch(327697, name);
                builder.dispatch(895689, value);
                builder.dispatch(1551074, extra);
                // The builder's build call yields the PropertyReader the filter receives, so every
                // setter dispatch above must run first for the record to carry name, value and
                // extra.
                filter.dispatch(1441840, (PropertyReader)builder.dispatch(436921));
                break;
            }
            case 9: {
                FormController2 controller = (FormController2)args[0];
                boolean enabled = (Boolean)args[1];
                Preconditions3.checkNotNullParameter((Object)controller, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE8A0), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF283)));
                // Only the controller is null-checked in this case, and a false flag ends it
                // there.
                if (!enabled) break;
                PackageFilter filter = controller.dialog;
                ItemDetails2 builder = new ItemDetails2();
                short firstBase = (short)(KeyMixer.secureNextInt() ^ 0x4C30);
                short firstShift = (short)(KeyMixer.secureNextInt() ^ 0x505F);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int point = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    // Each label character is shifted down by the base plus its index and by the
                    // shift, using the CharMapper picked for that code point.
                    firstChars[firstIndex] = mapper.mapChar(mapper.offset(point) - (firstBase + firstIndex) - firstShift);
                    firstIndex++;
                }
                builder.dispatch(1572917, new String(firstChars, 0, firstIndex));
                short secondBase = (short)(RandomSource4.nextInt() ^ 0xFFFF978F);
                short secondShift = (short)(RandomSource4.nextInt() ^ 0xFFFFA29E);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int point = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    // Unlike the first loop, the base and index are added here while the shift is
                    // still subtracted.
                    secondChars[secondIndex] = mapper.mapChar(secondBase + secondIndex + mapper.offset(point) - secondShift);
                    secondIndex++;
                }
                builder.dispatch(284000, new String(secondChars, 0, secondIndex));
                builder.dispatch(764614, 1);
                builder.dispatch(546156, 1);
                builder.dispatch(43699, "");
                builder.dispatch(939381, "");
                builder.dispatch(699080, "");
                // The finished record is built and passed to the filter under a different code
                // from the one the event case uses.
                filter.dispatch(917536, (PropertyReader)builder.dispatch(152923));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    private Object applyConfig(int code, Object ... args) {
        // Instance switch reached through dispatch, using the same runtime-divisor selection as
        // the static one.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String)args[0];
                String value = (String)args[1];
                String extra = (String)args[2];
                short nameSeed = (short)(KeyMixer.secureNextInt() ^ 0x498C);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int point = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    int offset = mapper.offset(point);
                    short[] table = XorTable.KEYS;
                    // Each position mixes a key from XorTable.KEYS, cycled by index modulo the
                    // table length, with the seed plus the index; Java precedence applies the
                    // addition before the XOR.
                    nameChars[nameIndex] = mapper.mapChar(offset - (table[nameIndex % table.length] ^ nameSeed + nameIndex));
                    nameIndex++;
                }
                Preconditions3.checkNotNullParameter((Object)name, new String(nameChars, 0, nameIndex));
                short valueSeed = (short)(RandomSource.cachedInt() ^ 0xFFFFDBF0);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int point = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    // Here the seed is counted three times and added, together with the index, to
                    // each mapped offset.
                    valueChars[valueIndex] = mapper.mapChar(valueSeed + valueSeed + valueSeed + valueIndex + mapper.offset(point));
                    valueIndex++;
                }
                Preconditions3.checkNotNullParameter((Object)value, new String(valueChars, 0, valueIndex));
                PackageFilter filter = this.dialog;
                // FlagSetter7 captures this controller with name, value and extra; extra is passed
                // without a null check.
                FlagSetter7 flagSetter = new FlagSetter7(this, name, value, extra);
                short actionSeed = (short)(SeedSource.nextSeed() ^ 0xFFFFA94C);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionIndex = 0;
                while (actionCursor.hasNext()) {
                    int point = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    actionChars[actionIndex] = mapper.mapChar(mapper.offset(point) - (actionSeed + actionSeed + actionSeed + actionIndex));
                    actionIndex++;
                }
                // Registers the setter with the filter under the label built just above.
                filter.dispatch(1354454, new String(actionChars, 0, actionIndex), flagSetter);
                break;
            }
            case 2: {
                PackageFilter filter = this.dialog;
                FlagResetCallback resetCallback = new FlagResetCallback(this);
                short base = (short)(SeedSource.nextSeed() ^ 0xFFFFEF7E);
                short shift = (short)(SeedSource.nextSeed() ^ 0xFFFFC890);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    chars[index] = mapper.mapChar(mapper.offset(point) - (base + index) + shift);
                    index++;
                }
                // The reset callback carries only this controller and is registered under its own
                // runtime-built label.
                filter.dispatch(611690, new String(chars, 0, index), resetCallback);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.applyConfig(code, args);
    }

    static {
        // Created once when the class is initialized, before any constructor runs.
        Companion = new PlaceholderHolder40(null);
    }
}
