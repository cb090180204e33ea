package app.ui;

import java.io.IOException;

public interface IoHandler {
    Object dispatch(int i, Object... args) throws IOException;
}
