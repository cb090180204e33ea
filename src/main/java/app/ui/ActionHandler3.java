package app.ui;

import app.ui.tSL;

public interface ActionHandler3 extends tSL {

    @Override
    Object dispatch(int opcode, Object... args);
}
