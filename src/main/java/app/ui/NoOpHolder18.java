/*
 * Empty holder; the DefaultArgsMarker constructor ignores its marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class NoOpHolder18{
    public NoOpHolder18(){}

    public NoOpHolder18(DefaultArgsMarker marker){
        this();
    }
}
