/*
 * Turns an integer operation code into one navigation action. The actions are: opening an intent
 * whose data is a given URI string, navigating by a route string, handing the controller's context
 * and a settings snapshot to the launcher, or navigating to a fixed decoded route. dispatch always
 * returns null, so callers rely only on its effects.
 */
package app.ui

import android.content.Intent
import android.net.Uri

import androidx.navigation.NavController

/**
 * The intent factory and launcher default to shared instances but can be replaced through the
 * constructor.
 */
class NavActions(val navController: NavController, val intentFactory: Dispatcher355 = IntentHelper4(), val launcher: Dispatcher292 = DefaultHolder51.getInstance().invoke(961230, Dispatcher292::class.java) as Dispatcher292) {
  // Operation codes are reduced by a runtime key before they are matched
  private fun dispatch(op: Int, vararg args: Any?): Any? {
    when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 -> {
        // args[0] must be a String; Uri.parse makes it the intent's data before IntentLauncher20
        // gets the controller and intent.
        val intent = (intentFactory(1513522, StringDecoderC.decodeLookup("", (MersenneRandom.nextInt() xor 0x670d).toShort(), (MersenneRandom.nextInt() xor 0x7448).toShort())) as Intent).setData(Uri.parse(args[0] as String))
        IntentLauncher20.launch(43695, navController, intent)
      }
      // A non-String args[0] throws ClassCastException here.
      2 -> navController.navigate(args[0] as String)
      3 -> launcher(886379, navController.context, (StateHolder26()(1157840) as StateHolder26)(1267069) as SettingsSnapshot2?)
      4 -> navController.navigate(StringDecoder23.decode("", (RandomSource4.nextInt() xor 0xffffffdd.toInt()).toShort()))
    }
    return null
  }
  operator fun invoke(op: Int, vararg args: Any?): Any? = dispatch(op, *args)
}
