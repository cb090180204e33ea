/*
 * A Padding preset built with 128, 202, 0, 0 and a null last argument.
 */
package app.ui;

public final class DefaultNavGraph extends Padding {public DefaultNavGraph() {super(128, 202, 0, 0, null);}}
