package app.ui;

public final class Sentinel4 {
 public Sentinel4(EmptyStub4 stub) { this(); }
 public Sentinel4() {}
}
