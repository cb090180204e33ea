package app.ui;

public final class Factory {
    public Factory() {
    }

    public Factory(fkG marker) {
        this();
    }
}
