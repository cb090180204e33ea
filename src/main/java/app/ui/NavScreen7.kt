/*
 * Renders a screen whose content follows the load state of a LoadViewModel: a header, a title and
 * a divider on top, then a loading view, an error view or an item list with a bottom bar, and a
 * dialog while a flag is set. Each value is read through viewModel.dispatch with a numeric id and
 * cast where it is used. Each user action goes back as a callback object that wraps the same view
 * model.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

@Composable
fun NavScreen7(
    modifier: Modifier = Modifier,
    controller: NavController,
    loadViewModel : LoadViewModel =  viewModel(
        factory = ViewModelFactory19(
            dataSource = LoadDataSource(),
            navigator = ScreenNavigator(controller)
        )
    )
) {

    val viewModel = loadViewModel

    // SideEffect runs after every successful composition, so onThis2 is called again on each
    // recomposition, not just once.
    SideEffect {
        viewModel.onThis2()
    }

    Column(
        modifier = modifier
    ) {
        HeaderComposable.Header(
            1747682,
            selected = viewModel.dispatch(1747691) as Boolean,
            onClick = HeaderCallback(viewModel)
        )

        TitleComposable11.Title(87386)

        DividerComposables.Divider(
            939380,
            Modifier.padding(
                bottom = Dp(Dimens.instance.dispatch(393230) as Float)
            ),
            DividerStyle.standard
        )

        // The status is read again on every composition and selects one of the three branches; a
        // null or non-LoadStatus result makes the cast throw.
        when((viewModel.dispatch(2162769) as LoadUiState).dispatch(567998) as LoadStatus) {
            LoadStatus.LOADING -> {
                LoadingComposable.Loading(196618)
            }
            LoadStatus.ERROR -> {
                ErrorComposable.Error(1835066)
            }
            LoadStatus.SUCCESS -> {
                // The full-size Box lets the bottom bar overlap the list's lower edge, which is
                // why the list carries its own bottom padding.
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    ItemListComposable.ItemList(
                        1070456,
                        Modifier.padding(
                            bottom = Dp(Dimens.instance.dispatch(152925) as Float)
                        ),
                        (viewModel.dispatch(1529235) as LoadUiState).dispatch(1725837) as List<*>,
                        ListItemCallback(viewModel),
                        viewModel.dispatch(87396) as Boolean,
                        ListPrimaryCallback(viewModel),
                        ListSecondaryCallback(viewModel),
                        ListItemExtraCallback(viewModel)
                    )
                    // The bar is pinned to BottomCenter, and its colour is read from AppTheme with
                    // the current composer; toULong keeps the theme Long's 64 bits for Color's
                    // ULong constructor.
                    BottomBarComposable.BottomBar(
                        393230,
                        Modifier
                            .background(
                                // the theme colour arrives as the packed value of a Color
                                Color(
                                    ((AppTheme.instance.dispatch(895687, currentComposer, AppTheme.STABILITY) as ThemeColors)
                                        .dispatch(458773) as Long).toULong()
                                )
                            )
                            .fillMaxWidth()
                            .padding(
                                bottom = Dp(Dimens.instance.dispatch(1725835) as Float)
                            )
                            .align(Alignment.BottomCenter),
                        BottomBarCallback(viewModel),
                        viewModel.dispatch(1004929) as Boolean,
                        BottomBarPrimaryCallback(viewModel),
                        BottomBarSecondaryCallback(viewModel)
                    )
                }
            }
        }

        // The dialog is composed only while this flag reads true, and dismiss requests are sent to
        // the view model through DialogDismissCallback.
        if (viewModel.dispatch(1398158) as Boolean) {
            DialogComposable.Show(
                1135995,
                onDismissRequest = DialogDismissCallback(viewModel)
            )
        }

    }
}
