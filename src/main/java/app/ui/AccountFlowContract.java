package app.ui;

public interface AccountFlowContract {
}
