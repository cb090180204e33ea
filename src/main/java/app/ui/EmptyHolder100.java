package app.ui;

public final class EmptyHolder100 {

  public EmptyHolder100() {
  }

  public EmptyHolder100(ConstructorMarker marker) {
    this();
  }
}
