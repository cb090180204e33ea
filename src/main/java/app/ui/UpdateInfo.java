/*
 * Holds an update record: a timestamp, a count, an UpdateDetails and several flags. Five fields
 * are final, while active, pinned and details can be changed through dispatch. accessField serves
 * both getters and setters by op code. Its text case builds the string that toString returns by
 * alternating generated labels with field values. Ops that match no case return null.
 */
package app.ui;

import java.util.Date;

public class UpdateInfo {
    public final Date timestamp;
    public final boolean verified;
    public final boolean trial;
    public boolean active;
    public final int count;
    public boolean pinned;
    public UpdateDetails details;
    public final boolean locked;

    /**
     * The parameter order differs from the field order: pinned and locked come before active and
     * count, and callers must follow the parameter list.
     */
    public UpdateInfo(Date timestamp, boolean verified, boolean trial, boolean pinned, boolean locked, boolean active, int count, UpdateDetails details) {
        this.timestamp = timestamp;
        this.verified = verified;
        this.trial = trial;
        this.active = active;
        this.pinned = pinned;
        this.locked = locked;
        this.count = count;
        this.details = details;
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    /**
     * Returns whatever accessField yields for this op; text is produced only by the StringBuilder
     * case, and any other outcome gives null.
     */
    public String toString() {
        return (String) accessField(849443);
    }

    private Object accessField(int op, Object... args) {
        // Stays null in the setter cases, so a setter call through dispatch returns null.
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                // Appends in a fixed order: timestamp, count, verified, pinned, locked, trial,
                // active, then details and a closing '}'. Each value is preceded by a label
                // generated from the reader or a decoder class.
                StringBuilder sb = new StringBuilder();
                short timestampKey = (short) (CacheSource.cachedInt() ^ 0xffffb70c);
                int[] timestampChars = new int["".length()];
                CodeReader timestampReader = new CodeReader("");
                int timestampLength = 0;
                while (timestampReader.hasNext()) {
                    int code = timestampReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // Label characters are shifted by the key XORed with their position.
                    timestampChars[timestampLength] = codec.write((timestampKey ^ timestampLength) + codec.read(code));
                    timestampLength++;
                }
                sb.append(new String(timestampChars, 0, timestampLength)).append(this.timestamp);
                short countKey = (short) (KeyMixer.secureNextInt() ^ 0x3dbb);
                int[] countChars = new int["".length()];
                CodeReader countReader = new CodeReader("");
                int countLength = 0;
                while (countReader.hasNext()) {
                    int code = countReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // Here the shift is twice the key plus the position.
                    countChars[countLength] = codec.write(countKey + countKey + countLength + codec.read(code));
                    countLength++;
                }
                // The labels for verified and pinned come from XorDecoder and MixDecoder instead
                // of an inline loop.
                sb.append(new String(countChars, 0, countLength))
                        .append(this.count)
                        .append(XorDecoder.decode("", (short) (HashSource.getCachedHash() ^ 0x16f1)))
                        .append(this.verified)
                        .append(MixDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x508c), (short) (SeedSource.nextSeedInt() ^ 0x6af8)))
                        .append(this.pinned);
                short lockedKey = (short) (OffsetSource.nextOffset() ^ 0x39c);
                short lockedStep = (short) (OffsetSource.nextOffset() ^ 0x618d);
                int[] lockedChars = new int["".length()];
                CodeReader lockedReader = new CodeReader("");
                int lockedLength = 0;
                while (lockedReader.hasNext()) {
                    int code = lockedReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int value = codec.read(code);
                    short[] shifts = KeyTable.SHIFTS;
                    // Subtracts a SHIFTS entry, chosen by position modulo the table length, XORed
                    // with position times step plus the key.
                    lockedChars[lockedLength] = codec.write(value - (shifts[lockedLength % shifts.length] ^ lockedLength * lockedStep + lockedKey));
                    lockedLength++;
                }
                sb.append(new String(lockedChars, 0, lockedLength)).append(this.locked);
                short trialKey = (short) (SeedSource.nextSeedInt() ^ 0x3713);
                short trialOffset = (short) (SeedSource.nextSeedInt() ^ 0x2feb);
                int[] trialChars = new int["".length()];
                CodeReader trialReader = new CodeReader("");
                int trialLength = 0;
                while (trialReader.hasNext()) {
                    int code = trialReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // The shift adds the key, the position and the offset together.
                    trialChars[trialLength] = codec.write(trialKey + trialLength + codec.read(code) + trialOffset);
                    trialLength++;
                }
                sb.append(new String(trialChars, 0, trialLength)).append(this.trial);
                short activeKey = (short) (NonceSource.nextInt() ^ 0xffffaeee);
                short activeStep = (short) (NonceSource.nextInt() ^ 0xffffec47);
                int[] activeChars = new int["".length()];
                CodeReader activeReader = new CodeReader("");
                int activeLength = 0;
                while (activeReader.hasNext()) {
                    int code = activeReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // Position times step, XORed with the key, is subtracted.
                    activeChars[activeLength] = codec.write(codec.read(code) - (activeLength * activeStep ^ activeKey));
                    activeLength++;
                }
                sb.append(new String(activeChars, 0, activeLength)).append(this.active);
                short detailsKey = (short) (HashSource.getCachedHash() ^ 0x5ad0);
                short detailsOffset = (short) (HashSource.getCachedHash() ^ 0x215c);
                int[] detailsChars = new int["".length()];
                CodeReader detailsReader = new CodeReader("");
                int detailsLength = 0;
                while (detailsReader.hasNext()) {
                    int code = detailsReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // The key plus the position is subtracted, then the offset.
                    detailsChars[detailsLength] = codec.write(codec.read(code) - (detailsKey + detailsLength) - detailsOffset);
                    detailsLength++;
                }
                // Appended through StringBuilder.append(Object), so a null details prints as
                // "null".
                sb.append(new String(detailsChars, 0, detailsLength)).append(this.details).append('}');

                result = sb.toString();
                break;
            }
            case 5: {
                // Getters return primitive fields boxed as Boolean or Integer objects.
                result = this.active; break;
            }
            case 1: {
                result = this.timestamp; break;
            }
            case 10: {
                // Setter cases: 10 replaces details, and 11 and 9 set pinned and active. The
                // boolean cast unboxes, so a null argument throws NullPointerException.
                this.details = (UpdateDetails) args[0]; break;
            }
            case 6: {
                result = this.trial; break;
            }
            case 3: {
                result = this.count; break;
            }
            case 2: {
                result = this.details; break;
            }
            case 4: {
                result = this.verified; break;
            }
            case 11: {
                this.pinned = (boolean) args[0]; break;
            }
            case 9: {
                this.active = (boolean) args[0]; break;
            }
            case 8: {
                result = this.locked; break;
            }
            case 7: {
                result = this.pinned; break;
            }
            default:
                return null;
        }
        return result;
    }
}
