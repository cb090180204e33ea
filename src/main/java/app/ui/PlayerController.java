/*
 * Answers yes/no questions about playback from three collaborators: a settings reader, a player
 * locator and a version-like store. Callers pass action codes to dispatch, which goes to
 * handleAction. There, each remainder case queries a collaborator and returns a Boolean, and one
 * case combines two other cases. The constructors check that every collaborator is non-null. The
 * defaulting constructor fills in missing collaborators according to a bit mask.
 */
package app.ui;

import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerController implements Dispatcher176 {
    /**
     * Shared companion instance, created when the class loads.
     */
    public static final PlayerControllerCompanion Companion = new PlayerControllerCompanion(null);
    public final SettingsReader7 settings;
    public final ServiceLocator24 player;
    public final Dispatchable508 store;
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Each non-null check gets a message. For settings and store, the message is built inline
     * through CharMapper with different seed sources; for player, it comes from
     * ActivityActions.decodeString.
     */
    public PlayerController(SettingsReader7 settings, ServiceLocator24 player, Dispatchable508 store) {
        short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f16);
        short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa972);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapperSelect.mapChar(iOffset - (sArr[i % sArr.length] ^ ((i * intSeed2) + intSeed)));
            i++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(player, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd683), (short) (SeedTable.initCount() ^ 0xffffe0bc)));
        short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 1166);
        short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 5179);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (intSeed3 ^ (i2 * intSeed4)));
            i2++;
        }
        FlushRunnable.checkNotNull(store, new String(iArr2, 0, i2));
        // The fields are assigned only after all three checks have passed, so a null argument
        // stops construction first.
        this.settings = settings;
        this.player = player;
        this.store = store;
    }

    /**
     * Bit mask i chooses which arguments get defaults. Bit 1 creates a new SettingsReader7. Bit 2
     * fetches a ServiceLocator24 through a static dispatch and checks it for null. Bit 4 uses a
     * new SdkVersionProvider. The last parameter is not read.
     */
    public PlayerController(SettingsReader7 settingsReader7, ServiceLocator24 serviceLocator24, Dispatchable508 dispatchable508, int i, ConstructorMarker defaultArgsMarker) {
        if ((i & 1) != 0) {
            settingsReader7 = new SettingsReader7();
        }
        if ((i & 2) != 0) {
            // The fetched locator is checked for null at once, with a message built inline, before
            // it reaches the main constructor.
            serviceLocator24 = (ServiceLocator24) ServiceLocator24.dispatchStatic(393290);
            short intSeed = (short) (Keys.nextInt() ^ 21526);
            short intSeed2 = (short) (Keys.nextInt() ^ 384);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int iNextChar2 = charCursor2.nextChar();
                CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                iArr2[i2] = charMapperSelect2.mapChar((charMapperSelect2.offset(iNextChar2) - (intSeed + i2)) - intSeed2);
                i2++;
            }
            Logger20.checkNotNull(serviceLocator24, new String(iArr2, 0, i2));
        }
        // For example, with i = 6 (binary 110) the settings argument is kept, while player and
        // store are replaced by defaults.
        this(settingsReader7, serviceLocator24, (i & 4) != 0 ? new SdkVersionProvider() : dispatchable508);
    }

    /**
     * Builds a controller from settings alone. After its own null check, it delegates with mask 6,
     * so player and store come from the defaulting constructor.
     */
    public PlayerController(SettingsReader7 settings) {
        short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6a6);
        short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6e5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ (intSeed + intSeed + (i * intSeed2))) + iOffset);
            i++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr, 0, i));
        this(settings, null, null, 6, null);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    private Object handleAction(int i, Object... objArr) {
        // The remainder against the key-derived modulus selects the query. Unknown remainders
        // return null instead of a Boolean, so callers that cast to Boolean need a known code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters dispatch twice and returns the AND of the two Boolean results. The
                // second query runs only if the first returns true.
                return Boolean.valueOf(((Boolean) dispatch(1114912, new Object[0])).booleanValue() && ((Boolean) dispatch(1122943, new Object[0])).booleanValue());
            case 766:
                // Scans a list of Pairs from the player, keyed by the string in first. A match on
                // the first built string sets the flag and keeps scanning. A match on the second
                // clears the flag and stops the scan.
                List list = (List) this.player.dispatch(1769530, new Object[0]);
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // A null list skips the scan, and the result below is then false.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.first;
                        short intSeed = (short) (RandomSource.cachedInt() ^ 0xffff917a);
                        short intSeed2 = (short) (RandomSource.cachedInt() ^ 0xffffb25b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr[i2] = charMapperSelect.mapChar(((intSeed + i2) + charMapperSelect.offset(iNextChar)) - intSeed2);
                            i2++;
                        }
                        // Both comparisons ignore case. The later pairs are still checked after a
                        // match here, so a later stop-match can overturn it.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(str, new String(iArr, 0, i2), true)) {
                            atomicBoolean.set(true);
                        } else if (FunctionWrapper3.equalsIgnoreCaseOption((String) pair.first, StringDecoder23.decode("", (short) (SeedProvider2.nextSeed() ^ 0xffff9567)), true)) {
                            atomicBoolean.set(false);
                            break;
                        }
                    }
                }
                // Worked cases: an empty list gives true; [A] gives true; [A, B] gives false,
                // because B clears the flag and breaks; [B, A] gives false, because the scan stops
                // at B; a null list gives false.
                return Boolean.valueOf((list != null && list.isEmpty()) || atomicBoolean.get());
            case 3436:
                // True when the integer from the store is at least 29. If the store returns null,
                // the unboxing throws.
                return Boolean.valueOf(((Integer) this.store.dispatch(1235671, new Object[0])).intValue() >= 29);
            case 6328:
                // Same scan pattern as above on a different player list, but the result is
                // inverted. The flag marks a match that makes the answer false.
                List list2 = (List) this.player.dispatch(677230, new Object[0]);
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                if (list2 != null) {
                    for (Iterator it2 = list2.iterator(); it2.hasNext(); ) {
                        Pair pair2 = (Pair) it2.next();
                        String str2 = (String) pair2.first;
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 5995);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int iNextChar2 = charCursor2.nextChar();
                            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                            iArr2[i3] = charMapperSelect2.mapChar((((cachedHash + cachedHash) + cachedHash) + i3) + charMapperSelect2.offset(iNextChar2));
                            i3++;
                        }
                        // The first candidate string is built with a RuntimeKeys seed and the
                        // second with a SeedGenerator2 seed. The second is built only for pairs
                        // that do not match the first.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(str2, new String(iArr2, 0, i3), true)) {
                            atomicBoolean2.set(true);
                        } else {
                            String str3 = (String) pair2.first;
                            short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x595a);
                            int[] iArr3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor3.hasNext()) {
                                int iNextChar3 = charCursor3.nextChar();
                                CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                                iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - ((intSeed3 + intSeed3) + (intSeed3 + i4)));
                                i4++;
                            }
                            if (FunctionWrapper3.equalsIgnoreCaseOption(str3, new String(iArr3, 0, i4), true)) {
                                atomicBoolean2.set(false);
                                break;
                            }
                        }
                    }
                }
                // Worked cases: a null or empty list gives true; [A] gives false; [A, B] gives
                // true, because B clears the flag and stops; [C] with no match gives true.
                return Boolean.valueOf(!atomicBoolean2.get());
            case 8797:
                // Reads a name string from the CustomerInfo that settings returns, then compares
                // it with a built string.
                String orgName = (String) ((CustomerInfo) this.settings.dispatch(1856914, new Object[0])).execute(974370, new Object[0]);
                short intSeed4 = (short) (RandomSource.cachedInt() ^ 0xfffff384);
                short intSeed5 = (short) (RandomSource.cachedInt() ^ 0xffffbc70);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    iArr4[i5] = charMapperSelect4.mapChar((charMapperSelect4.offset(iNextChar4) - (intSeed4 + i5)) + intSeed5);
                    i5++;
                }
                // Both conditions must hold. The comparison ignores case, and the second
                // CustomerInfo flag is read only when the names match.
                return Boolean.valueOf(FunctionWrapper3.equalsIgnoreCaseOption(new String(iArr4, 0, i5), orgName, true) && ((Boolean) ((CustomerInfo) this.settings.dispatch(1245226, new Object[0])).execute(1015047, new Object[0])).booleanValue());
            default:
                // Codes that match no case produce null.
                return null;
        }
    }
}
