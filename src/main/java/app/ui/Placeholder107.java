package app.ui;

import app.ui.fkG;

public final class Placeholder107 {
    public Placeholder107() {
    }

    public Placeholder107(fkG marker) {
        this();
    }
}
