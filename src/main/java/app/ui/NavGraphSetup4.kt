/*
 * Adds destinations to a navigation graph when invoked with a NavGraphBuilder. It first passes a
 * runtime-decoded string to NavGraphRoutes.register, then adds three composable destinations whose
 * routes are also decoded at runtime. Every destination's content is built from the same three
 * constructor values, so all three screens share one AppComponent, NavHostController and
 * NavEvents.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * The three values are held only so that each destination's content object can be built from them.
 */
class NavGraphSetup4(
    @JvmField val `$appComponent`: AppComponent,
    @JvmField val `$navController`: NavHostController,
    @JvmField val `$actions`: NavEvents,
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Decodes the string handed to NavGraphRoutes.register
        val registerKeyA = (KeyProvider3.intSeed() xor 0xfb5).toShort()
        val registerKeyB = (KeyProvider3.intSeed() xor 0x3ee0).toShort()
        // Sized to the input's char count; each code point fills one slot, so the buffer is never
        // too small and only the first registerLength slots are used.
        val registerChars = IntArray("".length)
        val registerReader = CodePointReader("")
        var registerLength = 0
        while (registerReader.hasNext()) {
            val codePoint = registerReader.nextCodePoint()
            val codec = CodePointCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = DecodeKeys.table
            // For position i the key term is keys[i % keys.size] xor (2*registerKeyA +
            // i*registerKeyB); for example, at i = 3 the multiplier term is registerKeyA +
            // registerKeyA + 3*registerKeyB. The term is added to the codec value before
            // converting back.
            registerChars[registerLength] = codec.fromValue(
                (keys[registerLength % keys.size].toInt() xor (registerKeyA + registerKeyA + registerLength * registerKeyB)) + value
            )
            registerLength++
        }
        // Only the filled prefix becomes the string, so unused tail slots are ignored.
        NavGraphRoutes.register(navGraphBuilder, String(registerChars, 0, registerLength))

        // Decodes the route of the first destination
        val routeKeyA = (KeyProviderE.next() xor 0xffff81b8.toInt()).toShort()
        val routeKeyB = (KeyProviderE.next() xor 0xffffed13.toInt()).toShort()
        val routeChars = IntArray("".length)
        val routeReader = CodePointReader("")
        var routeLength = 0
        while (routeReader.hasNext()) {
            val codePoint = routeReader.nextCodePoint()
            val codec = CodePointCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = DecodeKeys.table
            routeChars[routeLength] = codec.fromValue(
                value - (keys[routeLength % keys.size].toInt() xor (routeLength * routeKeyB + routeKeyA))
            )
            routeLength++
        }

        navGraphBuilder.composable(
            String(routeChars, 0, routeLength),
            content = composableLambdaInstance(1900018116, true, ViewModelScreen8(this.`$appComponent`, this.`$navController`, this.`$actions`))
                as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
        navGraphBuilder.composable(
            EventParser7.decode("", (KeyProviderE.next() xor 0xffff8c3d.toInt()).toShort(), (KeyProviderE.next() xor 0xffff9a77.toInt()).toShort()),
            content = composableLambdaInstance(441815931, true, ViewModelDestination(this.`$appComponent`, this.`$navController`, this.`$actions`))
                as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
        navGraphBuilder.composable(
            ColorChannel2.decode("", (KeyProviderE.next() xor 0xffff8b39.toInt()).toShort(), (KeyProviderE.next() xor 0xffff880c.toInt()).toShort()),
            content = composableLambdaInstance(1536642364, true, NavigationComposable(this.`$appComponent`, this.`$navController`, this.`$actions`))
                as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
    }
}
