/*
 * Registers composable destinations on a NavGraphBuilder. invoke passes the builder into dispatch,
 * and selector 1 checks the builder and calls NavGraphs.registerRoutes. It then adds four
 * composable routes whose route strings are built inline from code points. When options are
 * present, the rest of the graph building is handed to ClickActionListener18 with values read from
 * those options. Selector 13106 re-enters call, and other selectors fall back to LambdaBase.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class NavGraphSetup2(
  val composeHost: ActivityNavigator24,
  val options: TaggedValue13?,
  val mode: Int,
  val route: String,
  val navigator: ActivityNavigator33,
) : LambdaBase(1), UnaryFunction {
  // Routes a call by its selector; case 1 registers the destinations on the builder.
  override fun dispatch(i: Int, vararg args: Any?): Any? {
    val selector = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
    when (selector) {
      1 -> {
        val builder = args[0] as NavGraphBuilder
        Preconditions3.checkNotNull(builder,
            TextPayload.decodeText("", (Keys.nextInt() xor 0x43a0).toShort(), (Keys.nextInt() xor 0x9a6).toShort()))
        // Routes from NavGraphs are registered before the four inline destinations below.
        NavGraphs.registerRoutes(174771, builder, composeHost)
        val seed = (KeyMixer.secureNextInt() xor 0x2cac).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
          val codePoint = iterator.next()
          val mapper = CharMapper.of(codePoint)
          // The route name is built by adding the seed and the code point's position to each
          // mapper index.
          codes[index] = mapper.fromIndex(seed + index + mapper.toIndex(codePoint))
          index++
        }
        // This destination forwards its back-stack entry, together with composeHost, to
        // NavTransitionContent.
        builder.composable(route = String(codes, 0, index)) { backStackEntry ->
          NavTransitionContent.dispatchStatic(529457, composeHost, backStackEntry)
        }
        val seed1 = (SecureRandomSource.nextSeedInt() xor 0xffffa5e5.toInt()).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = CodePointIterator("")
        var index1 = 0
        while (iterator1.hasNext()) {
          val codePoint = iterator1.next()
          val mapper = CharMapper.of(codePoint)
          // Here the shift is the seed XORed with the position, not added to it.
          codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1.toInt() xor index1))
          index1++
        }
        // This destination ignores its back-stack entry and renders from options, mode and
        // composeHost.
        builder.composable(route = String(codes1, 0, index1)) {
          NavRouteContent3.dispatchStatic(208418, options, mode, composeHost)
        }
        val seed2 = (RandomSource.cachedInt() xor 0xffffae1e.toInt()).toShort()
        val seed3 = (RandomSource.cachedInt() xor 0xffffc5b1.toInt()).toShort()
        val codes2 = IntArray("".length)
        val iterator2 = CodePointIterator("")
        var index2 = 0
        while (iterator2.hasNext()) {
          val codePoint = iterator2.next()
          val mapper = CharMapper.of(codePoint)
          // The position is multiplied by seed3, then XORed with seed2, before being added to the
          // mapper index.
          codes2[index2] = mapper.fromIndex(((index2 * seed3) xor seed2.toInt()) + mapper.toIndex(codePoint))
          index2++
        }
        // This destination builds a ComposeScreenLambda from route and navigator and invokes it
        // with the animated scope and the entry.
        builder.composable(route = String(codes2, 0, index2)) { backStackEntry ->
          ComposeScreenLambda(route, navigator)(this, backStackEntry)
        }
        val seed4 = (RandomSource4.nextInt() xor 0xffffa4bc.toInt()).toShort()
        val codes3 = IntArray("".length)
        val iterator3 = CodePointIterator("")
        var index3 = 0
        while (iterator3.hasNext()) {
          val codePoint = iterator3.next()
          val mapper = CharMapper.of(codePoint)
          codes3[index3] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed4 + index3))
          index3++
        }
        builder.composable(route = String(codes3, 0, index3)) {
          // This destination receives the back-stack entry as it and passes it to
          // NavAnimatedContentContent.
          NavAnimatedContentContent(composeHost, navigator)(it)
        }
        // With null options, only the routes above are registered and this extra graph step is
        // skipped.
        options?.let { currentOptions ->
          val host = composeHost
          val routeValue = route
          val s = currentOptions.dispatch(1070456) as String?
          val s2 = s ?: ""
          // Either string read from the options may be null; each is replaced with "" before being
          // passed on.
          val s3 = currentOptions.dispatch(2162755) as String?
          ClickActionListener18.buildNavGraph(742766, builder, host, routeValue, s2, s3 ?: "",
              currentOptions.dispatch(87388) as Boolean)
        }
      }
      13106 -> {
        // Re-enters call with a fixed code and the builder, then returns VoidResult.INSTANCE.
        call(633535, args[0] as NavGraphBuilder)
        return VoidResult.INSTANCE
      }
      else -> return super.call(selector, *args)
    }
    return null
  }

  /**
   * Public entry that forwards any code and arguments unchanged to dispatch.
   */
  fun call(i: Int, vararg args: Any?): Any? {
    return dispatch(i, *args)
  }

  override fun invoke(p1: Any?): Any? {
    // The single argument becomes args[0], which selector 1 casts to NavGraphBuilder.
    return dispatch(1280174, p1)
  }
}
