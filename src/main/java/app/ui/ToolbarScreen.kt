/*
 * Reads a toolbar label from a nested JSON structure and provides the composable that draws the
 * shared top app bar. The parsing path, entered through wQn, checks for a top-level key and parses
 * the string under it as a separate Request15. It then walks three nested objects, checking each
 * for null, and stores one string in label. If any level is missing, label keeps its previous
 * value. composeToolbar fills its defaults from a TextSpec2 and the current back-press dispatcher
 * owner, then hands everything to PermissionScreen.PermissionAppBar, with the navigation icon and
 * actions passed as lambdas.
 */
package app.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ToolbarScreen : Dispatchable19 {
    var label: String? = null

    override fun dispatch(p0: Int, vararg p1: Any?): Any? = when (p0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> label
        20301 -> {
            val json = p1[0] as Request15?
            if (json != null) {
                val seed = (HashProvider.getCachedHash() xor 0x3ff1).toShort()
                val step = (HashProvider.getCachedHash() xor 0x4607).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    val charValue = mapper.toValue(codePoint)
                    val table = DecodeTable.TABLE
                    // Infix xor binds looser than + and *, so the positional table entry is xored
                    // with seed + seed + index * step as a whole, and then the character's value
                    // is added.
                    codes[index] = mapper.fromValue((table[index % table.size].toInt() xor seed + seed + index * step) + charValue)
                    index++
                }
                val key = String(codes, 0, index)
                // The key is checked before reading, so a response without it leaves label
                // untouched instead of parsing an empty value.
                if (json.has(key)) {
                    // The value under the key is itself JSON text, so it is parsed again before
                    // the nested objects are read.
                    val outer = Request15(json.optString(key))
                        .optObject(StringCodec.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffa03e.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffff9e49.toInt()).toShort()))
                    if (outer != null) {
                        Preconditions3.checkNotNull(349538, outer)
                        val middle = outer.optObject(ActivityActions.decode("", (HashProvider.getCachedHash() xor 0x696c).toShort(),
                            (HashProvider.getCachedHash() xor 0x3c5e).toShort()))
                        if (middle != null) {
                            Preconditions3.checkNotNull(349538, middle)
                            val middleSeed = (KeyMixer.secureNextInt() xor 0x20be).toShort()
                            val middleStep = (KeyMixer.secureNextInt() xor 0x1409).toShort()
                            val middleCodes = IntArray("".length)
                            val middleCursor = CharCursor("")
                            var middleIndex = 0
                            while (middleCursor.hasNext()) {
                                val codePoint = middleCursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Here * binds tighter than xor, so each character loses (position
                                // * middleStep) xor middleSeed.
                                middleCodes[middleIndex] = mapper.fromValue(mapper.toValue(codePoint) - (middleIndex * middleStep xor middleSeed.toInt()))
                                middleIndex++
                            }
                            val inner = middle.optObject(String(middleCodes, 0, middleIndex))
                            if (inner != null) {
                                Preconditions3.checkNotNull(349538, inner)
                                val innerOffset = (RuntimeKeys.getCachedHash() xor 0xffffe3b5.toInt()).toShort()
                                val innerShift = (RuntimeKeys.getCachedHash() xor 0xffffdf04.toInt()).toShort()
                                val innerCodes = IntArray("".length)
                                val innerCursor = CharCursor("")
                                var innerIndex = 0
                                while (innerCursor.hasNext()) {
                                    val codePoint = innerCursor.next()
                                    val mapper = CharMapper.of(codePoint)
                                    // Each character is shifted back by innerOffset plus its
                                    // position, then by innerShift.
                                    innerCodes[innerIndex] = mapper.fromValue(mapper.toValue(codePoint) - (innerOffset + innerIndex) - innerShift)
                                    innerIndex++
                                }
                                // label is assigned only when the outer, middle and inner objects
                                // all exist.
                                label = inner.optString(String(innerCodes, 0, innerIndex))
                            }
                        }
                    }
                }
            }
            null
        }
        else -> null
    }

    override fun wQn(xt: Request15) {
        dispatch(1309215, xt)
    }

    companion object {

        /**
         * 앱의 공통 상단 툴바를 그립니다.
         * @param dispatcher 뒤로 가기 동작에 쓰는 디스패처입니다. 지정하지 않으면 현재 소유자의 디스패처를 씁니다.
         * @param onNavigationClick 왼쪽 아이콘 클릭 동작입니다. 지정하지 않으면 디스패처로 뒤로 가기를 보냅니다.
         */
        @JvmStatic
        @Composable
        fun composeToolbar(
            modifier: Modifier = Modifier,
            textSpec: TextSpec2 = ToolbarDefaults.style(),
            colorScheme: ColorScheme10 = textSpec.dispatch(1223377) as ColorScheme10,
            navigationEnabled: Boolean = true,
            dispatcher: OnBackPressedDispatcher? = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher,
            onNavigationClick: Action6 = BackPressLambda(dispatcher),
            title: String,
            subtitle: String? = null,
            actions: List<Any>,
            scrollBehavior: TopAppBarScrollBehavior = (textSpec.dispatch(349538) as @Composable () -> TopAppBarScrollBehavior)()
        ) {
            // Defaults are evaluated in parameter order, so colorScheme and scrollBehavior come
            // from whichever textSpec is passed and onNavigationClick wraps whichever dispatcher
            // is passed; overriding textSpec or dispatcher changes those defaults unless they are
            // given too. The icon and actions are handed over as lambdas, so they are composed
            // only when the app bar calls them.
            PermissionScreen.PermissionAppBar(
                modifier,
                textSpec,
                colorScheme,
                dispatcher,
                { ToolbarNavigationIcon(navigationEnabled, colorScheme, onNavigationClick) },
                title,
                subtitle,
                { ToolbarActions(actions, colorScheme) },
                scrollBehavior
            )
        }
    }
}
