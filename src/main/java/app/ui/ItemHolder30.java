package app.ui;

public abstract class ItemHolder30 {
}
