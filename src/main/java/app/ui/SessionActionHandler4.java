/*
 * Handles two outcomes of a dialog-driven request for a DialogLookup. On the first path, a null
 * payload notifies the lookup's result listener with the current activity and then makes a second
 * call on the lookup. A non-null payload is forwarded, with the stored message, to the background
 * loader through a new HttpFetcher2. On both paths, a PRIMARY event type records a Boolean in the
 * activity's map: TRUE before forwarding, FALSE on the other path. The other path then reports the
 * stored message, the number 5 and the received string back to the lookup.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SessionActionHandler4 implements MessageDispatcher2 {
    public final BackgroundLoader delegate;
    public final String message;
    public final DialogLookup dialogLookup;

    public SessionActionHandler4(DialogLookup dialogLookup, BackgroundLoader backgroundLoader, String str) {
        this.dialogLookup = dialogLookup;
        this.delegate = backgroundLoader;
        this.message = str;
    }

    private Object handleResult(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 4999: {
                String str = (String) args[0];
                Object obj = (Object) args[1];
                // A null payload ends here and never reaches the loader.
                if (obj == null) {
                    DialogLookup lookup = this.dialogLookup;
                    lookup.resultListener.dispatch(2126795, (AppCompatActivity) ((BaseActivity11) DialogLookup.dispatchStatic(393264, lookup)).dispatch(854792));
                    DialogLookup.dispatchStatic(1420028, this.dialogLookup);
                    break;
                }
                // Only PRIMARY event types mark the activity's map; other types go straight to
                // forwarding.
                if (DialogLookup.dispatchStatic(611723, this.dialogLookup) == EventType2.PRIMARY) {
                    ((Map) ((BaseActivity11) DialogLookup.dispatchStatic(393264, this.dialogLookup)).dispatch(326630)).put(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x67b4)), Boolean.TRUE);
                }
                // The payload travels wrapped in its own array as a single argument.
                this.delegate.dispatch(1485530, new HttpFetcher2(this.dialogLookup, this.message, str), new Object[]{obj});
                break;
            }
            case 13691: {
                String str2 = (String) args[0];
                Object obj2 = (Object) args[1];
                if (DialogLookup.dispatchStatic(611723, this.dialogLookup) == EventType2.PRIMARY) {
                    ((Map) ((BaseActivity11) DialogLookup.dispatchStatic(393264, this.dialogLookup)).dispatch(1943234)).put(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa781), (short) (RandomSource4.nextInt() ^ 0xffff8fb1)), Boolean.FALSE);
                }
                // Reports the stored message, the fixed number 5 and the received string back to
                // the lookup.
                DialogLookup.dispatchStatic(1354496, this.dialogLookup, this.message, 5, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }
}
