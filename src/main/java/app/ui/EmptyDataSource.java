/*
 * A shared singleton subclass of AbstractFeatureItem, built with a null argument.
 */
package app.ui;

public final class EmptyDataSource extends AbstractFeatureItem {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    public EmptyDataSource() {
        super(null);
    }
}
