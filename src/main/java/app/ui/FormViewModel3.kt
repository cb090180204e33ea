/*
 * Holds the form screen's state as a Compose AppInfo value and turns integer-coded commands into
 * state updates, repository calls and navigation. The constructor fills the state from an optional
 * entry in savedState. After that, every action arrives through dispatch, whose cases may re-enter
 * dispatch with other ids before handing off to navigator, router or listener. Callers read
 * uiState, and updates are written through _uiState.value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

public class FormViewModel3(
    @JvmField val savedState: RequestSpec2,
    @JvmField val navigator: AppNavigator?,
    @JvmField val router: NavRouter2?,
    @JvmField val listener: ActivityNavigator56?,
    @JvmField val resources: ContextHost,
    @JvmField val repository: ElementBuilder2 = ElementBuilder2()
) : ViewModel() {
    @JvmField
    var _uiState: MutableState<AppInfo> = mutableStateOf(AppInfo(null, null, null, null, null, null, false, 127, null))
    @JvmField
    val uiState: State<AppInfo> = _uiState

    init {
        (savedState.dispatch(8) as ConfigEntry13?)?.let { entry ->
            val state = _uiState
            state.value = state.value.dispatch(
                1725835,
                entry.dispatch(917535) as String?,
                entry.dispatch(2140912) as String?,
                entry.dispatch(109231) as String?,
                entry.dispatch(1398146) as String?,
                entry.dispatch(1747685) as String?,
                entry.dispatch(742770) as String?,
                entry.dispatch(1616611) as Boolean
            ) as AppInfo
        }
    }

    public fun dispatch(id: Int, vararg params: Any?): Any? {
        // The case is picked by the remainder of id modulo a divisor mixed at runtime from
        // SwitchSeed, so the literal ids used in calls match these cases only through that
        // divisor; ids that match no case return null.
        when (id % (0xc2241a58.toInt() xor SwitchSeed.get())) {
            1 -> return uiState
            2 -> {
                val value = params[0] as String?
                val eventName = TextDecoder.decode("", (TextSeed.get() xor 0xffff85bf.toInt()).toShort())
                val seed = (LabelSeed.get() xor 0xf40).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // Each code point is decoded, lowered by twice the seed plus its position and
                // re-encoded; with a seed of 5, the character at index 2 drops by 12.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + seed + index))
                    index++
                }
                // Passes the incoming value and the label built above to the repository.
                ElementBuilder2.forwardCall(1638460, repository, eventName, value, null, null, String(codes, 0, index), 12, null)
            }
            3 -> {
                // Runs another dispatch case with the same text before asking the router, so that
                // case's effects land first.
                dispatch(1551068, params[0] as String?)
                router?.dispatch(851996, savedState.dispatch(917534) as Track?, savedState.dispatch(1703994) as String?)
            }
            10 -> {
                val goal = params[0] as String
                // A goal equal to the otherOption string always takes this branch, even when the
                // state flag below is set.
                if (goal == resources.getString(FormStrings.otherOption)) {
                    dispatch(1594761, goal)
                } else if (uiState.value.dispatch(1245230) as Boolean) {
                    navigator?.dispatch(1769527)
                } else {
                    dispatch(43703, goal)
                }
            }
            11 -> {
                dispatch(917534, params[0] as String?)
                listener?.dispatch(1288915)
                // The local copy makes the null check and the call see the same navigator; the
                // router is used only when there is no navigator.
                val currentNavigator = navigator
                if (currentNavigator != null) {
                    currentNavigator.dispatch(1507377, savedState.dispatch(2009838) as String?)
                } else {
                    router?.dispatch(764613, savedState.dispatch(786462) as String?)
                }
            }
            else -> return null
        }
        // Every handled case except the uiState read ends here with null.
        return null
    }

}
