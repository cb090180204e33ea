/*
 * View callback that receives a list of items to show.
 */
package app.ui;

import java.util.List;

public interface ListCallback4 extends BaseView6 {

    void showItems(List paymentDefinitions);

    @Override
    Object dispatch(int opId, Object... args);
}
