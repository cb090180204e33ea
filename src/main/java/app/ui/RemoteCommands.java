/*
 * Builds remote calls from a title, and in two cases also an id, by assembling strings and calling
 * dispatch again with a new opcode. Each of the five handled remainders builds its strings from
 * short keys and CharShifter loops, then passes them along with the caller's arguments. Any other
 * remainder goes to RemoteCallHelper's dispatch. The static throwConflict throws an
 * IllegalStateException naming both descriptors and the field when the first codec is a
 * TypeBinding2 and the second codec's schema set contains the field.
 */
package app.ui;

import java.util.Set;

public class RemoteCommands extends app.ui.RemoteCallHelper {

    /**
     * The remainder is stored in n, so the default branch forwards that reduced value to the
     * superclass, not fp.
     */
    private Object runCommand(int fp, Object... argList) {
        int n = fp % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (n) {
            case 2: {
                final java.lang.String title = (java.lang.String) argList[0];
                // Casting to short keeps the low 16 bits with their sign. For example, 0x1ABCD
                // becomes 0xABCD, which is -21555.
                short seed = (short) (app.ui.KeyMixer.secureNextInt() ^ 0x4aac);
                short step = (short) (app.ui.KeyMixer.secureNextInt() ^ 0x2cfd);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // Each character is shifted back by (count*step) ^ seed. With step 4 and seed
                    // 2, the first three shifts are 2, 6 and 10.
                    codes[count] = shifter.fromCode(shifter.toCode(ch) - (count * step ^ seed));
                    count++;
                }
                java.lang.String decoded = new java.lang.String(codes, 0, count);
                java.lang.String detail = app.ui.FragmentNavigator3.decodeText("", (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffff9944), (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffff9d));
                short base = (short) (app.ui.SeedTable.initCount() ^ 0xffffeb45);
                short offset = (short) (app.ui.SeedTable.initCount() ^ 0xffffc36b);
                int[] extraCodes = new int["".length()];
                app.ui.CharCursor extraCursor = new app.ui.CharCursor("");
                int extraCount = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // This shift is base + index - offset, so it rises by one per character. Base
                    // 7 and offset 3 give 4, 5 and 6.
                    extraCodes[extraCount] = shifter.fromCode(base + extraCount + shifter.toCode(ch) - offset);
                    extraCount++;
                }
                // Calling dispatch again runs this method with a new opcode. The call reaches
                // RemoteCallHelper only if that remainder matches none of the cases here. It
                // passes six arguments: three strings, a null, a fifth string, and the title last.
                app.ui.RemoteCommands.this.dispatch(699228, decoded
                        , detail
                        , new java.lang.String(extraCodes, 0, extraCount)
                        , null, app.ui.StringDecoder23.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffcb61))
                        , title);

                return null;
            }
            case 1: {
                final java.lang.String title2 = (java.lang.String) argList[0];
                // Case 1 follows the same pattern as case 2, with a different opcode and different
                // strings, and the title still last.
                java.lang.String label = app.ui.ActionContent.decryptString("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffa70f));
                java.lang.String detail = app.ui.DismissDialogClickListener3.decodeText("", (short) (app.ui.KeyMixer.secureNextInt() ^ 0x285c), (short) (app.ui.KeyMixer.secureNextInt() ^ 0x5bbe));
                short seed = (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x3db0);
                short step = (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x6d82);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    int code = shifter.toCode(ch);
                    short[] keys = app.ui.KeyTable.KEYS;
                    // Same key-table rule as the ContentPresenter6 constructor. The key index
                    // wraps with count % keys.length, and the XOR applies to count*step + seed.
                    codes[count] = shifter.fromCode(code - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                app.ui.RemoteCommands.this.dispatch(1813374, label,
                        detail,
                        new java.lang.String(codes, 0, count),
                        null, app.ui.ActivityActions.decodeString("", (short) (app.ui.MersenneRandom.nextInt() ^ 0x515e), (short) (app.ui.MersenneRandom.nextInt() ^ 0x7ee3)),
                        title2);

                return null;
            }

            case 4: {
                // Cases 4 and 5 take an id and a title. They put the id second and the null third,
                // whereas cases 1 and 2 put the null fourth.
                final java.lang.String id = (java.lang.String) argList[0];
                final java.lang.String title3 = (java.lang.String) argList[1];
                short seed = (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x7773);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // Here the shift is added rather than subtracted. seed + count with seed 5
                    // adds 5, 6 and 7.
                    codes[count] = shifter.fromCode(seed + count + shifter.toCode(ch));
                    count++;
                }
                java.lang.String decoded = new java.lang.String(codes, 0, count);
                short mask = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x41de);
                int[] extraCodes = new int["".length()];
                app.ui.CharCursor extraCursor = new app.ui.CharCursor("");
                int extraCount = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // XOR with the index: mask 8 gives shifts of 8, 9, 10 and 11 for positions 0
                    // to 3.
                    extraCodes[extraCount] = shifter.fromCode(shifter.toCode(ch) - (mask ^ extraCount));
                    extraCount++;
                }
                app.ui.RemoteCommands.this.dispatch(196736, decoded
                        , id
                        , null
                        , new java.lang.String(extraCodes, 0, extraCount)
                        , title3
                );

                return null;
            }

            case 5: {
                final java.lang.String id2 = (java.lang.String) argList[0];
                final java.lang.String title4 = (java.lang.String) argList[1];
                short seed = (short) (app.ui.RandomSource4.nextInt() ^ 0xffff9935);
                short step = (short) (app.ui.RandomSource4.nextInt() ^ 0xffffacc7);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // The shift (count*step) ^ seed is added. Step 1 and seed 0 add 0, 1 and 2.
                    codes[count] = shifter.fromCode((count * step ^ seed) + shifter.toCode(ch));
                    count++;
                }
                java.lang.String decoded = new java.lang.String(codes, 0, count);
                short base = (short) (app.ui.SeedTable.initCount() ^ 0xffffd764);
                int[] extraCodes = new int["".length()];
                app.ui.CharCursor extraCursor = new app.ui.CharCursor("");
                int extraCount = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // Subtracts base + index, so base 3 removes 3, 4 and 5.
                    extraCodes[extraCount] = shifter.fromCode(shifter.toCode(ch) - (base + extraCount));
                    extraCount++;
                }
                app.ui.RemoteCommands.this.dispatch(1725956, decoded
                        , id2
                        , null
                        , new java.lang.String(extraCodes, 0, extraCount)
                        , title4
                );

                return null;
            }

            case 3: {
                final java.lang.String title5 = (java.lang.String) argList[0];
                short seed = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x15f6);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    // The seed is counted three times, so seed 2 at position 1 adds 7 to the
                    // character code.
                    codes[count] = shifter.fromCode(seed + seed + seed + count + shifter.toCode(ch));
                    count++;
                }
                java.lang.String decoded = new java.lang.String(codes, 0, count);
                java.lang.String extra = app.ui.SeedTable6.dec("", (short) (app.ui.SeedTable.initCount() ^ 0xffffc611));
                // Case 3 sends only four arguments, with the title last and no null placeholder.
                app.ui.RemoteCommands.this.dispatch(458919, app.ui.TextDecoder.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffeab2), (short) (app.ui.RandomSource.cachedInt() ^ 0xffffc88d))
                        , decoded
                        , extra
                        , title5
                );

                return null;
            }

            default:
                return super.dispatch(n, argList);
        }
    }

    /**
     * Static, so it needs no instance. A remainder of 7 is the only branch that acts, and it
     * either returns null or throws.
     */
    public static Object throwConflict(int fp, Object... argList) {
        int n = fp;
        switch (n % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 7:
                final app.ui.Codec2 first = (app.ui.Codec2) argList[0];
                final app.ui.Codec2 second = (app.ui.Codec2) argList[1];
                final java.lang.String fieldName = (java.lang.String) argList[2];
                // Nothing is thrown unless first is a TypeBinding2 and the set looked up for
                // second's descriptor contains fieldName. The lookup result is cast to Set, so it
                // must return one.
                if (!(first instanceof app.ui.TypeBinding2) || !((Set) app.ui.SchemaLookup.getSchemaMap(1332616, second.getDescriptor())).contains(fieldName)) {
                    return null;
                }
                java.lang.String firstName = first.getDescriptor().getName();
                java.lang.String secondName = second.getDescriptor().getName();
                StringBuilder builder = new StringBuilder();
                short seed = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffdead);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                    codes[count] = shifter.fromCode(shifter.toCode(ch) - (seed + count));
                    count++;
                }
                // The message joins, in order: a built prefix, the second codec's name, a
                // separator, the first codec's name, another separator, the field name, and a
                // closing part.
                java.lang.String string = builder.append(new java.lang.String(codes, 0, count)).append(secondName)
                        .append(app.ui.StringDecoder22.decodeString("", (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x67d2))).append(firstName)
                        .append(app.ui.ActionCallback31.castMask("", (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x7bb0))).append(fieldName)
                        .append(app.ui.ProgressCallback4.decodeText("", (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x145e))).toString();
                throw new IllegalStateException(string.toString());

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int fp, Object... argList) {
        return runCommand(fp, argList);
    }
}
