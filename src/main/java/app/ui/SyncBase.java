/*
 * Empty abstract base with no members or behaviour of its own.
 */
package app.ui;

public abstract class SyncBase {}
