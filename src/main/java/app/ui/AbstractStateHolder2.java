package app.ui;

public abstract class AbstractStateHolder2 {
}
