package app.ui;

import java.io.FileNotFoundException;

public interface Dispatcher90 {
    Object dispatch(int op, Object... args) throws FileNotFoundException;
}
