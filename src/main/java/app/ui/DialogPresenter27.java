/*
 * Extends DelayedThread with a MainActivity5 host and adds a static helper. The static helper
 * null-checks a ViewportState2 and a KType, resolves them through TypeResolver.staticDispatch and
 * returns the result cast to ParcelItem6. The instance handler's own case dismisses the host's
 * dialog and then reports a DialogEvent with ClickTarget.DISMISSED to the host. Every other
 * selector falls through to DelayedThread's dispatch.
 */
package app.ui;

import kotlin.reflect.KType;

public class DialogPresenter27 extends DelayedThread {
    public final MainActivity5 dialogHost;

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ViewportState2 viewport = (ViewportState2) objArr[0];
                KType type = (KType) objArr[1];
                NullGuard.checkNotNull(viewport, StringDecoder5.decode("", (short) (RandomSeed.nextValue() ^ 0x3492), (short) (RandomSeed.nextValue() ^ 0x2485)));
                // Decode the embedded string.
                short seed = (short) (SeedTable.nextValue() ^ 0xffff8fa5);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    int index = mapper.toIndex(code);
                    short[] keys = KeyTable.VALUES;
                    // Java's + binds tighter than ^, so the offset is the cycled KeyTable entry
                    // XORed with seed + n, and that offset is subtracted from the index.
                    chars[n] = mapper.fromIndex(index - (keys[n % keys.length] ^ seed + n));
                    n++;
                }
                NullGuard.checkNotNull(type, new String(chars, 0, n));
                // false goes in as the third argument, and the reply is cast to ParcelItem6.
                return (ParcelItem6) TypeResolver.staticDispatch(1179688, viewport, type, false);
            default:
                return null;
        }
    }

    public DialogPresenter27(MainActivity5 mainActivity5, long j) {
        // The long is passed unchanged to DelayedThread's constructor.
        super(j);
        this.dialogHost = mainActivity5;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                // The dialog is dismissed before the DISMISSED event is sent to the host.
                this.dialogHost.dismissDialog();
                MainActivity5.staticDispatch(524377, this.dialogHost, new DialogEvent(ClickTarget.DISMISSED, null, null));
                return null;
            default:
                // The reduced key, not the raw selector, is what the superclass receives.
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
