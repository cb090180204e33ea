/*
 * Builds one of three objects from an operation code: an ActivityPresenterHolder wrapping a given
 * AppCompatActivity, an ActionDispatcher150 fetched from ModuleRegistry2, or a Dispatcher469
 * fetched from DefaultInstance10. receive is the only public entry and passes every call to
 * handle.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFactory9 {
    private Object handle(int i, Object... objArr) {
        Object obj;
        // The divisor is this constant XORed with the current secureNextInt value, so the branch
        // taken depends on both the code and that value. Any remainder with no case returns null.
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                    // The activity is null-checked before it is wrapped.
                    FlushRunnable.checkNotNullParameter(appCompatActivity, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x563)));
                    obj = new ActivityPresenterHolder(appCompatActivity);
                    break;
                }
            case 2:
                obj = (ActionDispatcher150) ModuleRegistry2.INSTANCE.receive(611690,
                        NameDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffb95c)));
                break;
            case 3:
                {
                    Object objInvoke2 = DefaultInstance10.INSTANCE.receive(1157844, Dispatcher469.class);
                    CheckChangeListener28.checkNotNull(objInvoke2, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x7d8a)));
                    obj = (Dispatcher469) objInvoke2;
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
