package app.ui;

public interface Releasable7 extends Dispatcher10, ViewController4 {

     @Override
     Object dispatch(int op, Object... args);

     void release();
}
