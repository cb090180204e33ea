/*
 * Matches a path against a list of PatternRule objects and reports the first rule whose
 * SafePattern check returns false for that path. One case passes the path, the rule's label and a
 * found flag to an ImageCard and returns the resulting card. Another case sends the found flag and
 * the label to two callbacks, and in one mode it first inserts a slash into the path. The static
 * buildScreen fills in default callbacks and mode from a bit mask, or assembles a ComponentBuilder
 * from a ContainerOwner's container, data cache and client settings.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenLauncher15 {
    /**
     * Only the first case produces a card. The second case and any unmatched selector return null.
     */
    private Object resolvePath(int i, Object... objArr) {
        ImageCard card = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String path = (String) objArr[0];
                    List<PatternRule> list = (List) objArr[1];
                    ImageCard source = (ImageCard) objArr[2];
                    Preconditions3.checkNotNull(path, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x475b), (short) (RuntimeKeys.getCachedHash() ^ 0x551b)));
                    short nextSeedInt = (short) (SeedSource.nextSeedInt() ^ 0xffffef33);
                    short nextSeedInt2 = (short) (SeedSource.nextSeedInt() ^ 0xffff8530);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int mapChar = mapper.mapChar(next);
                        iArr[i2] = mapper.unmapChar(mapChar - ((i2 * nextSeedInt2) ^ nextSeedInt));
                        i2++;
                    }
                    // The ImageCard source must be non-null. The list may be null, in which case
                    // no rule matches.
                    Preconditions3.checkNotNull(source, new String(iArr, 0, i2));
                    PatternRule match = null;
                    if (list != null) {
                        Iterator<PatternRule> it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            PatternRule rule = it.next();
                            String pattern = (String) rule.dispatch(2031680);
                            // A null pattern is treated as an empty pattern, so SafePattern never
                            // receives null.
                            if (pattern == null) {
                                pattern = "";
                            }
                            // The test is negated, so the first rule whose check returns false is
                            // the one chosen. Later rules are not examined.
                            if (!((Boolean) new SafePattern(pattern).dispatch(1551071, path)).booleanValue()) {
                                match = rule;
                                break;
                            }
                        }
                    }
                    boolean found = false;
                    if (match != null) {
                        found = true;
                    }
                    // When no rule matched, the label passed is null and found is false.
                    card = (ImageCard) source.dispatch(699073, path, match != null ? (String) match.dispatch(2053525) : null, Boolean.valueOf(found));
                    break;
                }
            case 2:
                {
                    String path = (String) objArr[0];
                    List<PatternRule> list = (List) objArr[1];
                    UnaryAction onMatch = (UnaryAction) objArr[2];
                    UnaryAction onLabel = (UnaryAction) objArr[3];
                    String mode = (String) objArr[4];
                    // path and all three callbacks or values below are null-checked before any
                    // matching happens.
                    Preconditions3.checkNotNull(path, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x35bd), (short) (KeyMixer.secureNextInt() ^ 0x56b4)));
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x30fa);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x4c60);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i2] = mapper.unmapChar(base + i2 + mapper.mapChar(next) - offset);
                        i2++;
                    }
                    Preconditions3.checkNotNull(onMatch, new String(iArr, 0, i2));
                    short key = (short) (SeedTable.initCount() ^ 0xffff818d);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int mapChar = mapper.mapChar(next);
                        short[] table = DecodeTable.table;
                        iArr2[i3] = mapper.unmapChar(mapChar - (table[i3 % table.length] ^ key + i3));
                        i3++;
                    }
                    Preconditions3.checkNotNull(onLabel, new String(iArr2, 0, i3));
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x77ec);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int next = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr3[i4] = mapper.unmapChar(step + step + step + i4 + mapper.mapChar(next));
                        i4++;
                    }
                    Preconditions3.checkNotNull(mode, new String(iArr3, 0, i4));
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffd3f2);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i5 = 0;
                    while (cursor4.hasNext()) {
                        int next = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr4[i5] = mapper.unmapChar(mapper.mapChar(next) - (shift + shift + shift + i5));
                        i5++;
                    }
                    // In the mode that matches, a path of at least three characters gets a '/'
                    // inserted at index 2. For example, "abc" becomes "ab/c" and "abcd" becomes
                    // "ab/cd", while "ab" stays unchanged.
                    if (Equality.areEqual(mode, new String(iArr4, 0, i5)) && ((List) CharListOps.dispatchStatic(502461, path)).size() > 2) {
                        // The character list is fetched again here so that the insertion is
                        // applied to a list obtained for this purpose, not to the one used for the
                        // size check.
                        List chars = (List) CharListOps.dispatchStatic(502461, path);
                        chars.add(2, Character.valueOf('/'));
                        char[] cs = (char[]) CollectionOps.dispatchStatic(2009834, (Collection) chars);
                        path = new String(cs);
                    }
                    PatternRule match = null;
                    if (list != null) {
                        Iterator<PatternRule> it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            PatternRule rule = it.next();
                            String pattern = (String) rule.dispatch(983072);
                            if (pattern == null) {
                                pattern = "";
                            }
                            // Same first-false rule as the card case. Because this search runs
                            // after the insertion, patterns are tested against the modified path.
                            if (!((Boolean) new SafePattern(pattern).dispatch(65543, path)).booleanValue()) {
                                match = rule;
                                break;
                            }
                        }
                    }
                    boolean found = false;
                    if (match != null) {
                        found = true;
                    }
                    // onMatch always receives the found flag, and onLabel always receives the
                    // rule's label or null, in that order.
                    onMatch.invoke(found);
                    onLabel.invoke(match != null ? (String) match.dispatch(589843) : null);
                    break;
                }
            default:
                return null;
        }
        return card;
    }

    /**
     * Static entry point. One case forwards to the instance dispatch after applying defaults, and
     * the other returns a new ComponentBuilder. An unmatched selector returns null.
     */
    public static Object buildScreen(int i, Object... objArr) {
        ComponentBuilder builder = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    ScreenLauncher15 launcher = (ScreenLauncher15) objArr[0];
                    String path = (String) objArr[1];
                    List list = (List) objArr[2];
                    UnaryAction onMatch = (UnaryAction) objArr[3];
                    UnaryAction onLabel = (UnaryAction) objArr[4];
                    String mode = (String) objArr[5];
                    int mask = (Integer) objArr[6];
                    Object marker = objArr[7];
                    // Default-argument handling. Bit 4 swaps onMatch for NoOpFlagCallback, bit 8
                    // swaps onLabel for NoOpTextCallback, and bit 0x10 replaces mode with an empty
                    // string. For example, a mask of 12 keeps the caller's mode but drops both
                    // callbacks.
                    launcher.dispatch(1376300, path, list, (mask & 4) != 0 ? NoOpFlagCallback.INSTANCE : onMatch, (mask & 8) != 0 ? NoOpTextCallback.INSTANCE : onLabel,
                            (mask & 0x10) != 0 ? "" : mode);
                    break;
                }
            case 6:
                {
                    ContainerOwner owner = (ContainerOwner) objArr[0];
                    builder = new ComponentBuilder();
                    ((ComponentRegistry) RegistryHolder.dispatchStatic(1878758))
                            .dispatch(1179703,
                            (ComponentClient) ClientFactory.dispatchStatic(1856912, new ClientOptions(), new ClientDefaults(),
                            new ContainerSource(owner, (String) owner.getContainerV4().dispatch(917552)), (ClientSettings) SettingsProvider.dispatchStatic(546153)));
                    // The registry that the client was just registered in is fetched again from
                    // RegistryHolder and attached to the builder.
                    builder.dispatch(284003, (ComponentRegistry) RegistryHolder.dispatchStatic(1878758));
                    builder.dispatch(480618, owner.getDataCache());
                    builder.dispatch(699082, (DefaultsConfig) new ClientDefaults().dispatch(655382));
                    builder.dispatch(1048615, owner.getContainerV4());
                    builder.dispatch(895695, new ComponentTracker());
                    builder.dispatch(1026770, new ContainerCallback(owner));
                    break;
                }
            default:
                return null;
        }
        return builder;
    }

    public Object dispatch(int i, Object... objArr) {
        return resolvePath(i, objArr);
    }

    /**
     * Static helper that forwards every argument unchanged to buildScreen with a fixed selector.
     */
    public static void launch(ScreenLauncher15 launcher, String str, List list, UnaryAction onMatch, UnaryAction onLabel, String str2, int num, Object obj) {
        buildScreen(677231, launcher, str, list, onMatch, onLabel, str2, num, obj);
    }
}
