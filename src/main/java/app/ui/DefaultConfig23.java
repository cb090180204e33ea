/*
 * Final class with no state; both constructors build an empty instance.
 */
package app.ui;

public final class DefaultConfig23 {

    public DefaultConfig23(){

    }
    /**
     * Ignores its EmptyStub4 argument and chains to the no-argument constructor.
     */
    public DefaultConfig23(EmptyStub4 stub){
        this();
    }
}
