/*
 * Indexed source of int codes with a known length; reading a code may throw ConfigException5.
 */
package app.ui;

public interface IndexedSource {
    Object dispatch(int i, Object... objArr);

    int codeAt(int index) throws ConfigException5;

    int length();
}
