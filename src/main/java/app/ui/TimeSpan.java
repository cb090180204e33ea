/*
 * Holds start and end long values, both zero until set. Dispatch codes either read them as a
 * LongPair or set one of them and return this, so setters can be chained.
 */
package app.ui;

public final class TimeSpan {
    public long startTime = 0L;

    public long endTime = 0L;

    private Object handle(int ImgSrcUrl, Object... paramVarArgs) {
        switch (ImgSrcUrl % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new LongPair(startTime, endTime);

            case 2:
                // The long cast needs a boxed Long; an Integer argument throws ClassCastException.
                this.startTime = (long) paramVarArgs[0];
                return this;

            case 3:
                this.endTime = (long) paramVarArgs[0];
                return this;

            default:
                return null;
        }
    }

    public Object dispatch(int ImgSrcUrl, Object... paramVarArgs) {
        return handle(ImgSrcUrl, paramVarArgs);
    }
}
