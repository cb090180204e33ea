/*
 * Reads a Number from a JsonReader5 and offers selector-based dispatch.
 */
package app.ui;

public interface MetricSource {
   Number readNumber(JsonReader5 reader);

   Object dispatch(int selector, Object... args);
}
