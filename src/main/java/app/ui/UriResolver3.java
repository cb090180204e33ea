/*
 * KeyMapper that turns a Uri and a ComposeParamD into a String key. If Objects2 reports that the
 * uri's scheme matches a string built inline, the key is the uri text followed directly by an int
 * that BitmapUtils derives from the Context's resource Configuration. Otherwise the key is
 * uri.toString(). The static handler returns null for every selector.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriResolver3 implements KeyMapper {
    @Override
    public Object dispatch(int i, Object... objArr) {
        // The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt().
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            // Casts the first argument to Uri and dispatches again with both arguments.
            case 7067:
                Object obj2 = (Object) objArr[0];
                ComposeParamD param = (ComposeParamD) objArr[1];
                return (String) dispatch(1878757, (Uri) obj2, param);
            case 1:
                Uri uri = (Uri) objArr[0];
                ComposeParamD param2 = (ComposeParamD) objArr[1];
                String scheme = uri.getScheme();
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 32354);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 32255);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i3 = 0;
                while (CharCursor.hasNext()) {
                    int iNextChar = CharCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i3] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (s2 + i3) - s3);
                    i3++;
                }
                // There is no separator between the uri and the number: uri text "a/b" with value
                // 32 gives "a/b32". The Context comes from the param's dispatch, not from this
                // class.
                return ((Boolean) Objects2.handleStatic(1682162, scheme, new String(iArr, 0, i3))).booleanValue() ? uri + "" + ((Integer) BitmapUtils.dispatchStatic(983081, ((Context) param2.dispatch(1987992)).getResources().getConfiguration())).intValue() : uri.toString();
            default:
                return null;
        }
    }

    public static Object staticDispatch(int i, Object... objArr) {
        // Every branch returns null whatever the arguments.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                return null;
            default:
                return null;
        }
    }
}
