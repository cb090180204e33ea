/*
 * Contract for op-coded dispatch plus registration of ProfileData7 instances.
 */
package app.ui;

public interface EventHub {
    Object dispatch(int op, Object... args);

    void register(ProfileData7 data);
}
