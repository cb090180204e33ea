package app.ui;

/**
 * Level of a connection setting (ConnectionSettings6 looks it up by name; zT is the fallback).
 */
public enum ConnectionLevel {
    zT, CONNECTED, DISCONNECTED, ONLINE, OFFLINE;
}
