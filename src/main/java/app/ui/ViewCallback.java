package app.ui;

public interface ViewCallback extends PresenterContract7 {
   @Override
   Object dispatch(int code, Object... args);
}
