/*
 * Routes a click on a date-entry dialog to a dismissal step, and also supplies a Compose list
 * screen for rewards. The listener keeps the DateEntryFragment2 it was built with. Both onClick
 * and invoke pass through the private dispatch, which picks a case from the remainder of the code
 * number against a divisor mixed from KeyMixer.secureNextInt(). The RewardList composable gets a
 * SearchViewModel3 and registers open and close actions for it. It then keys a notification
 * coroutine on a value the view model reports and lays the rows out in a themed LazyColumn.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel

class DialogDismissListener25(val dialog: DateEntryFragment2) : View.OnClickListener  {

    companion object {
        /**
         * The default view model comes from viewModel with a factory given the current context and
         * items. That factory is used only when no SearchViewModel3 exists yet for the owner, so
         * later changes to items do not rebuild it.
         */
        @Composable
        fun RewardList(
            modifier: Modifier = Modifier,
            items: List<Any?>,
            label: String? = null,
            searchViewModel: SearchViewModel3 = viewModel(factory = SearchViewModelFactory(LocalContext.current, items = items)),
            onSelect: Function1<*, *>
        ) {

            var context = LocalContext.current
            RewardListEffects.dispatch(917535, null, RewardListOpenAction(searchViewModel), RewardListCloseAction(searchViewModel), currentComposer, 0, 1)
            // This value is the LaunchedEffect key, so NotifyCoroutine is cancelled and restarted
            // whenever it changes, including to or from null.
            var isLoadCompleted:String? = searchViewModel.dispatch(1332608) as String?
            LaunchedEffect(isLoadCompleted, NotifyCoroutine(searchViewModel, context, null))

            // The background colour is a packed Long from the theme's ColorScheme7, turned into
            // the ULong that Color expects. Padding and row spacing come from ContentPadding and
            // Dimens41.
            LazyColumn(
                modifier = modifier
                    .fillMaxSize
                        ()
                    .background(Color(((AppTheme.dispatch(1354453, currentComposer, AppTheme.STABLE) as ColorScheme7).dispatch(983077) as Long).toULong()))
                    .padding((ContentPadding.dispatchDefault(349538, currentComposer, 0) as PaddingValues)), verticalArrangement =  Arrangement.spacedBy(Dp(Dimens41.INSTANCE.dispatchMessage(1092303) as Float)),
                content = RewardListContent(searchViewModel, label, onSelect)
            )
        }
    }

    private fun dispatch(parameter: Int, vararg args: Any?): Any? {
        when(parameter % (0xc2241a58.toInt() xor(KeyMixer.secureNextInt()))){
            // Dismisses through the DialogController28 obtained from the dialog, then makes a
            // second dispatchSetter call on the same dialog and ignores its result.
            15602->{
                (DateEntryFragment2.dispatchSetter(764703, dialog) as DialogController28).dismissDialog()
                DateEntryFragment2.dispatchSetter(284158, dialog)
            }
        }
        // Every path returns null, so invoke yields no result to its callers.
        return null
    }

    fun invoke(parameter: Int, vararg args: Any?): Any? {
        return dispatch(parameter,*args)
    }

    override fun onClick(view: View?) {
        dispatch(692828,view)
    }


}
