package app.ui;

import ax.RecordCommandHandler;

public interface ActionRequest6 {
    RecordCommandHandler getAnalytics();
    ActionDispatcher150 getController();
}
