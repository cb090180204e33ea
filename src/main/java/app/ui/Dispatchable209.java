package app.ui;

import java.io.Closeable;
import java.io.IOException;

public interface Dispatchable209 extends Closeable {
    Object dispatch(int method, Object... args) throws IOException;
}
