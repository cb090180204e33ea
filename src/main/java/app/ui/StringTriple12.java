/*
 * Abstract holder of three public strings that the constructor sets and any code can reassign
 * later.
 */
package app.ui;

public abstract class StringTriple12 {
    public String first;
    public String second;
    public String third;

    public StringTriple12(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
