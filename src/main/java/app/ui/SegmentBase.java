/*
 * Declares an empty abstract base class with no state or methods.
 */
package app.ui;

public abstract class SegmentBase {}
