/*
 * ResultSource that adds an onDismiss callback and re-declares dispatch unchanged.
 */
package app.ui;

public interface ListenerContract extends ResultSource {

    void onDismiss();


    @Override
    Object dispatch
            (

                    int code,

                    Object... args

            );
}
