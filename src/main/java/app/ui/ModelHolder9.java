/*
 * Marker-typed holder that keeps a single final navigator reference, set at construction.
 */
package app.ui;

public class ModelHolder9 implements Marker55 {

    public final ActivityNavigator33 navigator;

    public ModelHolder9(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }
}
