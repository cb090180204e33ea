/*
 * Concrete InstanceRegistry subclass that adds nothing beyond the superclass constructor.
 */
package app.ui;

public class EmptyBase38 extends InstanceRegistry {
    
    public EmptyBase38() {
        super();
    }
}
