/*
 * A stateless final class whose stub-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelper13 {

    public EmptyHelper13() {}

    public EmptyHelper13(EmptyStub4 stub) {
        this();
    }}
