/*
 * Handles permission results for a PagerViewModel host. One branch null-checks the list and calls
 * the host's navigator if the list holds a specific string. Another branch only null-checks its
 * list. onPermissionGranted and onPermissionNotGranted both enter dispatchCall with the list. The
 * code is reduced against a divisor derived from KeyMixer, and unknown codes go to
 * PartialPermissionHandler.
 */
package app.ui;

import java.util.List;

public final class PermissionHandler extends PartialPermissionHandler {
    public final PagerViewModel host;

    public PermissionHandler(PagerViewModel pagerViewModel) {
        this.host = pagerViewModel;
    }

    private Object dispatchCall(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, objArr);
            case 15960:
                List list = (List) objArr[0];
                FlushRunnable.checkNotNull(list, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa9a1)));
                // contains compares with equals, so an entry must match the string exactly to
                // trigger navigation.
                if (list.contains(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x743), (short) (SeedGenerator2.intSeed() ^ 0x7c76)))) {
                    ((NavigationHelper20) PagerViewModel.obtainNavigator(1288932, this.host)).dispatchCall(1179687);
                }
                return null;
            case 15961:
                FlushRunnable.checkNotNull((List) objArr[0], TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffbf4c)));
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void onPermissionGranted(List list) {
        dispatchCall(1807332, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        dispatchCall(321805, list);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
