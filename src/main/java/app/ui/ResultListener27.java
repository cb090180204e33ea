package app.ui;

public interface ResultListener27 {
    void notifyChange(VectorModel _model, String _field, String _value);

    Object dispatch(int operationId, Object... parameters);
}
