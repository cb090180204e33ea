/*
 * Sink that receives a delivered object, alongside the shared coded call entry point.
 */
package app.ui;

public interface ResultSink {
    Object call(int i, Object... objArr);

    void deliver(Object obj);
}
