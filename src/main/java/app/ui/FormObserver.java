/*
 * Marker interface adding nothing beyond ActionBase.
 */
package app.ui;

public interface FormObserver extends ActionBase
{
}
