/*
 * Stateless; the EmptyStub4 constructor ignores its marker and defers to the no-argument one.
 */
package app.ui;

public final class Defaults122 {
    public Defaults122() {}
        public Defaults122(EmptyStub4 marker){
            this();
        }
}
