/*
 * Launches AccountsActivity from a Context through an injected Navigator32, which is handed a
 * code, the context and the activity class and returns the Intent. Both public entry points pass
 * into handleEvent. There, the remainder of the incoming code against a KeyMixer-derived modulus
 * selects one of two launch paths, or null for any other value. One path sets intent flags before
 * starting the activity. The other null-checks two string arguments and attaches them as extras.
 * Both paths run Analytics21.runPending before startActivity and share the router set once in the
 * constructor.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher7 implements Dispatchable624 {
    /**
     * Intent factory for both launch paths; assigned only in the primary constructor.
     */
    public final Navigator32 router;

    public ActivityLauncher7(Navigator32 navigator32) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 28445);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((intSeed + intSeed + i) + select.offset(nextChar));
            i++;
        }
        // A null navigator is rejected before it is stored; the checkNotNull message is assembled
        // character by character through CharMapper, using a seed from SeedGenerator2.
        FlushRunnable.checkNotNull(navigator32, new String(iArr, 0, i));
        this.router = navigator32;
    }

    public ActivityLauncher7(Navigator32 navigator32, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i decides the router: i = 1 ignores the navigator argument and uses a new
        // IntentHelper4, while i = 0 keeps the navigator passed in.
        this((i & 1) != 0 ? new IntentHelper4() : navigator32);
    }

    private Object handleEvent(int i, Object... objArr) {
        // Only two remainders do work; every other remainder returns null without launching
        // anything.
        int nextInt = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (nextInt != 7136) {
            if (nextInt != 14662) {
                return null;
            }
            Context context = (Context) objArr[0];
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 28170);
            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 25245);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * nextInt3) ^ nextInt2));
                i2++;
            }
            // The context must be non-null before it is handed to the router.
            FlushRunnable.checkNotNull(context, new String(iArr, 0, i2));
            Intent intent = (Intent) this.router.dispatch(2034932, context, AccountsActivity.class);
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an existing AccountsActivity instance is
            // reused and the activities above it are closed; setFlags also replaces any flags the
            // router had set.
            intent.setFlags(67108864);
            try {
                // A failure while flushing pending analytics is swallowed so that the activity
                // still starts.
                Analytics21.runPending();
            } catch (Exception e) {
            }
            context.startActivity(intent);
            return null;
        }
        // Arguments are read in a fixed order: the context, then the two strings that become
        // extras.
        Context context2 = (Context) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        FlushRunnable.checkNotNull(context2, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 17045)));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -18556);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -32144);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) + (DecodeTable.table[i3 % DecodeTable.table.length] ^ ((nextSeedInt + nextSeedInt) + (i3 * nextSeedInt2))));
            i3++;
        }
        // str3 serves both as the null-check message for str and as the extra key under which str
        // is stored.
        String str3 = new String(iArr2, 0, i3);
        FlushRunnable.checkNotNull(str, str3);
        String decode = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 5143), (short) (KeyMixer.secureNextInt() ^ 18800));
        // decode plays the same double role for str2: it is the check message and the second extra
        // key.
        FlushRunnable.checkNotNull(str2, decode);
        Intent putExtra = ((Intent) this.router.dispatch(68792, context2, AccountsActivity.class)).putExtra(str3, str).putExtra(decode, str2);
        // The chained putExtra result is checked non-null before it is started.
        CheckChangeListener28.checkNotNull(putExtra, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -16824), (short) (RandomSource4.nextInt() ^ -13234)));
        try {
            Analytics21.runPending();
        } catch (Exception e) {
        }
        context2.startActivity(putExtra);
        return null;
    }

    public ActivityLauncher7() {
        // Passing 1 selects the default IntentHelper4 router.
        this(null, 1, null);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
