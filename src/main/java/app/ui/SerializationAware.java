/*
 * A type that supplies a serializers module and accepts numbered dispatch calls.
 */
package app.ui;

public interface SerializationAware {

    QueryBase getSerializersModule();

    Object dispatch(int i, Object... args);
}
