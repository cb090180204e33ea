/*
 * Interface extending Startable7 that adds nothing beyond redeclaring its dispatch method.
 */
package app.ui;

public interface Marker79 extends Startable7 {
    
        @Override
        public Object dispatch(int op,Object... in);
}
