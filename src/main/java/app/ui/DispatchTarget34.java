/*
 * Narrows BaseView6 by redeclaring its integer-coded dispatch entry point and adds nothing else.
 */
package app.ui;

public interface DispatchTarget34 extends BaseView6 {


    @Override
    Object dispatch(int edf,Object... efd) ;

}
