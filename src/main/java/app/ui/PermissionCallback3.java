/*
 * Reacts to permission results on the ScreenActivity10 it holds. Each of the three callbacks
 * passes its lists to handle with a code, and handle reduces that code by a runtime value to pick
 * a case. One case checks the list for a decoded permission name; on a match it routes a command
 * through ScreenActivity10 and dispatches on the returned DestroyableHandler. Another case checks
 * a second decoded name and, on a match, calls showLoading on the presenter. The two-list case
 * reads the granted and denied lists but acts on neither.
 */
package app.ui;

import java.util.List;

public class PermissionCallback3 implements PermissionCallback4 {

    public final ScreenActivity10 presenter;

    public PermissionCallback3(ScreenActivity10 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 15960:
                // List.contains compares with equals, so the decoded name must match an entry
                // exactly, including case. An empty list never matches.
                if (((List) os[0]).contains(StringDecoderC.decodeLookup("",
                        (short) (SaltProvider.current() ^ 0xffffc951), (short) (SaltProvider.current() ^ 0xffffbc57)))) {
                    ((DestroyableHandler) ScreenActivity10.routeCommand(1136063, presenter)).dispatch(976095);
                }
                break;
            case 15961:
                {
                    // The list is raw, so any element type is accepted. Only an element equal to
                    // the decoded string triggers the loading state; otherwise the case breaks to
                    // the shared null return.
                    List permission = (List) os[0];
                    short key = (short) (SeedProvider.current() ^ 0xffffdbd3);
                    short offset = (short) (SeedProvider.current() ^ 0xffffa571);
                    // shifts each code point back by the key, its index and the offset
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + index) - offset);
                        index++;
                    }
                    if (permission.contains(new String(codePoints, 0, index))) {
                        presenter.showLoading();
                    }
                    break;
                }
            case 15962:
                {
                    List granted = (List) os[0];
                    List denied = (List) os[1];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onPermissionGranted(List<String> permission) {
        handle(1283028, permission);
    }

    @Override
    public void onPermissionPartiallyGranted(List<String> granted, List<String> denied) {
        handle(103346, granted, denied);
    }

    @Override
    public void onPermissionNotGranted(List<String> permission) {
        handle(911647, permission);
    }


}
