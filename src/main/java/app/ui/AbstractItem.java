/*
 * Empty abstract class that adds no members to Object.
 */
package app.ui;

public abstract class AbstractItem extends Object {

}
