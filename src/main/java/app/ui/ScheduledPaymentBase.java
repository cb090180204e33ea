/*
 * An empty abstract base with only a no-argument constructor.
 */
package app.ui;

public abstract class ScheduledPaymentBase
{

    public ScheduledPaymentBase()
    {
    }
}
