/*
 * Presenter contract that adds attaching profile data, clearing, resizing, reporting, and an
 * id-keyed dispatch.
 */
package app.ui;

public interface Bridge5 extends PresenterContract7 {
    void attach(ProfileData11 profileData11);

    void clear();

    @Override
    Object dispatch(int i, Object... varargs);

    void resize(int i, int i2);

    void report(String code, String reason, int page, KeyedValue3 maxAge, KeyedValue3 paySpeed);
}
