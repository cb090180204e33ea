/*
 * A Callback12 that carries a request's parameters together with the next callback in a chain. On
 * success it first sends its tag, label, path, mode and flags to ParamsMapper, then passes the
 * result on to next. Errors are passed to next unchanged, with both strings in their original
 * order.
 */
package app.ui;

public class BoundRequest implements Callback12 {
    public final ParamsMapper owner;
    public final String tag;
    public final String label;
    public final String path;
    public final int mode;
    public final int flags;
    public final Callback12 next;

    public BoundRequest(ParamsMapper owner, String tag, String label, String path, int mode, int flags, Callback12 next) {
        this.owner = owner;
        this.tag = tag;
        this.label = label;
        this.path = path;
        this.mode = mode;
        this.flags = flags;
        this.next = next;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 3688:
                this.next.onError((String) objArr[0], (String) objArr[1]);
                return null;
            case 319:
                // This case re-enters dispatch with a different key and passes on the first
                // argument, cast to Request4.
                dispatch(196615, (Request4) objArr[0]);
                return null;
            case 1:
                Request4 request = (Request4) objArr[0];
                // The stored parameters are handed to the mapper before next.onResult runs, so the
                // next callback is notified only after the mapping step. If the argument is not a
                // Request4, the cast above throws ClassCastException.
                ParamsMapper.dispatchStatic(677230, this.owner, this.tag, this.label, this.path, this.mode, this.flags);
                this.next.onResult(request);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        dispatch(1682461, obj);
    }

    @Override // Callback12
    public void onError(String str, String str2) {
        dispatch(768298, str, str2);
    }
}
