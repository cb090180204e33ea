/*
 * On create, attaches a ToolbarController2 as account and starts a BackgroundWorker whose callback
 * targets this screen. setPresenter must run before onDestroy, which detaches the presenter.
 */
package app.ui

import android.os.Bundle

class ScreenPresenter12 : BaseActivity8(), Host16<Presenter15> {
    lateinit var account: Account15
    lateinit var presenter: Presenter15

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        account = ToolbarController2().also { it.attach(this, ResourceIds15.instance) }
        BackgroundWorker(this, WorkerListener(ScreenCallback(this)), ResourceProvider(resources)).start()
    }

    override fun setPresenter(presenter: Presenter15) {
        this.presenter = presenter
    }

    override fun onDestroy() {
        presenter.detach()
        super.onDestroy()
    }
}
