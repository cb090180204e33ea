/*
 * Contract for turning a DispatchBase13 tree into an object of the requested Type, using a
 * Marker91 context.
 */
package app.ui;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    Object deserialize(DispatchBase13 json, Type type, Marker91 context);

    Object dispatch(int id, Object... args);
}
