/*
 * ItemFetcher2 is a BaseStateHolder6 that produces a PageBinder from a Request4. One case
 * re-dispatches under another key and casts the result. Another asks BinderFactory.dispatchStatic
 * for a PageBinder-class binder and casts it through ItemBinder41. Unmatched labels go to the
 * parent.
 */
package app.ui

class ItemFetcher2 : BaseStateHolder6<PageBinder>() {
  public override fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (key) {
      3 -> {
        val aSContext = p[0] as Request4
        return dispatch(830152, aSContext) as PageBinder
      }
      4 -> {
        val aSContext = p[0] as Request4
        val SDK_INT = BinderFactory.dispatchStatic(152923, aSContext, PageBinder::class.java) as ItemBinder41
        return SDK_INT as PageBinder
      }
    }
    return super.dispatch(key,*p)
  }
}
