/*
 * Dispatcher that represents a failed state: it keeps a cause and an optional message, and most of
 * its operations end by throwing. Every public method routes into handleTask, which reduces the
 * selector against a runtime value. Several branches first call dispatchAction with another
 * selector and then throw FailureException, and unmatched values go to DispatchBase6. One branch
 * raises IllegalStateException carrying the cause, and toString builds text that appends the cause
 * when one is present.
 */
package app.ui;

public final class FailedDispatcher extends DispatchBase6 implements TaskScheduler4 {

    /**
     * May be null; in that case a separate error path runs instead of the IllegalStateException
     * that carries the cause.
     */
    public final Throwable cause;
    public final String message;

    public FailedDispatcher(Throwable cause, String message) {
        this.cause = cause;
        this.message = message;
    }

    private Object handleTask(int selector, Object... params) {
        Object result = null;
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                result = this;
                break;
            case 3:
                // The inner dispatchAction call runs first, and FailureException is thrown after
                // it returns, so that call's result is never used.
                this.dispatchAction(2097220);
                throw new FailureException();
            case 4: {
                // Without a cause, BitmapHandler7.toException is called and a FailureException is
                // thrown, so the message plays no part on this path.
                if (this.cause == null) {
                    BitmapHandler7.toException(284001);
                    throw new FailureException();
                }
                // Report the failure with the optional message and its cause
                StringBuilder builder = new StringBuilder();
                short first = (short)(RandomSource.cachedInt() ^ 0xFFFF8962);
                short second = (short)(RandomSource.cachedInt() ^ 0xFFFFC0C1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (first + index) - second);
                    index++;
                }
                StringBuilder append = builder.append(new String(codes, 0, index));
                String detail;
                // The message is optional: when it is null, the detail part is left blank and only
                // the prefix built above comes before the cause.
                if (this.message != null) {
                    StringBuilder detailBuilder = new StringBuilder();
                    short third = (short)(SeedTable.initCount() ^ 0xFFFFF49A);
                    short fourth = (short)(SeedTable.initCount() ^ 0xFFFFF64C);
                    int[] detailCodes = new int["".length()];
                    CodePointReader detailReader = new CodePointReader("");
                    int detailIndex = 0;
                    while (detailReader.hasNext()) {
                        int codePoint = detailReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        detailCodes[detailIndex] = mapper.fromCode(third + detailIndex + mapper.toCode(codePoint) - fourth);
                        detailIndex++;
                    }
                    detail = detailBuilder.append(new String(detailCodes, 0, detailIndex)).append(this.message).toString();
                    if (detail == null) {
                        detail = "";
                    }
                } else {
                    detail = "";
                }
                // The prefix and detail are joined into one message, and the stored cause is
                // attached so its stack trace is kept.
                throw new IllegalStateException(append.append(detail).toString(), this.cause);
            }
            case 5:
                this.dispatchAction(611692);
                throw new FailureException();
            case 8:
                // Forwards a context and runnable pair to another selector and, unlike the
                // neighbouring cases, returns null instead of throwing.
                this.dispatchAction(1900605, (ContextElement) params[0], (Runnable) params[1]);
                break;
            case 10:
                this.dispatchAction(851998);
                throw new FailureException();
            case 11:
                this.dispatchAction(152926);
                throw new FailureException();
            case 5120:
                this.dispatchAction(961228);
                throw new FailureException();
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short)(RandomSource4.nextInt() ^ 0xFFFFD9D1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    short[] table = CipherTable.KEYS;
                    // Each code point is shifted by a CipherTable.KEYS entry, picked by index
                    // modulo the table length and XORed with key plus index. The modulo wraps the
                    // index, so a table shorter than the text is reused from its start.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (table[index % table.length] ^ key + index));
                    index++;
                }
                // The cause text is appended only when a cause exists, followed by a closing
                // bracket; the resulting string is what toString returns.
                result = builder.append(new String(codes, 0, index)).append(this.cause != null ? DecodeTable6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFD165)) + this.cause : "").append(']').toString();
                break;
            }
            case 21270:
                this.dispatchAction(1419995, (Long) params[0], (DispatchSource6) params[1]);
                break;
            default:
                return super.dispatchAction(reduced, params);
        }
        return result;
    }

    @Override
    public ManagedResource3 schedule(long delay, Runnable re, ContextElement t) {
        return (ManagedResource3) this.handleTask(1534340, delay, re, t);
    }

    @Override
    public Object dispatchAction(int actionId, Object ... payload) {
        return this.handleTask(actionId, payload);
    }

    @Override
    public void dispatch(ContextElement t, Runnable re) {
        this.handleTask(2009840, t, re);
    }

    @Override
    public String toString() {
        return (String) this.handleTask(1810667);
    }

    @Override
    public void registerListener(long storageId, DispatchSource6 dispatchable) {
        this.handleTask(1681566, storageId, dispatchable);
    }
}
