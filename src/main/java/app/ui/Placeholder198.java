package app.ui;

public final class Placeholder198 {
public Placeholder198() {}

public Placeholder198(EmptyStub4 marker) {
this();
}
}
