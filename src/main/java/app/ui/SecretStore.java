/*
 * Extends Startable7 with calls to store a secret as a char array and to destroy the store.
 */
package app.ui;

public interface SecretStore extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void destroy();

    void storeChars(char[] secret);
}
