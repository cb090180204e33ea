/*
 * Unchecked exception whose only content is the key string given to its constructor, used as the
 * message.
 */
package app.ui;

public final class AppException11 extends RuntimeException {

    public AppException11(String key) {
        super(key);
    }
}
