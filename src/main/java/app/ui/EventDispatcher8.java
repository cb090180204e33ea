package app.ui;

public interface EventDispatcher8 {

    Object dispatch(int code, Object... args) ;
}
