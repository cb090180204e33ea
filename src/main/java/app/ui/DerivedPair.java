/*
 * Extends ConfigMap3 without change, passing all three constructor arguments straight through.
 */
package app.ui;

public class DerivedPair extends ConfigMap3 {
    public DerivedPair(ParcelableItem18 requestId, ParcelableItem18 intentHolder, ViewState13 targetMaker) {
        super(requestId, intentHolder, targetMaker);
    }
}
