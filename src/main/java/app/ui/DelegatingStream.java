/*
 * An abstract ByteSource that wraps another ByteSource and hands it the close, read, timeout and
 * description requests. The public overrides pass fixed ids to handle, which picks a branch from
 * the id's remainder against a runtime divisor. The wrapped source goes through a null check when
 * the object is built and never changes after that.
 */
package app.ui;

public abstract class DelegatingStream implements ByteSource {
    public final ByteSource delegate;

    public DelegatingStream(ByteSource source) {
        Preconditions3.checkNotNull(source, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9edd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbcf)));
        this.delegate = source;
    }

    private Object handle(int methodId, Object... args) {
        Object result = null;
        int selector = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                result = this.delegate;
                return result;
            case 3791:
                // The delegate's dispatch result is cast to Timeout, so the delegate must answer
                // this id with a Timeout or null.
                result = (Timeout) this.delegate.dispatch(1685933);
                return result;
            case 9135:
                this.delegate.close();
                return null;
            case 17278:
                Buffer2 buffer2 = (Buffer2) args[0];
                long byteCount = (Long) args[1];
                // The buffer goes through a null check before the read is passed on. byteCount is
                // forwarded unchanged.
                Preconditions3.checkNotNull(buffer2, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 6105), (short) (RuntimeKeys.getCachedHash() ^ 3444)));
                result = this.delegate.read(buffer2, byteCount);
                return result;
            case 19295:
                // The description is built from the runtime subclass name and the delegate's own
                // toString.
                result = getClass().getSimpleName() + "" + this.delegate + "";
                return result;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return handle(methodId, args);
    }

    @Override
    public void close() {
        handle(1560201);
    }

    @Override
    public long read(Buffer2 buffer2, long byteCount) {
        // The branch result is unboxed to long, so a null result here would throw
        // NullPointerException.
        return (Long) handle(1546498, buffer2, byteCount);
    }

    @Override
    public String toString() {
        return (String) handle(871289);
    }
}
