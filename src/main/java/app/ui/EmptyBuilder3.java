/*
 * A stateless final class whose stub-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyBuilder3 {

    public EmptyBuilder3() {}

    public EmptyBuilder3(EmptyStub4 stub) {
        this();
    }}
