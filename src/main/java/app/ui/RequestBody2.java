package app.ui;

public abstract class RequestBody2 {
    public Object dispatch(int op, Object... args) {
        return null;
    }

    public abstract long contentLength();

    public abstract BodyType contentType();

    public abstract void writeTo(BufferWriter sink);
}
