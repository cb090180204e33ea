package app.ui;

/**
 * The Registrant that SessionCallback19 is handed.
 */
public class DefaultRegistrant extends Registrant {
    public DefaultRegistrant(ViewRegistry viewRegistry) {
        super(viewRegistry);
    }
}
