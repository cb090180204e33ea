/*
 * Declares an empty abstract base class that has no fields or methods.
 */
package app.ui;

public abstract class AbstractHeartBeat {
}
