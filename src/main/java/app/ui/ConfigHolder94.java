/*
 * Wraps one DeepLinkPresenter in a final field so it travels as a single value.
 */
package app.ui;

public final class ConfigHolder94 {
   public final DeepLinkPresenter config;

   public ConfigHolder94(DeepLinkPresenter config) {
      this.config = config;
   }
}
