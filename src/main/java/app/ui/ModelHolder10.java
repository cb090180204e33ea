package app.ui;

public final class ModelHolder10 {
    public final RemoteCallback3 source;

    public ModelHolder10(RemoteCallback3 remoteCallback) {
        this.source = remoteCallback;
    }
}
