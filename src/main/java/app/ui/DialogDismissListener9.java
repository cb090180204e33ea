/*
 * Forwards a dialog's dismissal to a static handler on HomeActivity14, together with the owning
 * DialogBuilder. The class also carries a static helper that URL-decodes a string. onDismiss and
 * dispatch both enter handleDismiss, while decodeUrl is reached through its own static code. Each
 * routes by the remainder of its code against a mask mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.DialogInterface;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class DialogDismissListener9 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DialogDismissListener9(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    public static Object decodeUrl(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                // Two seeds from SeedGenerator2 feed the character loop below. The loop maps each
                // character using its index and builds the charset name that is handed to
                // URLDecoder.decode.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 13697);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 13675);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((i2 * intSeed2 ^ intSeed) + select.offset(nextChar));
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                try {
                    return URLDecoder.decode(str, str2);
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
            default:
                return null;
        }
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                HomeActivity14.dispatchStatic(1267144, this.owner, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(518134, dialogInterface);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }
}
