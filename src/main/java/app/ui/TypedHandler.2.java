/*
 * Adapts a DelegateBase, built with a target type, to a Callback. Failure reports and state
 * results become onFailure or onSuccess calls on the delegate, and any other code falls through to
 * the base class.
 */
package app.ui;

public final class TypedHandler extends DelegateBase {
    public final Callback delegate;

    public TypedHandler(Callback delegate, Class type) {
        super(type);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (key) {
            case 7:
                // Only the second and third strings are forwarded as the failure pair.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request request = (Request) objArr[3];
                this.delegate.onFailure(str2, str3);
                break;
            case 8:
                // A ProspectKey whose invoke(43693) string is non-null is reported as a failure
                // using two of its other strings; otherwise the key itself goes to onSuccess.
                // Setting obj to DefaultLabel.INSTANCE is what blocks the success call.
                StateHolder holder = (StateHolder) objArr[0];
                FlushRunnable.checkNotNull(holder, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xf78), (short) (RuntimeKeys.getCachedHash() ^ 0xaa3)));
                ProspectKey prospectKey = (ProspectKey) holder.accessState(720919);
                Callback callback = this.delegate;
                if (((String) prospectKey.invoke(43693)) != null) {
                    callback.onFailure((String) prospectKey.invoke(1725835), (String) prospectKey.invoke(1900604));
                    obj = DefaultLabel.INSTANCE;
                }
                if (obj == null) {
                    callback.onSuccess(prospectKey);
                    break;
                }
                break;
            default:
                // The base class receives the already reduced key, not the original code i.
                return super.dispatch(key, objArr);
        }
        // Both handled cases return null.
        return null;
    }
}
