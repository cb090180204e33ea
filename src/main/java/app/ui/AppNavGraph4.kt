/*
 * AppNavGraph4 is a one-argument action that registers navigation destinations on a
 * NavGraphBuilder. invoke passes the builder to dispatch. One case sends it back into dispatch
 * under another key and returns Unit, and another case does the registration. That registration
 * adds two composable destinations backed by NavHostContent9 and NavHostContent28, then makes
 * eight AppRoutes.dispatchStatic calls, and ends with a destination that has one navigation
 * argument configured by NavArgumentSetup.
 */
package app.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

 class AppNavGraph4
/**
 * navController is shared by every destination. content is passed only to the first two AppRoutes
 * calls, params only to the two NavHostContent screens, and route only to the argument setup.
 */
constructor(val navController: NavHostController, val content: Action5,
    val params: ListViewModel4, val route: String) : ArityFunction3(1), Action5 {
  public override fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (key) {
      1 -> {
        val receiver = p[0] as NavGraphBuilder
        // decode the obfuscated routes and argument name
        val s1 = (SecureRandomSource.nextSeedInt() xor 0x83f6).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CodePointCursor("")
        var n1 = 0
        while (cursor1.hasNext()) {
          val c = cursor1.nextCodePoint()
          val codec = GlyphCodec.of(c)
          val value = codec.decode(c)
          val masks = KeyTable.MASKS
          codes1[n1] = codec.encode((masks[n1 % masks.size].toInt() xor (s1 + s1 + n1)) + value)
          n1++
        }
        // The integer passed to composableLambdaInstance identifies the lambda to Compose and
        // differs for each destination here; tracking is enabled.
        receiver.composable( String(codes1, 0, n1) , content = composableLambdaInstance(-1946911422, true,
                NavHostContent9(navController, params)))
        val s2 = (RandomSource.cachedInt() xor 0x4602).toShort().toInt()
        val codes2 = IntArray("".length)
        val cursor2 = CodePointCursor("")
        var n2 = 0
        while (cursor2.hasNext()) {
          val c = cursor2.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes2[n2] = codec.encode((s2 xor n2) + codec.decode(c))
          n2++
        }
        receiver.composable( String(codes2, 0, n2) , content = composableLambdaInstance(1940975083, true,
                NavHostContent28(navController, params)))
        // These calls run in the listed order, so destinations are added to the builder in that
        // sequence. Only the first two also receive content.
        AppRoutes.dispatchStatic(546154,
            receiver, navController, (content))
        AppRoutes.dispatchStatic(371385,
            receiver, navController, (content))
        AppRoutes.dispatchStatic(1835065, receiver, navController)
        AppRoutes.dispatchStatic(808308, receiver, navController)
        AppRoutes.dispatchStatic(1529225, receiver, navController)
        AppRoutes.dispatchStatic(1835071, receiver, navController)
        AppRoutes.dispatchStatic(87386, receiver, navController)
        AppRoutes.dispatchStatic(2053532, receiver, navController)
        val s3 = (RandomSource.cachedInt() xor 0x7bd2).toShort().toInt()
        val codes3 = IntArray("".length)
        val cursor3 = CodePointCursor("")
        var n3 = 0
        while (cursor3.hasNext()) {
          val c = cursor3.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes3[n3] = codec.encode(s3 + s3 + n3 + codec.decode(c))
          n3++
        }
        val argumentRoute = String(codes3, 0, n3)
        // The route given to the constructor goes only into this argument's setup and does not
        // name any destination.
        val argumentSetup = NavArgumentSetup(route)
        val s5 = (getCachedHash() xor 0xb116).toShort().toInt()
        val codes4 = IntArray("".length)
        val cursor4 = CodePointCursor("")
        var n4 = 0
        while (cursor4.hasNext()) {
          val c = cursor4.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes4[n4] = codec.encode(codec.decode(c) - (s5 + s5 + n4))
          n4++
        }
        // arguments is a list holding one navArgument, built from the decoded name and
        // argumentSetup.
        receiver.composable(
            argumentRoute,
            arguments = AmountTextWatcher18.toList(navArgument(
                String(codes4, 0, n4),
                argumentSetup
                )),
            content = composableLambdaInstance(-234941238, true, NavRouteContent(navController)))
        return null
      }
      13106 -> {
        val it = p[0] as NavGraphBuilder
        dispatch(1703989, it)
        return Unit
      }
    }
    return super.dispatch(key,*p)
  }

  // invoke returns nothing; dispatch's result is discarded.
  override operator fun invoke(p1: NavGraphBuilder) {
    dispatch(2175860, p1)
  }
}
