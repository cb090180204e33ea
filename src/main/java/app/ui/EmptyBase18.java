package app.ui;

public class EmptyBase18 {
}
