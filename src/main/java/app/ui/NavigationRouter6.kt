/*
 * Turns a Response into navigation: dispatch appends the response's endPoint to a decoded route
 * prefix and navigates the held NavController to the result.
 */
package app.ui

import androidx.navigation.NavController

import com.cyterex.bmb.framework.common.model.response.Response

class NavigationRouter6(
    @JvmField val navController: NavController
) {
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val response = args[0] as Response
                val endPoint = response.endPoint
                val url = StringCipher.decode("", (KeySeed.value() xor 0x7e0d).toShort()) + endPoint

                navController.navigate(url)
                null
            }

            else -> null
        }
    }
}
