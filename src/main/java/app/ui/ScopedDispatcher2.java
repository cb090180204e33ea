/*
 * A single scoped entry point that takes an integer code and a variable list of arguments.
 */
package app.ui;

public interface ScopedDispatcher2
{
    Object dispatchScoped(int p0, Object... p1);
}
