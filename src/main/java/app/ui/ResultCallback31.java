/*
 * Re-declares the inherited dispatch entry point and adds no new members.
 */
package app.ui;

public interface ResultCallback31 extends Startable7 {
    
    @Override
    Object dispatch(int which, Object... params);
}
