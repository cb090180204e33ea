package app.ui;

public interface Destroyable extends Startable {
    @Override
    Object call(int interfaceId, Object... args);

    void destroy();
}
