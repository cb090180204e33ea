package app.ui;

import java.io.Closeable;

public interface CloseableDispatcher extends Closeable {
  Object handle(int a, Object... b);
}
