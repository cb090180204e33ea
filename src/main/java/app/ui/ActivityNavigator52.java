/*
 * Runs a single navigation step when dispatched. It fetches a message sender and an action request
 * from the holder, sends them with a built string and MessageTarget.DEFAULT, then checks the
 * activity and an Intent obtained from the holder. Finally it hands the activity, the Intent and
 * the route given at construction to Caller5.staticDispatch. The holder, activity and route are
 * fixed at construction, and no other state is kept between calls.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator52 implements Dispatcher19 {
    public final String route;
    public final AppCompatActivity activity;
    public final AuthLauncher holder;

    public ActivityNavigator52(AuthLauncher holder, AppCompatActivity activity, String route) {
        this.holder = holder;
        this.activity = activity;
        this.route = route;
    }

    /**
     * Reduces i by a modulus computed from KeyMixer.get() and switches on the remainder. Only
     * remainder 558 does any work. Every path, including that one, returns null, so callers get no
     * result back.
     */
    private Object onOpen(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 558:
                MessageSender22 messageSender22 = (MessageSender22) AuthLauncher.dispatchStatic(1638460, this.holder);
                MessageTarget messageTarget = MessageTarget.DEFAULT;
                // The sender and the request both come from the holder through
                // AuthLauncher.dispatchStatic before anything is sent. A holder that cannot supply
                // them fails here, before any message goes out.
                ActionRequest actionRequest = (ActionRequest) AuthLauncher.dispatchStatic(2162766, this.holder);
                // Literals are stored encoded and decoded character by character.
                short key = (short) (SeedSource.get() ^ 0xffffe6be);
                short step = (short) (SeedSource.get() ^ 0xffffeaa8);
                // The array is sized from the source string, and the loop writes exactly one code
                // per character. The built string therefore has the same length as the source and
                // never overruns the array.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[length] = codec.fromInt((length * step ^ key) + codec.toInt(c));
                    length++;
                }
                // The message is sent before the activity and the Intent are checked. If either
                // check below rejects its value, the message has already been dispatched.
                messageSender22.dispatch(851997, messageTarget, actionRequest, new String(codes, 0, length));
                AppCompatActivity appCompatActivity = this.activity;
                short key2 = (short) (SaltSource.get() ^ 0x2896);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    codes2[length2] = codec.fromInt(codec.toInt(c) - (key2 + length2));
                    length2++;
                }
                CheckChangeListener28.checkNotNull(appCompatActivity, new String(codes2, 0, length2));
                Intent intent = (Intent) ((Dispatcher355) AuthLauncher.dispatchStatic(436931, this.holder)).dispatch(550271);
                short key3 = (short) (SeedSource.get() ^ 0xffffde1d);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toInt(c);
                    short[] table = KeyTable.values;
                    // In Java, + binds tighter than ^, so each code is table[index mod table
                    // length] XOR (2*key3 + index), plus the character's own value. At index 0
                    // this is table[0] ^ (2*key3) added to the first character.
                    codes3[length3] = codec.fromInt((table[length3 % table.length] ^ key3 + key3 + length3) + value);
                    length3++;
                }
                CheckChangeListener28.checkNotNull(intent, new String(codes3, 0, length3));
                // This is the only place the route is used. It travels together with the checked
                // activity and Intent.
                Caller5.staticDispatch(873885, appCompatActivity, intent, this.route);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher19
    public Object dispatch(int i, Object... objArr) {
        return onOpen(i, objArr);
    }
}
