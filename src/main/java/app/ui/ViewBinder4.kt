package app.ui

import android.view.View

interface ViewBinder4 {
    fun onItemClick(view: View)
    fun onItemSelected(row: RowView?)
}
