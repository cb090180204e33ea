/*
 * Contract for storing and removing string key-value entries, plus the opcode dispatch from
 * PresenterContract7.
 */
package app.ui;

public interface EntryStore2 extends PresenterContract7 {
    void storeEntry(String key, String value);

    @Override
    Object dispatch(int opcode, Object... args);

    void removeEntry(String key, String value);
}
