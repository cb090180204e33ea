/*
 * A stateless class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class DefaultInitializer {
              public DefaultInitializer() {
              }

              public DefaultInitializer(EmptyStub4 emptyStub4) {
                            this();
              }
}
