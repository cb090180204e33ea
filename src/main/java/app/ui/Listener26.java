package app.ui;

public interface Listener26 {

   Object dispatch(int code, Object... args);

   void setLabel(String label);
}
