package app.ui;

public class EmptyHolder84 {
}
