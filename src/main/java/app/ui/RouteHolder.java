/*
 * Plain holder of two public references, with no behavior of its own.
 */
package app.ui;

public class RouteHolder {

    public ReportWriter2 config;
    public TokenReader2 pathHandler;

    public RouteHolder(EmptyModel instance) {
        this();
    }

    public RouteHolder() {
    }
}
