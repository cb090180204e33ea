/*
 * Decides whether an Android Uri can be read as a local File and, if so, builds that File from the
 * Uri's path. One branch runs the checks and returns a Boolean. Another asks dispatch for a check
 * and converts the path only when that check is true. A third forwards to dispatch with the same
 * arguments.
 */
package app.ui;

import android.net.Uri;

import java.io.File;

public final class UriFileResolver
        implements DispatchTarget39 {
    private Object dispatchUri(int $id, Object... param) {
        switch ($id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Uri uri = (Uri) param[0];

                boolean result;

                // A true answer from this BitmapUtils call rules the Uri out before its scheme is
                // examined.
                if ((Boolean) BitmapUtils.handleBitmap(327706, uri)) {
                    result = false;
                } else {
                    String scheme = uri.getScheme();

                    // A Uri with no scheme goes on to the path checks just as one whose scheme
                    // passes the SessionConfig23 comparison does; any other scheme gives false.
                    if (scheme == null ||
                        (Boolean) SessionConfig23.handleStatic(
                                1682162,
                                scheme,
                                CharCipher.decode(
                                        ":<>6",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb066),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda03)
                                )
                        )) {
                        String path = uri.getPath();
                        // A missing path becomes empty, so the text helper receives a non-null
                        // string.
                        path = path == null ? "" : path;

                        result = (Boolean) TextMatchUtils.substituteText(284024, path, '/', false, 2, null)
                                && (String) BitmapUtils.handleBitmap(131084, uri) != null;
                    } else {
                        result = false;
                    }
                }

                return result;

            case 2:
                uri = (Uri) param[0];
                ComposeParamD label = (ComposeParamD) param[1];

                if (!((boolean) dispatch(
                        1267069,
                        uri
                ))) {
                    // Returns null rather than a File when the check fails.
                    return null;
                }

                String path = uri.getPath();
                ValueChecks.dispatchStatic(349538, path);
                return new File(path);

            case 1430:
                uri = (Uri) param[0];
                label = (ComposeParamD) param[1];
                return (File) dispatch(
                        1310762,
                        uri,
                        label
                );
        }
        return null;
    }

    @Override
    public Object dispatch(int $id, Object... param) {
        return dispatchUri($id, param);
    }
}
