package app.ui;

/**
 * Kind of a connection setting (ConnectionSettings6 looks its JSON name up among the constants' names; jT is the fallback).
 */
public enum ConnectionKind {
    jT;
}
