/*
 * A Dispatcher659 that creates a UriDrawableLoader for a Uri when its scheme passes a check. The
 * entry case casts its first argument to Uri and forwards it together with the scope and the draw
 * effect. The loader case asks the scheme-check case and returns null when the check fails. The
 * check compares the Uri's scheme with a built string through SessionConfig23.
 */
package app.ui;

import android.net.Uri;

/** Creates loaders for URIs whose scheme is supported. */
public final class UriRouter implements Dispatcher659 {

    public UriRouter() {
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Uri uri = (Uri) args[0];
                ComposeParamD scope = (ComposeParamD) args[1];
                Dispatchable55 drawEffect = (Dispatchable55) args[2];
                // A null result tells the caller that this router does not handle the Uri.
                result = !((Boolean) dispatch(196616, uri)).booleanValue()
                        ? null
                        : new UriDrawableLoader(uri, scope);
                break;
            }
            case 2: {
                // getScheme returns null for a relative Uri, so SessionConfig23's handling of a
                // null scheme decides the result in that case.
                String scheme = ((Uri) args[0]).getScheme();
                short base = (short) (KeyMixer.secureNextInt() ^ 0x22d0);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6c89);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                result = ((Boolean) SessionConfig23.handleStatic(1682162, scheme, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 6742: {
                Object value = args[0];
                ComposeParamD scope = (ComposeParamD) args[1];
                Dispatchable55 drawEffect = (Dispatchable55) args[2];
                // Casting value to Uri throws ClassCastException for any other type, before any
                // scheme check runs.
                result = (Dispatchable44) dispatch(1922449, (Uri) value, scope, drawEffect);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
