package app.ui;

public interface Task5 {
   void run();

   Object dispatch(int code, Object... args);
}
