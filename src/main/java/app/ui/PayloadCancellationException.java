/*
 * Cancellation exception that carries a CoroutineJob2 payload and compares by value. Each public
 * override routes through perform. fillInStackTrace sets an empty trace and returns this, so
 * creating one records no stack. equals and hashCode both use the message, the payload and the
 * cause. toString appends a computed separator and the payload to the superclass text.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class PayloadCancellationException
extends CancellationException {
    /**
     * Marked transient, so the payload is left out of Java serialization of the exception.
     */
    public final transient CoroutineJob2 payload;

    public PayloadCancellationException(String string, Throwable throwable, CoroutineJob2 coroutineJob2) {
        super(string);
        this.payload = coroutineJob2;
        // A cause is attached through initCause only when one is given.
        if (throwable != null) {
            this.initCause(throwable);
        }
    }

    private Object perform(int n, Object ... arrobject) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object = this;
                // Throwable's constructor calls fillInStackTrace, so every instance starts with an
                // empty stack trace.
                this.setStackTrace(new StackTraceElement[0]);
                break;
            }
            case 10150: {
                Object other = arrobject[0];
                boolean equal;
                if (other != this) {
                    if (other instanceof PayloadCancellationException) {
                        PayloadCancellationException that = (PayloadCancellationException)other;
                        // Equal when both are this same object, or when both are this type with
                        // equal message, payload and cause; instances of any other class are
                        // unequal.
                        equal = SessionConfig23.objectsEqual(that.getMessage(), this.getMessage()) && SessionConfig23.objectsEqual(that.payload, this.payload) && SessionConfig23.objectsEqual(that.getCause(), this.getCause());
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                object = equal;
                break;
            }
            case 12608: {
                String message = this.getMessage();
                MessageChecks.checkNotNull(message);
                // Hash is (message * 31 + payload) * 31 + cause, with 0 for no cause. For example,
                // message hash 1, payload hash 2 and no cause give (31 + 2) * 31 = 1023; the
                // message must be non-null.
                int hash = (message.hashCode() * 31 + this.payload.hashCode()) * 31;
                Throwable cause = this.getCause();
                object = hash + (cause != null ? cause.hashCode() : 0);
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder().append(super.toString());
                short s = (short)(RandomSource.cachedInt() ^ 0xffffc228);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xffffc41f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n2] = codec.encode(codec.decode(codePoint) - (n2 * s2 ^ s));
                    n2++;
                }
                // The payload is appended through StringBuilder's object append, after the
                // superclass text and the computed separator.
                object = builder.append(new String(codes, 0, n2)).append(this.payload).toString();
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.perform(184918, object);
    }

    @Override
    public Throwable fillInStackTrace() {
        return (Throwable)this.perform(655382);
    }

    @Override
    public int hashCode() {
        return (Integer)this.perform(646142);
    }

    @Override
    public String toString() {
        return (String)this.perform(718367);
    }
}
