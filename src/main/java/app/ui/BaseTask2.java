package app.ui;

public abstract class BaseTask2 {
}
