package app.ui

import java.io.InputStream

interface DocumentView {
    fun hideProgressDialog()
    fun showErrorDialog()
    fun setPresenter(presenter: Any)
    fun loadStream(inputStream: InputStream?, title: String)
}
