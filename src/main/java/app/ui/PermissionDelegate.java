/*
 * Forwards permission results to a wrapped PermissionHandler after checking that the result list
 * is not null. onPermissionGranted and onPermissionNotGranted each pass their list into the key
 * switch. The matching branch calls the callback of the same name on delegate, and keys that match
 * neither branch fall through to the superclass dispatch.
 */
package app.ui;

import java.util.List;

public final class PermissionDelegate extends PermissionHandler {
    public final PermissionHandler delegate;

    public PermissionDelegate(PermissionHandler handler) {
        this.delegate = handler;
    }

    // Dispatches on the key modulo a divisor derived at runtime.
    private Object notifyPermissions(int i, Object... args) {
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 15961:
                List list = (List) args[0];
                short seed = (short) (SeedProvider3.getCachedHash() ^ 0x3407);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i3 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each message character is shifted down by three times seed plus its index.
                    codes[i3] = select.mapChar(select.offset(nextChar) - (seed + seed + seed + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(list, new String(codes, 0, i3));
                this.delegate.onPermissionNotGranted(list);
                return null;
            case 15960:
                List grantedList = (List) args[0];
                Preconditions3.checkNotNull(grantedList, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbe88)));
                this.delegate.onPermissionGranted(grantedList);
                return null;
            default:
                // The superclass receives the reduced key, not the original i, so the parent's
                // switch sees a value that has already been taken modulo the divisor.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return notifyPermissions(i, args);
    }

    @Override
    public void onPermissionGranted(List list) {
        notifyPermissions(802416, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        notifyPermissions(387343, list);
    }
}
