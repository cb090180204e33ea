/*
 * Passes its four values to StringResourceIds, with the category always set to Category.ALL.
 */
package app.ui;

public class NamedItem3 extends StringResourceIds {
    public NamedItem3(String name, int colorLight, int colorDark, Converter2 contrast) {
        super(name, colorLight, Category.ALL, colorDark, contrast);
    }
}
