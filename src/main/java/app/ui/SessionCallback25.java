package app.ui;

public interface SessionCallback25 extends Startable7 {
}
