package app.ui;

public interface ActionResult2 {
    Object dispatch(int i, Object... os);
    Session7 get(Request15 request);
}
