package app.ui;

public abstract class AbstractAction2 {

}
