package app.ui;

public interface ExtensionMarker extends Dispatcher159 {

}
