/*
 * Stateless holder whose EmptyStub4 constructor drops the argument and calls this().
 */
package app.ui;

public final class EmptyHolderB5 {

public EmptyHolderB5() {
}

public EmptyHolderB5(EmptyStub4 emptyStub4) {
this();
}
}
