/*
 * Empty abstract base type that declares no fields, methods or behaviour.
 */
package app.ui;

public abstract class BaseCodec {
}
