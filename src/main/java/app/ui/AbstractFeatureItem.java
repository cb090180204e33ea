/*
 * Abstract base whose two constructors both end in super(null) on BaseEntity3.
 */
package app.ui;

abstract public class AbstractFeatureItem extends BaseEntity3 {

    public AbstractFeatureItem(){
        super(null);
    }

    public AbstractFeatureItem(EmptyStub4 s){
        this();
    }
}
