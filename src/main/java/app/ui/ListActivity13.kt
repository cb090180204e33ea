package app.ui

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ListActivity13 : BaseActivity6() {
    private val viewModel: AssetBrowserViewModel = AssetBrowserViewModel()
    private val statusData = MutableLiveData<Any?>()
    private val itemsData = MutableLiveData<Any?>()

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1660359, savedInstanceState)
    }

    // Handles this activity's dispatch ids; anything else goes to the base class
    private fun handle(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            63 -> {
                super.onCreate(args[0] as Bundle?)
                setContentView(LayoutIds16.activityModularPreview)
                findViewById<RecyclerView>(ViewIds25.modularList).layoutManager = LinearLayoutManager(this)
                itemsData.observe(this, EntryListAdapter(RecyclerListBinder(this)))
                statusData.observe(this, EntryListAdapter(ListScreenContent(this)))
                val app: Application = application
                viewModel.dispatch(917542, app, itemsData)
                return null
            }
        }
        return super.dispatch(index, *args)
    }
}
