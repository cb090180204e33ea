/*
 * Empty class without fields or methods, usable only as a type or marker instance.
 */
package app.ui;

public class EmptyModel {
}
