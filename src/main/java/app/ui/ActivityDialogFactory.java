/*
 * Wraps an AppCompatActivity and, for one dispatch case, builds a MainScreenPresenter around it.
 * The constructor builds a message string and passes it, with the activity, to a null check before
 * storing the activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDialogFactory {

    public final AppCompatActivity activity;

    public ActivityDialogFactory(AppCompatActivity activity) {
        // Two keys from MersenneRandom; each character's mapped value is offset by s plus its
        // index, minus s2.
        short s = (short) (MersenneRandom.nextInt() ^ 0x7de7);
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x6b11);
        int[] iArr = new int[""

                .length()
                ];
        CharCursor vq = new CharCursor("");
        int i2 = 0;
        // Reads the source characters one at a time; i2 counts the characters written, so only
        // that many are used when the String is made.
        while (vq.hasNext()) {
            int B = vq.nextChar();
            CharMapper eo = CharMapper.select(B);
            iArr[i2] = eo.mapChar(s + i2 + eo.offset(B) - s2);
            i2++;
        }
        // The built string serves as the message of the null check on activity.
        Preconditions3.checkNotNull(activity, new String(iArr, 0, i2));
        this.activity = activity;
    }

    private Object createDialog(int op, Object... a) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // All optional arguments are null and 126 is passed through unchanged; a new
                // presenter is created on every call.
                return new MainScreenPresenter(
                        activity, null, null,null,null,null,null, 126, null);
        }
        // Any other code yields null.
        return null;
    }

    public Object invoke(int op, Object... a) {
        return createDialog(op, a);
    }
}
