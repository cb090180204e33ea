/*
 * Lays out profile content by measuring the available width and handing all profile data,
 * callbacks and colors to ProfileCompassFab, whose Content does the rendering. Also defines an
 * invokable wrapper that passes a ScreenModel to that class's static handler.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun ProfileContent(
    addresses: AddressBook,
    photoUris: PhotoUris = PhotoUris(),
    colors: ProfileColors,
    isEditable: Boolean = true,
    userName: String?,
    onItemClick: ItemClickHandler?,
    user: String?,
    profileImages: ProfileImages?,
    width: Int
) {
    val localDensity = LocalDensity.current
    // Remembered so it survives recomposition; it starts false and is passed on as the shown flag.
    var showContent by remember { mutableStateOf(false) }

    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        ProfileCompassFab(
            userFullName = userName,
            addresses = addresses,
            user = user,
            photoUris = photoUris,
            profileImages = profileImages,
            isEditable = isEditable,
            onItemClick = onItemClick,
            colors = colors,
            itemWidth = width,
            width = with(localDensity) { this@BoxWithConstraints.maxWidth.toPx() },
            shown = showContent
        ).Content()
    }
}

/** Callback that forwards to the static handler of [ScreenModel]. */
class ScreenModelAction(@JvmField val model: ScreenModel) : Invokable {

    /**
     * Only the invoke branch does any work. It and every other code return null.
     */
    private fun handle(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // invoke
            17243 -> {
                ScreenModel.invokeStatic(830151, model)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)
}
