/*
 * Activity that, once created, hands its whole UI to the MainContent composable, passing itself.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent

class MainActivity : BaseActivity8() {

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setContent {
            MainContent(this)
        }
    }
}
