package app.ui;

public interface SummaryNavigator {
}
