/*
 * Property delegate contract: selector dispatch, plus a getValue that takes the owning object and
 * the Kotlin property.
 */
package app.ui;

import kotlin.reflect.KProperty;

public interface LazyDelegate2 {

  Object dispatch(int selector, Object... args);

  Object getValue(Object thisRef, KProperty property);
}
