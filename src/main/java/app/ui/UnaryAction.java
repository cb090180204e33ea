/*
 * One-argument function contract extending SharedMarker, plus the shared code-based dispatch.
 */
package app.ui;

public interface UnaryAction extends SharedMarker {
    Object invoke(Object obj);

    Object dispatch(int i, Object... objArr);
}
