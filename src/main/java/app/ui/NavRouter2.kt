package app.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController

/**
 * Routes screen changes: graph routes go through navController, while activity launches and
 * finishing go through host, with launcher building intents and services supplying a link handler.
 */
class NavRouter2(
    val navController: NavController,
    val host: ActivityNavigator33,
    val services: DefaultHolder51 = DefaultHolder51.getInstance(),
    val launcher: Dispatcher355 = IntentHelper4(),
) {
    fun finish() {
        host.finish()
    }

    fun openPlayer(track: Track, label: String) {
        // The host result is cast to a nullable AppCompatActivity, and there is no early return
        // here, so a null activity is still passed to the launcher.
        val activity = host.dispatch(174800) as AppCompatActivity?
        val intent =
            launcher.dispatch(90638, activity, MainActivity38::class.java) as Intent
        // The track is attached under a key computed at runtime from Vo.XT().
        intent.putExtra(
            YHs.GX("", (Vo.XT() xor 0xffff8e50.toInt()).toShort(), (Vo.XT() xor 0xffffc7f5.toInt()).toShort()),
            track
        )
        // The extra key is decoded at runtime.
        val keyBase = (ly.XT() xor 0x6f69).toShort()
        val keyStep = (ly.XT() xor 0x279e).toShort()
        val chars = IntArray("".length)
        val reader = VQ("")
        var index = 0
        // Each code point from reader has subtracted from it a table entry mixed with keyBase plus
        // keyStep times its position, so the result depends on character order.
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val glyph = EO.YT(codePoint)
            val value = glyph.upl(codePoint)
            val table = sBI.XT
            chars[index] = glyph.Mpl(value - (table[index % table.size].toInt() xor (index * keyStep + keyBase)))
            index++
        }
        // Only the first index entries are used, one per code point read.
        intent.putExtra(String(chars, 0, index), label)
        // The intent is handed to host before finishing, so the launch is issued before this
        // screen closes.
        host.dispatch(546192, intent)
        host.finish()
    }

    fun openTrackLink(url: String) {
        // With no activity from host the method returns at once: the handler never runs and the
        // screen stays open.
        val activity = host.dispatch(2119094) as AppCompatActivity? ?: return
        // The handler is looked up from services on every call and cast to Dispatchable302.
        val handler = services.dispatch(1157844, Dispatchable302::class.java) as Dispatchable302
        handler.dispatch(756723, activity, url)
        host.finish()
    }

    fun goToListNow() {
        // The route is decoded at runtime.
        val keyBase = (BQ.XT() xor 0xffff8327.toInt()).toShort()
        val keyStep = (BQ.XT() xor 0xffffcc34.toInt()).toShort()
        val chars = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val glyph = EO.YT(codePoint)
            // Each code point value is raised by keyBase, keyStep and its position.
            chars[index] = glyph.Mpl(keyBase + index + glyph.upl(codePoint) + keyStep)
            index++
        }
        navController.navigate(String(chars, 0, index))
    }

    fun goToListAfterSplash() {
        // launchSingleTop stops a second copy of this destination being stacked when it is already
        // on top.
        navController.navigate(
            zV.LX("", (BQ.XT() xor 0xffffddfc.toInt()).toShort(), (BQ.XT() xor 0xffffd2f5.toInt()).toShort())
        ) {
            launchSingleTop = true
        }
    }

    fun goToSearch() {
        // The route is decoded at runtime.
        val keyBase = (ly.XT() xor 0x529d).toShort()
        val keyStep = (ly.XT() xor 0x1f48).toShort()
        val chars = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val glyph = EO.YT(codePoint)
            // Each code point value is lowered by keyBase plus its position, then by keyStep.
            chars[index] = glyph.Mpl(glyph.upl(codePoint) - (keyBase + index) - keyStep)
            index++
        }
        navController.navigate(String(chars, 0, index))
    }
}
