package app.ui;

public final class EmptyHolder7 {

  public EmptyHolder7() {
  }


  public EmptyHolder7(EmptyStub4 noidea) {
    this();
  }
}
