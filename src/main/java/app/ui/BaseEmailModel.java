package app.ui;

public abstract class BaseEmailModel {
}
