/*
 * Stateless holder; its EmptyStub4 constructor ignores the argument and delegates to this().
 */
package app.ui;

public final class EmptyHolderA5 {

public EmptyHolderA5() {
}

public EmptyHolderA5(EmptyStub4 emptyStub4) {
this();
}
}
