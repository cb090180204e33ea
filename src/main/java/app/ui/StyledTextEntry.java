/*
 * Fixes the category of a StringResourceIds entry to Category.ETA.
 */
package app.ui;

public class StyledTextEntry extends StringResourceIds {
   public StyledTextEntry(String name, int start, int end, Converter2 converter) {
      super(name, start, Category.ETA, end, converter);
   }
}
