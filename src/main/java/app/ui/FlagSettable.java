package app.ui;

/**
 * Narrows DataCallbacks' dispatch and adds setters for an active flag and an integer level.
 */
public interface FlagSettable extends DataCallbacks {

    @Override
    Object dispatch(int p0, Object... p1);

    void setActive(boolean active);

    void setLevel(int level);
}
