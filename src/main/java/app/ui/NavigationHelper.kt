/*
 * Wraps a NavController to move between screens and leave the app through one integer-coded
 * switch. One branch hands an AppCompatActivity host to the exit handler or else launches a
 * HostActivity intent; others build view intents from a URL or a cleaned path and launch them
 * through IntentLauncher. Navigation by route can first store a parameter map on the current back
 * stack entry, and another branch reads a result map from the previous entry, clears it and passes
 * it to a ResultDispatcher.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController

class NavigationHelper(
  val controller: NavController,
  val intentFactory: IntentFactory = DefaultIntentFactory(),
  val exitHandler: ExitHandler = ExitHandler()
) {

  private fun dispatchNavigation(i: Int, vararg args: Any?): Any? {
    when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
      1 -> {
        val host = controller.context
        // Only an AppCompatActivity host goes to the exit handler; any other context gets an
        // intent for HostActivity launched through the controller.
        if (host is AppCompatActivity) {
          exitHandler.dispatch(1, host)
        } else {
          val intent = intentFactory.dispatch(1270322, host, HostActivity::class.java) as Intent
          IntentLauncher.dispatchStatic(43695, controller, intent)
        }
      }
      2 -> {
        val t = args[0] as String
        // The intent's data is the parsed URI of the string argument; Uri.parse does not check
        // that it is well formed.
        val intent = (intentFactory.dispatch(
          1775674,
          PairKeyDecoder.decode("", (EtaSeed.value() xor 0x3e3b).toShort(), (EtaSeed.value() xor 0x3f5e).toShort())
        ) as Intent).setData(Uri.parse(t))
        IntentLauncher.dispatchStatic(43695, controller, intent)
      }
      3 -> {
        val result = args[0] as String
        // Every occurrence of the decoded substring is removed before the path is appended to the
        // decoded prefix.
        val path = result.replace(
          DualKeyDecoder.decode("\n", (ZetaSeed.value() xor 0xffff9960.toInt()).toShort(), (ZetaSeed.value() xor 0xffffa2c6.toInt()).toShort()),
          ""
        )
        val builder = StringBuilder()
        // Decodes an obfuscated string literal
        val key = (EtaSeed.value() xor 0x7bc3).toShort()
        val step = (EtaSeed.value() xor 0x6ea5).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasMore()) {
          val cp = reader.nextCodePoint()
          val codec = CharCodec.forCodePoint(cp)
          codes[n] = codec.encode(codec.decode(cp) - (key + n) - step)
          n++
        }
        val url = builder.append(String(codes, 0, n)).append(path).toString()
        // Decodes an obfuscated string literal
        val actionKey = (GammaSeed.value() xor 0xffffe597.toInt()).toShort()
        val actionStep = (GammaSeed.value() xor 0xffffbde8.toInt()).toShort()
        val actionCodes = IntArray("".length)
        val actionReader = CodePointReader("")
        var m = 0
        while (actionReader.hasMore()) {
          val cp = actionReader.nextCodePoint()
          val codec = CharCodec.forCodePoint(cp)
          actionCodes[m] = codec.encode(actionKey + m + codec.decode(cp) - actionStep)
          m++
        }
        val intent = (intentFactory.dispatch(705220, String(actionCodes, 0, m)) as Intent).setData(Uri.parse(url))
        IntentLauncher.dispatchStatic(43695, controller, intent)
      }
      4 -> {
        val t = args[0] as String
        val params = args[1] as Map<*, *>?
        if (params != null) {
          controller.currentBackStackEntry?.savedStateHandle?.set(
            PlainKeyDecoder.decode("", (GammaSeed.value() xor 0xffffc6fa.toInt()).toShort()), params
          )
        }
        controller.navigate(t)
      }
      5 -> {
        // Hands the result left by the next screen to the listener and clears it
        val listener = args[0] as ResultDispatcher
        // Nothing runs without a previous entry or saved state handle; otherwise the listener gets
        // the stored map, or null when the key is absent.
        controller.previousBackStackEntry?.savedStateHandle?.let { handle ->
          val key = (DeltaSeed.value() xor 0xffffddd9.toInt()).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var n = 0
          while (reader.hasMore()) {
            val cp = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(cp)
            codes[n] = codec.encode(key + n + codec.decode(cp))
            n++
          }
          val resultKey = String(codes, 0, n)
          val data = handle.get<Map<*, *>>(resultKey)
          // Removing right after reading makes the result one-shot: a second call finds nothing
          // and passes null.
          handle.remove<Any>(resultKey)
          listener.dispatch(394606, data)
        }
      }
      else -> return null
    }
    return null
  }

  fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchNavigation(i, *args)
  }

  companion object {
    @JvmStatic
    fun dispatchRoutes(i: Int, vararg args: Any?): Any? {
      when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
        9 -> {
          val helper = args[0] as NavigationHelper
          val t = args[1] as String?
          val params = args[2] as Map<*, *>?
          val mask = args[3] as Int
          // Bit 2 of the mask drops the map: mask 2 passes null so nothing is saved, while mask 0
          // keeps it.
          helper.dispatch(1813222, t, if ((mask and 2) != 0) null else params)
          return null
        }
        else -> return null
      }
    }
  }
}
