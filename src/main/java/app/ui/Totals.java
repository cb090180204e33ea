/*
 * Holds two Double values, both 0.0 on construction.
 */
package app.ui;

public class Totals {

    public Double total;
    public Double amount = total = 0.0;
}
