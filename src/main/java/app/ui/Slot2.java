package app.ui;

public abstract class Slot2 {
}
