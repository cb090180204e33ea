/*
 * Starts one of two activities, MapActivity or ScreenActivity13, from a supplied Context. The
 * navigator builds the Intent for the target class, and two boolean extras set to true are added.
 * A hook then runs before startActivity, and any exception it throws is discarded so the launch
 * still happens. The main constructor requires a non-null navigator. The masked constructor
 * substitutes an IntentHelper4 when bit 0 is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher19 implements Dispatchable586 {
    /**
     * Builds the Intent for a Context and a target activity class. Both launch paths depend on it.
     */
    public final Dispatcher355 navigator;
    public static final int MAX_ITEMS = 8;
    public static final EmptyConfig20 FACTORY = new EmptyConfig20(null);

    // Routes a launch request by its action id.
    private Object launchActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5321:
                Context context = (Context) objArr[0];
                // A null Context is rejected before any Intent is built.
                Preconditions3.checkNotNull(context, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe9ed)));
                Intent appIntent = (Intent) this.navigator.dispatch(1532474, context, MapActivity.class);
                // Both extras on this path use built key names and the value true.
                appIntent.putExtra(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 9660), (short) (SeedGenerator2.intSeed() ^ 18891)), true);
                short extraSeed = (short) (RuntimeKeys.getCachedHash() ^ 22544);
                short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 26113);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int nextChar = extraCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    int offset = valueOf.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // The offset is shifted by a table entry chosen by index, combined with an
                    // index-scaled step and a seed.
                    extraChars[extraIndex] = valueOf.mapChar(offset - (sArr[extraIndex % sArr.length] ^ extraIndex * extraStep + extraSeed));
                    extraIndex++;
                }
                appIntent.putExtra(new String(extraChars, 0, extraIndex), true);
                // A failure in the hook is swallowed so that startActivity still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                context.startActivity(appIntent);
                return null;
            case 6778:
                Context context2 = (Context) objArr[0];
                short contextSeed = (short) (RandomSource4.nextInt() ^ 0xffff81ad);
                short contextShift = (short) (RandomSource4.nextInt() ^ 0xffffe7d8);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int nextChar = contextCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    contextChars[contextIndex] = valueOf.mapChar(contextSeed + contextIndex + valueOf.offset(nextChar) + contextShift);
                    contextIndex++;
                }
                // The second path checks its Context the same way, with a message built in place.
                Preconditions3.checkNotNull(context2, new String(contextChars, 0, contextIndex));
                Intent appIntent2 = (Intent) this.navigator.dispatch(221714, context2, ScreenActivity13.class);
                short flagSeed = (short) (SeedTable.initCount() ^ 0xffffecf7);
                short flagStep = (short) (SeedTable.initCount() ^ 0xffff8059);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int nextChar = flagCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    flagChars[flagIndex] = valueOf.mapChar(valueOf.offset(nextChar) - (flagIndex * flagStep ^ flagSeed));
                    flagIndex++;
                }
                // This path adds only one boolean extra before starting ScreenActivity13.
                appIntent2.putExtra(new String(flagChars, 0, flagIndex), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }
                context2.startActivity(appIntent2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchActivity(i, objArr);
    }

    public IntentLauncher19(Dispatcher355 dispatcher355, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of the mask picks the navigator: mask 1 uses a new IntentHelper4 and ignores the
        // argument, while mask 0 keeps the argument. The last parameter is unused.
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    public IntentLauncher19(Dispatcher355 dispatcher355) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 27632);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper valueOf = CharMapper.select(nextChar);
            iArr[i] = valueOf.mapChar(intSeed + intSeed + i + valueOf.offset(nextChar));
            i++;
        }
        // A null navigator fails here, before the field is assigned.
        Preconditions3.checkNotNull(dispatcher355, new String(iArr, 0, i));
        this.navigator = dispatcher355;
    }
}
