/*
 * Callback contract for enabling items, field-visibility changes and coded dispatch calls.
 */
package app.ui;

public interface Callback36 extends StateSink {
    void setEnabled(Object item, boolean enabled);

    Object dispatch(int action, Object... args);

    void notifyChanged(String modelName, String fieldName, boolean isVisible);
}
