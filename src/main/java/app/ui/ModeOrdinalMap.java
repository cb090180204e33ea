package app.ui;

public abstract class ModeOrdinalMap {
}
