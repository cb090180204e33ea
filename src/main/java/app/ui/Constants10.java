/*
 * Holds one shared DeepLinkResolver built with a null argument, exposed as EMPTY_SESSION.
 */
package app.ui;

public abstract class Constants10 {
  public static final DeepLinkResolver EMPTY_SESSION = new DeepLinkResolver(null);
}
