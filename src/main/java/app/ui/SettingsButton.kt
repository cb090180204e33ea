/*
 * Builds a settings screen in Compose and a small action that reacts to a settings tap.
 * SettingsContent stacks an avatar circle, a title, the top section, a weighted spacer and the
 * bottom section in a vertically scrolling column, then adds the overlay and event handling after
 * that column; the view model's uiState feeds each of them. StatefulContent shows up to two
 * buttons taken from an AppInfo state, and each button passes its own label to a single callback.
 * SettingsButton collapses the host's settings and then tells the host that settings were clicked.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

@Composable
fun SettingsContent(
  modifier: Modifier = Modifier,
  viewModel: SignInViewModel,
) {
  val uiState = viewModel.uiState
  // Shared modifier for the sections; the column itself only scrolls.
  val contentModifier = Modifier
    .fillMaxWidth()
    .padding(paddingValues = PaddingProvider.paddingValues())
    .then(other = modifier)
  val typography = LocalKeys.defaultLocal.current
  // Remembered so the scroll position survives recomposition.
  val scrollState = rememberScrollState()
  Column(
    modifier = Modifier
      .fillMaxHeight()
      .verticalScroll(
        state = scrollState,
      ),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val colors = AppTheme.colors
    Spacer(Modifier.padding(top = dimensionResource(id = DimenIds.dimen16dp)))
    // Padding comes after the background, so the circle fills the full required size and only the
    // avatar is pushed down by the top padding.
    Box(
      modifier = Modifier
        .align(Alignment.CenterHorizontally)
        .requiredSize(size = dimensionResource(id = IconDimenIds.dimen80dp))
        .background(
          color = colors.avatarBackground,
          shape = CircleShape,
        )
        .padding(top = dimensionResource(id = DimenIds.dimen10dp)),
      contentAlignment = Alignment.Center,
    ) {
      Avatar(uiState.avatarImage, uiState.avatarLabel)
    }
    val emoji = stringResource(id = GoalStringIds.title)
    Text(
      text = emoji,
      style = typography.headline,
      color = colors.textPrimary,
      textAlign = TextAlign.Center,
      modifier = contentModifier
        .padding(top = dimensionResource(id = DimenIds.dimen16dp))
        .semantics {},
    )
    SettingsTopSection(contentModifier, uiState, viewModel)
    Spacer(Modifier.weight(1f))
    SettingsBottomSection(contentModifier, uiState, viewModel)
    Spacer(Modifier.padding(top = dimensionResource(id = DimenIds.dimen20dp)))
  }
  // Emitted after the Column rather than inside it, so neither call scrolls with scrollState.
  SettingsOverlay(contentModifier, uiState, viewModel)
  SettingsEvents(viewModel)
}

@Composable
fun StatefulContent(
  modifier: Modifier,
  appInfo: State<AppInfo>,
  onSignOutClicked: (String) -> Unit,
) {
  // Reading value here makes this composable recompose whenever appInfo changes.
  val info = appInfo.value
  val name = info.appName
  // Each button appears only when its value is non-null; the local val gives the click lambda the
  // non-null string, and if both values are null nothing is drawn.
  if (name != null) {
    AppButton(
      modifier = modifier.padding(vertical = dimensionResource(id = DimenIds.dimen16dp)),
      text = name,
      isPrimary = true,
      onClick = { onSignOutClicked(name) },
    )
  }
  val versionName = info.versionName
  if (versionName != null) {
    // Unlike the first button, this one uses secondary colors and pads only its bottom.
    AppButton(
      modifier = modifier.padding(bottom = dimensionResource(id = DimenIds.dimen20dp)),
      colors = AppButtonDefaults.secondaryColors(),
      text = versionName,
      onClick = { onSignOutClicked(versionName) },
    )
  }
}

class SettingsButton(
  val host: ParentFragment,
) : Runnable {
  /**
   * Settings are collapsed before the host is notified of the click.
   */
  override fun run() {
    host.setSettingsExpanded(false)
    host.onSettingsClicked()
  }
}
