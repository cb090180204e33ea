/*
 * Abstract subclass of AbstractCard2 that adds no members of its own.
 */
package app.ui;

public abstract class BaseHolder95 extends AbstractCard2
{
}
