/*
 * Bridges a host activity and a presenter fragment. The constructor requires both and keeps them,
 * and dispatch forwards a selector and its arguments to handle, where the selector's remainder
 * picks one of two actions. One action reads two booleans and one string from the fragment's
 * argument bundle and hands each to a supplied callback under its own fixed code. The other turns
 * a string into a Uri, asks the host for an Intent, sets the Uri as the intent's data and passes
 * the intent back to the host. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

public final class ArgumentReader implements Dispatchable90 {
    public PresenterFragment8 fragment;
    public ActivityNavigator33 host;

    public ArgumentReader(ActivityNavigator33 baseActivity, PresenterFragment8 baseFragment) {
        // Both arguments are checked before they are stored, so a null activity or fragment fails
        // at construction rather than later inside handle.
        Preconditions3.checkNotNull(baseActivity,
                LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 12476)));
        Preconditions3.checkNotNull(baseFragment,
                TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 44111), (short) (RandomSource4.nextInt() ^ 53078)));
        this.host = baseActivity;
        this.fragment = baseFragment;
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a value computed at run time, and only the remainder
        // chooses the branch, so callers must pass selectors that land on the cases below.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14831: {
                DismissCallback3 resultHandler3 = (DismissCallback3) objArr[0];
                Preconditions3.checkNotNull(resultHandler3, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 58343), (short) (SecureRandomSource.nextSeedInt() ^ 58659)));
                // A fragment created without arguments yields null here, and then nothing is
                // dispatched, although the callback must still be non-null.
                BaseBundle bundle = this.fragment.getArguments();
                if (bundle != null) {
                    short firstKey = (short) (SeedTable.initCount() ^ 0x5105);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    // Each source character is shifted back by the key plus its position, which
                    // produces the bundle key read just below.
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        MapperHelper12 mapper = MapperHelper12.select(ch);
                        iArr[i1] = mapper.mapChar(mapper.offset(ch) - (firstKey + i1));
                        i1++;
                    }
                    // getBoolean returns false for an absent key, so a missing flag reaches the
                    // callback as false rather than as an error.
                    resultHandler3.dispatch(1885058, bundle.getBoolean(new String(iArr, 0, i1)));
                    resultHandler3.dispatch(1597018, bundle.getBoolean(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 37875))));
                    short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x65a);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        MapperHelper12 mapper = MapperHelper12.select(ch);
                        iArr2[i2] = mapper.mapChar((thirdKey ^ i2) + mapper.offset(ch));
                        i2++;
                    }
                    // getString returns null for an absent key, so the callback can receive null
                    // here.
                    resultHandler3.dispatch(1187145, bundle.getString(new String(iArr2, 0, i2)));
                }
                return null;
            }
            case 19093: {
                String str = (String) objArr[0];
                short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffabf6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    MapperHelper12 mapper = MapperHelper12.select(ch);
                    iArr[i1] = mapper.mapChar(messageKey + i1 + mapper.offset(ch));
                    i1++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i1));
                // The host builds the Intent, and setData then replaces any data the intent
                // already carried.
                Intent intent = (Intent) this.host.dispatch(764641, KeyUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x47d1)));
                intent.setData(Uri.parse(str));
                this.host.dispatch(1048650, intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return handle(n, o);
    }
}
