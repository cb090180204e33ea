/*
 * Builds an Intent toward BeneficiaryListActivity through the injected dispatcher, adds an int
 * extra and a boolean extra under keys computed at run time, and starts it for a result on the
 * given Activity. The constructor passes the dispatcher to Preconditions3.checkNotNull before
 * storing it, and a second constructor can swap in a fresh IntentHelper4. invoke is the public
 * entry and hands every call to the private switch, whose case is chosen from sig modulo a divisor
 * computed at run time.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher110 implements Invoker64 {
    /**
     * Produces the Intent in launchActivity; assigned once, in the constructor, right after the
     * null check.
     */
    public final Dispatcher355 router;

    public ActivityLauncher110(Dispatcher355 dispatcher) {
        short intSeed = (short) (RandomSource.cachedInt() ^ -5118);
        short intSeed2 = (short) (RandomSource.cachedInt() ^ -20494);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i2] = mapper.mapChar((i2 * intSeed2 ^ intSeed) + mapper.offset(ch));
            i2++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(iArr, 0, i2));
        this.router = dispatcher;
    }

    public ActivityLauncher110(Dispatcher355 dispatcher, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i set discards dispatcher and uses a new IntentHelper4; for example i = 1 or 3
        // takes the helper, while i = 0 or 2 keeps dispatcher.
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher);
    }

    private Object launchActivity(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17697:
                // Expects four arguments in this order: the Activity, the int extra, the boolean
                // extra and the request code.
                Activity activity = (Activity) args[0];
                int intValue = (Integer) args[1];
                boolean booleanValue = (Boolean) args[2];
                int intValue2 = (Integer) args[3];
                Preconditions3.checkNotNull(activity, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 5521)));
                // The dispatcher receives the Activity as context and the target class, and its
                // result is cast to Intent.
                Intent intent = (Intent) this.router.dispatch(1750934, activity, BeneficiaryListActivity.class);
                String decodeString = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 32453));
                Intent intent2 = intent.putExtra(decodeString, intValue);
                int nextSeedInt = SecureRandomSource.nextSeedInt();
                short s = (short) (nextSeedInt ^ -27964);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    iArr[i] = select.mapChar((i ^ s) + select.offset(ch));
                    i++;
                }
                Intent putExtra = intent2.putExtra(new String(iArr, 0, i), booleanValue);
                short s2 = (short) (MersenneRandom.nextInt() ^ 2921);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(ch2);
                    iArr2[i2] = select2.mapChar(s2 + s2 + i2 + select2.offset(ch2));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(putExtra, new String(iArr2, 0, i2));
                // beforeInvoke runs just before the launch; any Exception it throws is swallowed
                // so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // intValue2 is the request code the Activity later gets back in onActivityResult.
                activity.startActivityForResult(putExtra, intValue2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int sig, Object... args) {
        return launchActivity(sig, args);
    }
}
