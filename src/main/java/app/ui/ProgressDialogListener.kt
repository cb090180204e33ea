package app.ui

interface ProgressDialogListener {
    fun dispatch(id: Int, vararg args: Any?): Any?
    fun dismissDialog()
    fun showCustomProgressDialog(message: String?, canBeCanceledByRightPress: Boolean)
}
