/*
 * Abstract FlagData subclass that passes three ints and a byte array to its parent and forwards
 * dispatch unchanged.
 */
package app.ui;

public abstract class BytesBackedBase extends FlagData
{
    public BytesBackedBase(final int n, final int n2, final int n3, final byte[] array) {
        super(n, n2, n3, array);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return super.dispatch(n, array);
    }
}
