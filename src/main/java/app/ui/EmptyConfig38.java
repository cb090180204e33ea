/*
 * Final class with no state; both constructors build an empty instance.
 */
package app.ui;

public final class EmptyConfig38 {
  
    /**
     * Ignores its EmptyStub4 argument and chains to the no-argument constructor.
     */
    public EmptyConfig38(EmptyStub4 stub){
        this();
    }
    public  EmptyConfig38(){

  }
}
