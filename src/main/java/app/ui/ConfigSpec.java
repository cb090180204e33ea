/*
 * Holds an editable flag, an enabled flag, and key and value arrays, and builds a ConfigData from
 * them. Its setters refuse changes unless editable is true, and they return this so calls can
 * chain. Every operation goes through process, which chooses its case from the code modulo a
 * divisor built from KeyMixer.secureNextInt(). The ConfigItem and ConfigEntry cases turn their
 * inputs into name arrays and re-enter invoke with a fixed code. A second constructor copies the
 * four fields back out of a ConfigData.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ConfigSpec {
    /**
     * Set only by the constructors. Every setter case checks it before changing anything.
     */
    public boolean editable;
    public boolean enabled;
    /**
     * Both arrays stay null after the boolean constructor until a setter assigns them.
     */
    public String[] keys;
    public String[] values;

    /**
     * A remainder with no matching case returns null. Each case casts args[0] to the type its
     * caller must pass.
     */
    private Object process(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds a ConfigData from the current fields, so keys and values may still be
                // null here.
                return new ConfigData(this.editable, this.enabled, this.keys, this.values);
            case 2: {
                String[] newKeys = (String[]) args[0];
                // The null check runs before the editable check, so a null array fails even on a
                // spec that is not editable.
                Preconditions3.checkNotNull(newKeys, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8d3e), (short) (RandomSource4.nextInt() ^ 0xffff8e2f)));
                if (!this.editable) {
                    throw new IllegalArgumentException(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9484), (short) (RandomSource4.nextInt() ^ 0xffffa201)).toString());
                }
                // An empty array is rejected. A non-empty one is cloned, so later writes to the
                // caller's array do not reach this spec.
                if (newKeys.length != 0) {
                    this.keys = (String[]) newKeys.clone();
                    return this;
                }
                // Builds the message for an empty array: each code point comes from the source
                // character minus seed, count and shift.
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffd394);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff969c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[count] = mapper.mapChar(mapper.offset(ch) - (seed + count) - shift);
                    count++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, count));
            }
            case 3: {
                ConfigItem[] items = (ConfigItem[]) args[0];
                // A null array fails first, then a spec that is not editable.
                Preconditions3.checkNotNull(items, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc99a)));
                if (!this.editable) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf4b);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
                        count++;
                    }
                    throw new IllegalArgumentException(new String(codePoints, 0, count));
                }
                // Each ConfigItem yields one string through item.invoke(1354453), in array order.
                // Duplicates are kept.
                Collection<String> names = new ArrayList<>(items.length);
                for (ConfigItem item : items) {
                    names.add((String) item.invoke(1354453));
                }
                String[] nameArray = names.toArray(new String[0]);
                // The names are copied once more and passed back through invoke. The result
                // depends on the case that code reaches, and the cast expects a ConfigSpec back.
                return (ConfigSpec) invoke(1354454, new Object[]{(String[]) Arrays.copyOf(nameArray, nameArray.length)});
            }
            case 4: {
                // Unboxing throws NullPointerException for a null argument.
                boolean value = ((Boolean) args[0]).booleanValue();
                // This setter has no null or empty check of its own and only requires editable.
                if (this.editable) {
                    this.enabled = value;
                    return this;
                }
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff948);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + count));
                    count++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, count));
            }
            case 5: {
                String[] newValues = (String[]) args[0];
                Preconditions3.checkNotNull(newValues, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe816), (short) (RandomSource4.nextInt() ^ 0xffffe060)));
                // Same rules as the other array setter: not editable throws, empty throws,
                // otherwise the array is cloned and this is returned.
                if (this.editable) {
                    if (newValues.length != 0) {
                        this.values = (String[]) newValues.clone();
                        return this;
                    }
                    throw new IllegalArgumentException(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 3829)).toString());
                }
                // Message for a spec that is not editable, built per character from seed XOR
                // count.
                short seed = (short) (SeedTable.initCount() ^ 0xffffead8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[count] = mapper.mapChar(mapper.offset(ch) - (seed ^ count));
                    count++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, count));
            }
            case 6: {
                ConfigEntry[] entries = (ConfigEntry[]) args[0];
                Preconditions3.checkNotNull(entries, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffe6d7), (short) (SeedTable.initCount() ^ 0xffffbd2f)));
                if (this.editable) {
                    // Each entry is mapped to a string through entry.invoke(1332607), as in the
                    // ConfigItem case but under a different code when re-entering invoke.
                    Collection<String> names = new ArrayList<>(entries.length);
                    for (ConfigEntry entry : entries) {
                        names.add((String) entry.invoke(1332607));
                    }
                    String[] nameArray = names.toArray(new String[0]);
                    return (ConfigSpec) invoke(2031683, new Object[]{(String[]) Arrays.copyOf(nameArray, nameArray.length)});
                }
                // A spec that is not editable fails after the null check, with a message from
                // VideoRecordTask.decodeString.
                throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9de8)).toString());
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to process.
     */
    public Object invoke(int i, Object... args) {
        return process(i, args);
    }

    /**
     * Leaves enabled false and both arrays null.
     */
    public ConfigSpec(boolean editable) {
        this.editable = editable;
    }

    /**
     * Copies editable, keys, values and enabled out of a ConfigData after a null check, so the
     * copy keeps the source's editable setting.
     */
    public ConfigSpec(ConfigData configData) {
        Preconditions3.checkNotNull(configData, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1a54), (short) (SeedGenerator2.intSeed() ^ 23627)));
        this.editable = ((Boolean) configData.invoke(415078)).booleanValue();
        this.keys = (String[]) ConfigData.readArray(742774, configData);
        this.values = (String[]) ConfigData.readArray(1136003, configData);
        this.enabled = ((Boolean) configData.invoke(699078)).booleanValue();
    }
}
