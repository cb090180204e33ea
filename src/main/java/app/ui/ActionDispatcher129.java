/*
 * Builds two target strings once, when the class loads, and uses them with chained SettingsStore3
 * calls to send requests through the AppConfig client. The static block decodes a prefix and a
 * middle part that both targets share, then appends a separately decoded suffix to each. dispatch
 * hands every call to runAction, which picks one of three actions from the op code. Each action
 * builds a SettingsStore3 chain, pulls a RecordSnapshot out of it and passes it to client.dispatch
 * together with a string. Any other op code does nothing and returns null.
 */
package app.ui;

public final class ActionDispatcher129 implements Dispatchable208 {
    /**
     * Set only in the static block: the shared prefix and middle followed by a suffix whose code
     * points are shifted forward.
     */
    public static final String primaryTarget;
    /**
     * Set only in the static block: the same shared start as primaryTarget followed by a suffix
     * whose code points are shifted backward.
     */
    public static final String secondaryTarget;

    static {
        // The prefix is decoded by BundleKeys7 with a seed from SecureRandomSource and is reused
        // at the start of both targets.
        String prefix = BundleKeys7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb65));
        // Decodes the shared middle part of both targets.
        short baseSeed = (short) (RandomSource.cachedInt() ^ 0xffff8d08);
        // The array is sized by the input length because each input code point yields exactly one
        // output code point; baseCount then records how much of it is filled.
        int[] baseDecoded = new int["".length()];
        CodePointReader baseReader = new CodePointReader("");
        int baseCount = 0;
        while (baseReader.hasNext()) {
            int codePoint = baseReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Each code point becomes an index in its mapper's range, is offset by seed XOR
            // position and is mapped back; with seed 5 at position 2 the shift is 5^2 = 7.
            baseDecoded[baseCount] = mapper.fromIndex((baseSeed ^ baseCount) + mapper.toIndex(codePoint));
            baseCount++;
        }
        String basePart = new String(baseDecoded, 0, baseCount);
        String primaryPrefix = prefix.concat(basePart);
        short primarySeed = (short) (SeedTable.initCount() ^ 0xffffdcb6);
        int[] primaryDecoded = new int["".length()];
        CodePointReader primaryReader = new CodePointReader("");
        int primaryCount = 0;
        while (primaryReader.hasNext()) {
            int codePoint = primaryReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // The shift here is forward by twice the seed plus the position; with seed 3 at
            // position 1 that is 7.
            primaryDecoded[primaryCount] = mapper.fromIndex(primarySeed + primarySeed + primaryCount + mapper.toIndex(codePoint));
            primaryCount++;
        }
        primaryTarget = primaryPrefix.concat(new String(primaryDecoded, 0, primaryCount));
        String secondaryPrefix = prefix.concat(basePart);
        short secondarySeed = (short) (SeedTable.initCount() ^ 0xffffe52b);
        int[] secondaryDecoded = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryCount = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            secondaryDecoded[secondaryCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondarySeed + secondarySeed + secondaryCount));
            secondaryCount++;
        }
        secondaryTarget = secondaryPrefix.concat(new String(secondaryDecoded, 0, secondaryCount));
    }

    public final AppConfig client;

    public ActionDispatcher129(AppConfig client) {
        this.client = client;
    }

    /**
     * Returns null in every case, so callers get no result. Each action's effect goes only to the
     * client.
     */
    private Object runAction(int op, Object... args) {
        // The op code is reduced modulo a value derived from KeyMixer.secureNextInt(), and only
        // the remainders 801, 5495 and 8730 trigger an action.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 801: {
                SettingsStore3 config = new SettingsStore3();
                short firstSeed = (short) (SeedHolder.seedInt() ^ 0x1ea2);
                short firstOffset = (short) (SeedHolder.seedInt() ^ 0x2931);
                int[] firstDecoded = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    firstDecoded[firstCount] = mapper.fromIndex(firstSeed + firstCount + mapper.toIndex(codePoint) + firstOffset);
                    firstCount++;
                }
                // Each SettingsStore3 dispatch returns the store that receives the next call, so
                // the order of these calls is the order in which the chain is built.
                SettingsStore3 baseConfig = (SettingsStore3) config.dispatch(1704001, new String(firstDecoded, 0, firstCount));
                short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x6a5b);
                short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x71b4);
                int[] secondDecoded = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The shift subtracts (position times step) XOR seed, because multiplication
                    // binds tighter than XOR; with step 2, seed 1 and position 3 that is 6^1 = 7.
                    secondDecoded[secondCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondCount * secondStep ^ secondSeed));
                    secondCount++;
                }
                SettingsStore3 secondConfig = (SettingsStore3) baseConfig.dispatch(2031715, new String(secondDecoded, 0, secondCount));
                short thirdSeed = (short) (SeedTable.initCount() ^ 0xffff9a09);
                short thirdOffset = (short) (SeedTable.initCount() ^ 0xffff9cea);
                int[] thirdDecoded = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Subtracts both the seed plus the position and a separate offset; with seed
                    // 4, offset 2 and position 1 the code point moves back 7.
                    thirdDecoded[thirdCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (thirdSeed + thirdCount) - thirdOffset);
                    thirdCount++;
                }
                // This one decoded value is used three times: as the argument of two store calls
                // and as the first argument to the client.
                String sharedValue = new String(thirdDecoded, 0, thirdCount);
                SettingsStore3 finalConfig = (SettingsStore3) secondConfig.dispatch(1704026, sharedValue);
                // The last store call takes no extra arguments and must return a RecordSnapshot,
                // which becomes the parameters sent to the client.
                RecordSnapshot params = (RecordSnapshot) ((SettingsStore3) finalConfig.dispatch(1551093, sharedValue)).dispatch(1682143);
                this.client.dispatch(1332612, sharedValue, params);
                break;
            }
            case 5495: {
                SettingsStore3 config = new SettingsStore3();
                String argument = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50ad), (short) (KeyMixer.secureNextInt() ^ 0x58ad));
                SettingsStore3 secondaryConfig = (SettingsStore3) config.dispatch(1245254, argument);
                RecordSnapshot secondaryParams = (RecordSnapshot) secondaryConfig.dispatch(2075371);
                // This action pairs its snapshot with secondaryTarget, and case 8730 pairs its
                // snapshot with primaryTarget.
                this.client.dispatch(262156, secondaryTarget, secondaryParams);
                break;
            }
            case 8730: {
                SettingsStore3 config = new SettingsStore3();
                String argument = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x660c), (short) (SeedGenerator2.intSeed() ^ 0x3d07));
                SettingsStore3 primaryConfig = (SettingsStore3) config.dispatch(1747712, argument);
                RecordSnapshot primaryParams = (RecordSnapshot) primaryConfig.dispatch(1835065);
                this.client.dispatch(152926, primaryTarget, primaryParams);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }
}
