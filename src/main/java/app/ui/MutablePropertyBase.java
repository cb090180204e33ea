/*
 * Abstract base for a Kotlin mutable property; its constructor passes null for four arguments and
 * 0 for the last to MutablePropertyBase2.
 */
package app.ui;

import kotlin.reflect.KMutableProperty2;

public abstract class MutablePropertyBase
extends MutablePropertyBase2
implements KMutableProperty2 {
    protected MutablePropertyBase() {
        super(null, null, null, null, 0);
    }
}
