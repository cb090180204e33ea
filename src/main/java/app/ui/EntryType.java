package app.ui;

/**
 * The scope of a config entry that ConfigEditor labels (the switch maps EnumSwitchMap23 and EntryTypeOrdinalMap name
 * its constants).
 */
public enum EntryType {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
