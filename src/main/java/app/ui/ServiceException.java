/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package app.ui;

public class ServiceException extends RuntimeException{
}
