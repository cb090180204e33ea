package app.ui;

/**
 * How an action card is drawn (ComposeScreenWrapper switches on TILE / ITEM; CardAlertView sets ALERT).
 */
public enum ContentStyle {
    TILE, ITEM, ALERT;
}
