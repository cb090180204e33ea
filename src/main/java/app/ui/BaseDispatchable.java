/*
 * Abstract base that joins AbstractDispatcher with Marker15 and adds no members.
 */
package app.ui;

public abstract class BaseDispatchable extends AbstractDispatcher implements Marker15 { }
