/*
 * Marker8 implementation that only holds the ResultFragment given at construction.
 */
package app.ui;

public class SourceHolder2 implements Marker8 {
    public final ResultFragment source;
    public SourceHolder2(ResultFragment source) { this.source = source; }
}
