/*
 * Holds an optional title and data source that are set through attach or numbered dispatch calls
 * and read back the same way. The companion's invoke triggers an action on a ClickTarget.
 */
package app.ui

import android.view.View

class TitledSource : SourceBinding {

    override fun attach(dataSource: DataSource?) {
        this.dataSource = dataSource
    }

    private var dataSource: DataSource? = null

    private var title: String? = null

    // Routes numbered calls to the title and data source.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // An unmatched remainder returns null, and 3029 returns the data source's text form, not
        // the source itself.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> title = args[0] as String?
            3029 -> return dataSource?.toString()
            6221 -> return title
            20301 -> dataSource = args[0] as DataSource?
        }
        return null
    }

    companion object {

        @JvmStatic
        operator fun invoke(book: ClickTarget, dialog: View?) {
            book.performAction()
        }
    }
}
