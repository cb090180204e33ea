package app.ui;

public abstract class ReaderBase {

}
