package app.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

class RouteRegistrar2(@JvmField val host: HostScope, @JvmField val linker: MessagePresenter) :
    Dispatcher {
    private fun handleNavigation(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            18992 -> {
                val v = args[0] as String
                val v1 = args[1] as String
                val v2 = args[2] as String
                linker.showAlert(
                    v,
                    v1 + LabelCipher.decode(
                        "",
                        (KeyTable.currentKey() xor 0xffffa434.toInt()).toShort(),
                        (KeyTable.currentKey() xor 0xffff88c9.toInt()).toShort()
                    ) + v2
                )
            }

            14427 -> {
                args[0] as Boolean
                val result = args[1] as RequestResult?
                if (result == null || result.dispatch(983072) as ApiRequest? == null) {
                    CoroutineLauncher.launch(1703989, host, null, FailureNotice(linker), 1, null)
                    return null
                }
                val request = result.dispatch(2) as ApiRequest?
                if (request != null) {
                    val presenter = linker
                    val method = request.dispatch(1535547) as String
                    val path = request.path
                    val builder = StringBuilder()
                    val firstSeed = (KeyTable.currentKey() xor 0xffff8492.toInt()).toShort()
                    val firstPoints = IntArray("".length)
                    val firstCursor = CharCursor("")
                    var firstLength = 0
                    while (firstCursor.hasNext()) {
                        val codePoint = firstCursor.nextChar()
                        val mapper = CharMapper.of(codePoint)
                        firstPoints[firstLength] = mapper.mapChar(firstSeed + firstLength + mapper.offset(codePoint))
                        firstLength++
                    }
                    val builder1 = builder.append(String(firstPoints, 0, firstLength)).append(method)
                    val secondSeed = (SeedTable.initCount() xor 0xffffb442.toInt()).toShort()
                    val secondPoints = IntArray("".length)
                    val secondCursor = CharCursor("")
                    var secondLength = 0
                    while (secondCursor.hasNext()) {
                        val codePoint = secondCursor.nextChar()
                        val mapper = CharMapper.of(codePoint)
                        secondPoints[secondLength] =
                            mapper.mapChar(mapper.offset(codePoint) - (secondSeed.toInt() xor secondLength))
                        secondLength++
                    }
                    val message = builder1.append(String(secondPoints, 0, secondLength)).append(path).toString()
                    presenter.showAlert(
                        StringCipher.decode(
                            "",
                            (SeedTable.initCount() xor 0xffffd5c2.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xffffff85.toInt()).toShort()
                        ),
                        message
                    )
                }
            }

            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun navigate(i: Int, vararg args: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val builder = args[0] as NavGraphBuilder
                    val controller = args[1] as NavHostController
                    val firstContent = NavDestinationContent(controller)
                    builder.composable(RouteHolder.INSTANCE.dispatch(1747681) as String) { entry ->
                        firstContent(this, entry, currentComposer, 0)
                    }
                    val seed = (KeyMixer.secureNextInt() xor 0x3a5).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val mapper = CharMapper.of(codePoint)
                        codePoints[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(codePoint))
                        index++
                    }
                    val secondContent = SecondaryDestinationContent(controller)
                    builder.composable(String(codePoints, 0, index)) { entry ->
                        secondContent(this, entry, currentComposer, 0)
                    }
                    val thirdRoute = RouteNames.decryptString("", (KeyMixer.secureNextInt() xor 0x3b4f).toShort())
                    val thirdContent = TertiaryDestinationContent(controller)
                    builder.composable(thirdRoute) { entry ->
                        thirdContent(this, entry, currentComposer, 0)
                    }
                    return null
                }

                else -> return null
            }
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = handleNavigation(i, *args)
}
