/*
 * Extends RemoteCallback3 with accessors for child serializers and type-parameter serializers.
 */
package app.ui;

public interface GenericSerializer extends RemoteCallback3 {
    @Override
    Object dispatch(int op, Object... args);

    RemoteCallback3[] childSerializers();

    RemoteCallback3[] typeParametersSerializers();
}
