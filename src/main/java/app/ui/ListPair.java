/*
 * Holds two mutable, unchecked List references that start as null.
 */
package app.ui;

import java.util.List;

public final class ListPair {
  public List left;
  public List right;
 }
