/*
 * Maps a request to an image result: when the reduced selector is 3538, the first argument is
 * passed as an ImageRequest to Factory8.lookup, otherwise null is returned.
 */
package app.ui;

public final class DataMapper implements Mapper4 {
    private Object dispatchMap(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 3538) {
            return null;
        }
        return (ImageResult) Factory8.lookup(1725835, (ImageRequest) objArr[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchMap(i, objArr);
    }
}
