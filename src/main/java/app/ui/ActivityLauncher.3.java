/*
 * Launches app screens through an integer command dispatcher. dispatch reduces each command modulo
 * a runtime key and hands it to buildAndStartIntent. Depending on the branch, that method returns
 * a DetailActivity intent made by the injected IntentFactory, or it builds an intent with string
 * extras and optional flags and starts it at once. The launching branches run LaunchHooks before
 * startActivity. The static schedule method goes through staticDispatch, which passes a
 * PendingAction to an ActionScope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher implements Dispatcher {
    /**
     * Every intent built here comes from this factory, which is given the context and the target
     * activity class.
     */
    public final IntentFactory intentFactory;

    /**
     * Rejects a null factory through FlushRunnable.checkNotNull before storing it, so
     * intentFactory is never null after construction.
     */
    public ActivityLauncher(IntentFactory intentFactory) {
        short s = (short) (SeedTable.initCount() ^ 0xfffff3b3);
        short s1 = (short) (SeedTable.initCount() ^ 0xffff9358);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Builds the null-check message one character at a time: each input character is mapped
        // through a CharMapper and shifted by a DecodeTable entry (index i modulo the table
        // length) mixed with the two per-call keys s and s1.
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper charMapper = CharMapper.get(next);
            int offset = charMapper.offset(next);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ s + s + i * s1) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(intentFactory, new String(iArr, 0, i));
        this.intentFactory = intentFactory;
    }

    /**
     * Defaulting constructor: when bit 0 of i is set, the given factory is ignored and a new
     * IntentHelper is used instead; for example i = 1 uses IntentHelper and i = 0 uses the
     * argument.
     */
    public ActivityLauncher(IntentFactory intentFactory, int i, EmptyStub emptyStub) {
        this((i & 1) != 0 ? new IntentHelper() : intentFactory);
    }

    public static Object staticDispatch(int i, Object... objArr) {
        // The command id is reduced modulo a runtime-derived value before branching, so the case
        // that runs depends on that key as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ActionDispatcher actionDispatcher = (ActionDispatcher) objArr[0];
                ActionScope actionScope = (ActionScope) objArr[1];
                ActionCallback actionCallback = (ActionCallback) objArr[2];
                // Wraps the scope, callback and dispatcher in a PendingAction and hands it back to
                // the same scope under a fixed command id.
                actionScope.dispatch(107594, new PendingAction(actionScope, actionCallback, actionDispatcher));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildAndStartIntent(i, objArr);
    }

    /**
     * Only the first branch assigns intent, so only it returns the built intent. The two launching
     * branches start their activity and then return null.
     */
    private Object buildAndStartIntent(int i, Object... objArr) {
        Intent intent = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) objArr[0];
                intent = (Intent) this.intentFactory.dispatch(156176, context, DetailActivity.class);
                short s = (short) (RandomSource.nextInt() ^ 0xffffd884);
                short s1 = (short) (RandomSource.nextInt() ^ 0xffffad5b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.get(next);
                    int offset = charMapper.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = charMapper.mapChar(offset - (sArr[i1 % sArr.length] ^ i1 * s1 + s));
                    i1++;
                }
                // Applies a decoded setting to the new DetailActivity intent before it is returned
                // to the caller.
                IntentConfigurer.configure(intent, new String(iArr, 0, i1));
                break;
            }
            case 13925: {
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                Integer num = (Integer) objArr[3];
                short s2 = (short) (SeedSource.nextSeed() ^ 0xffffe3f4);
                short s3 = (short) (SeedSource.nextSeed() ^ 0xffffd1c0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i7 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.get(next);
                    iArr[i7] = charMapper.mapChar(s2 + i7 + charMapper.offset(next) + s3);
                    i7++;
                }
                // The context is checked before it is used both for building the intent and for
                // startActivity.
                FlushRunnable.checkNotNull(context, new String(iArr, 0, i7));
                // Gets the base intent by re-entering dispatch with only the context, so the
                // intent comes from whichever branch that id selects.
                Intent intent3 = (Intent) dispatch(1594759, context);
                short s4 = (short) (RandomSource.nextInt() ^ 0xffffbc20);
                short s5 = (short) (RandomSource.nextInt() ^ 0xffffba6c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i8 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper charMapper2 = CharMapper.get(next2);
                    iArr2[i8] = charMapper2.mapChar(charMapper2.offset(next2) - (i8 * s5 ^ s4));
                    i8++;
                }
                // The two string arguments are stored as extras under keys built by the loops just
                // above.
                intent3.putExtra(new String(iArr2, 0, i8), str);
                short s6 = (short) (SeedGenerator.intSeed() ^ 0x4ce6);
                short s7 = (short) (SeedGenerator.intSeed() ^ 0x2dd4);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i9 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper charMapper3 = CharMapper.get(next3);
                    iArr3[i9] = charMapper3.mapChar(charMapper3.offset(next3) - (s6 + i9) - s7);
                    i9++;
                }
                intent3.putExtra(new String(iArr3, 0, i9), str2);
                // Flags are applied only when given; setFlags replaces any flags already on the
                // intent rather than adding to them.
                if (num != null) {
                    intent3.setFlags(num.intValue());
                }
                // Failures of the launch hook are ignored.
                try {
                    LaunchHooks.run();
                } catch (Exception ignored) {
                }
                // Runs even if the launch hook threw, because the try block above swallows the
                // exception.
                context.startActivity(intent3);
                break;
            }
            case 19587: {
                Context context2 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                Integer num2 = (Integer) objArr[2];
                short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88d4);
                short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee44);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i11 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    CharMapper charMapper4 = CharMapper.get(next4);
                    iArr4[i11] = charMapper4.mapChar(s8 + i11 + charMapper4.offset(next4) - s9);
                    i11++;
                }
                FlushRunnable.checkNotNull(context2, new String(iArr4, 0, i11));
                // Builds the EntryFormActivity intent through the factory; the string extra is
                // attached only when str3 is non-null.
                Intent intent4 = (Intent) this.intentFactory.dispatch(221714, context2, EntryFormActivity.class);
                if (str3 != null) {
                    intent4.putExtra(StringDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x78e4)), str3);
                }
                if (num2 != null) {
                    intent4.setFlags(num2.intValue());
                }
                // Failures of the launch hook are ignored.
                try {
                    LaunchHooks.run();
                } catch (Exception ignored) {
                }
                context2.startActivity(intent4);
                break;
            }
            default:
                return null;
        }
        return intent;
    }

    /**
     * Static entry point that passes its three arguments unchanged to staticDispatch.
     */
    public static void schedule(ActionDispatcher actionDispatcher, ActionScope actionScope, ActionCallback actionCallback) {
        staticDispatch(1419995, actionDispatcher, actionScope, actionCallback);
    }
}
