package app.ui;

/**
 * Adds no members; it only places an abstract type below BaseContract5.
 */
public abstract class ExtendedBase2 extends BaseContract5 {
}
