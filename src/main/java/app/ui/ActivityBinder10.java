/*
 * Resolves the current AppCompatActivity from an activity provider and, when one exists, hands it
 * to a handler fetched from a dependency registry, with the integer code given to dispatch
 * choosing the case. All three cases share the constructor-held collaborators: the activity
 * provider, the registry, and a PlanItem controller that only the third case reads. A case that
 * finds no activity returns null and does nothing else.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder10 {

    public static final LayoutIds16 Companion = new LayoutIds16(null);
    public static final int DEFAULT_CAPACITY = 8;

    public final ActivityNavigator33 activityProvider;
    public final Registry9 dependencyProvider;
    public final PlanItem controller;

    /**
     * A null in any of the three collaborators is rejected before it is stored, so handleActivity
     * can dereference the fields without checking them.
     */
    public ActivityBinder10(ActivityNavigator33 activityNavigator33, Registry9 registry9, PlanItem planItem) {
        Preconditions3.checkNotNull(activityNavigator33, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb4ab), (short) (RandomSource.cachedInt() ^ 0xffffdca4)));
        Preconditions3.checkNotNull(registry9, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x24e5), (short) (SeedGenerator2.intSeed() ^ 0x5ff6)));
        Preconditions3.checkNotNull(planItem, StringDecoder4.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x880), (short) (MersenneRandom.nextInt() ^ 0x9e4)));
        this.activityProvider = activityNavigator33;
        this.dependencyProvider = registry9;
        this.controller = planItem;
    }

    /**
     * Defaults-mask constructor: bit 2 of i swaps in defaultRegistry() for the registry, and bit 4
     * swaps in a new PlanItem for the controller. Bit 1 is never tested, so the activity provider
     * is always taken as passed. For example, i = 6 keeps only activityNavigator33 and builds the
     * other two.
     */
    public ActivityBinder10(ActivityNavigator33 activityNavigator33, Registry9 registry9, PlanItem planItem, int i, ConstructorMarker marker) {
        this(activityNavigator33, (i & 2) != 0 ? defaultRegistry() : registry9, (i & 4) != 0 ? new PlanItem() : planItem);
    }

    /**
     * Gets a Registry9 through a static dispatch and fails through ResultChecks.checkNotNull if it
     * is null, using the message the loop below builds.
     */
    private static Registry9 defaultRegistry() {
        Registry9 registry9 = (Registry9) Registry9.dispatchStatic(1179686);
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3dfc);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] sArr = DecodeTable.table;
            // Each output code point subtracts a table entry, mixed with the runtime key and the
            // position, from the mapped offset. When the cursor runs out, i is the string length.
            iArr[i] = charMapperSelect.mapChar(iOffset - (sArr[i % sArr.length] ^ nextInt + i));
            i++;
        }
        ResultChecks.checkNotNull(registry9, new String(iArr, 0, i));
        return registry9;
    }

    private Object handleActivity(int iA, Object... objArr) {
        // The selector is reduced modulo a value taken from KeyMixer at call time before a case is
        // chosen, so the codes callers pass are not the case labels themselves.
        switch (iA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) this.activityProvider.dispatch(109262);
                // Only when the provider yields an activity is the registry asked for a
                // Dispatchable53, whose result for that activity is returned as a Dispatcher772.
                if (activity != null) {
                    return (Dispatcher772) ((Dispatchable53) (Object) this.dependencyProvider.dispatch(524310, Dispatchable53.class)).dispatch(1275888, activity);
                }
                return null;
            case 2:
                AppCompatActivity activity2 = (AppCompatActivity) this.activityProvider.dispatch(131108);
                if (activity2 != null) {
                    return (Relay2) ((Dispatcher488) (Object) this.dependencyProvider.dispatch(1856916, Dispatcher488.class)).invoke(959912, activity2);
                }
                return null;
            case 3:
                AppCompatActivity activity3 = (AppCompatActivity) this.activityProvider.dispatch(677258);
                if (activity3 == null) {
                    return null;
                }
                // This case returns null even when it succeeds. It looks up an ActionHandler117
                // for the activity and passes it the controller, the string built below and the
                // constant 5.
                ActionHandler117 actionHandler = (ActionHandler117) ((Dispatchable319) (Object) this.dependencyProvider.dispatch(1463688, Dispatchable319.class)).dispatch(1050597, activity3);
                PlanItem planItem = this.controller;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x43bf);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i] = charMapperSelect.mapChar(key + key + key + i + charMapperSelect.offset(iNextChar));
                    i++;
                }
                actionHandler.dispatch(1929836, planItem, new String(iArr, 0, i), 5);
                return null;
            default:
                return null;
        }
    }

    /**
     * This is the public entry point. All routing goes through handleActivity, and no case reads
     * objArr.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleActivity(i, objArr);
    }
}
