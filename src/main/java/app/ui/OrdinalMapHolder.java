/*
 * Abstract class that declares no members, so subclasses inherit nothing from it beyond its type.
 */
package app.ui;

public abstract class OrdinalMapHolder {
}
