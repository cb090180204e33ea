package app.ui;

import java.io.IOException;

/**
 * Interface for encoding objects.
 *
 * @param <TValue>   The type of the object to be encoded.
 * @param <TContext> The type of the context to be used during encoding.
 */
public interface Encoder<TValue, TContext> {
    /**
     * Handles an operation identified by {@code $$id}.
     */
    Object dispatch(int $$id, Object... args);

    /**
     * Encodes the given object using the provided context.
     *
     * @param value    The object to be encoded.
     * @param context  The context to be used during encoding.
     * @throws IOException If an I/O error occurs during encoding.
     */
    void encode(TValue value, TContext context) throws IOException;
}
