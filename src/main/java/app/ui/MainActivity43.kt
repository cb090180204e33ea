/*
 * Shows a selectable option list screen in which every lifecycle and view-contract override only
 * forwards a numeric code to dispatch, which branches on the code's reduced value. The creation
 * branch inflates the layout, reads a page key from the launch extras and starts a LoaderThread as
 * presenter, sharing this activity's state with it. Later branches fill the list, title, header
 * and prompt, and send clicks and delayed selections back to the presenter. The creation branch
 * must run before the others, because they rely on recyclerView.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MainActivity43 : BaseActivity6(), PresenterView13, ViewContract2 {

  /**
   * These are set only inside dispatch branches, and reading one before its branch has run throws
   * UninitializedPropertyAccessException; recyclerView is assigned in the creation branch.
   */
  lateinit var adapter: SelectableListAdapter
  lateinit var recyclerView: RecyclerView
  lateinit var customView: PromptLayout

  var pageKey: String? = null

  /**
   * The LoaderThread receives this same instance at creation, so the activity and the loader share
   * one state object.
   */
  var state: ScreenState13 = ScreenState13()

  var presenter: Presenter86? = null

  /**
   * Like every override here, this only forwards to dispatch, so its effect depends on which
   * branch the reduced code selects.
   */
  fun assignPresenter(presenter: Presenter86?) {
    this.dispatch(1944353, presenter)
  }

  override fun setPresenter(o: Any?) {
    this.dispatch(1962642, o)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    this.dispatch(109296, savedInstanceState)
  }

  override fun onStart11(i: Int) {
    this.dispatch(1772472, i)
  }
  override fun onBackPressed() {
    this.dispatch(1697669)
  }
  override fun onStop11(i: Int) {
    this.dispatch(1194584, i)
  }

  override fun dispatch(i: Int, vararg os: Any?) : Any? {
    // Each code is reduced modulo a value mixed from DispatchSeed, and a non-negative code gives a
    // non-negative Kotlin remainder. An unmatched remainder goes to the parent, which receives the
    // reduced key rather than the original code.
    val key = i % (0xc2241a58.toInt() xor DispatchSeed.get())
    when (key) {
      59 -> {
        this.presenter = os[0] as Presenter86?
      }
      66 -> {
        super.onCreate(os[0] as Bundle?)
        this.setContentView(R.layout.activity_option_list)
        val view: View = this.findViewById<View>(R.id.rvOptionListId)
        this.recyclerView = (view as RecyclerView)
        val extras: Bundle? = this.intent.extras
        // Decodes the fallback value used when the extras carry none
        val first: Short = (DefaultValueSeed.get() xor 0x7017).toShort()
        val second: Short = (DefaultValueSeed.get() xor 0x11b6).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
          val cp = reader.next()
          val shift = CharShift.of(cp)
          decoded[n] = shift.fromOffset(first + n + shift.toOffset(cp) + second)
          n++
        }
        var string: String? = null
        // string2 is the default for the extras lookup and also the fallback when there are no
        // extras at all.
        val string2 = String(decoded, 0, n)
        if (extras != null) {
          string = extras.getString(
            KeyDecoder.decode(
              "",
              (LookupKeySeed.get() xor 0xffff9b1b.toInt()).toShort(),
              (LookupKeySeed.get() xor 0xfffff8dd.toInt()).toShort()
            ),
            string2
          )
        }
        // If Request15 cannot parse the string it raises WrappedException4, and an empty Request15
        // is used instead, so pageKey is then read from that empty request.
        val request15: Request15 = try {
          val str: String = string ?: string2
          Request15(str)
        } catch(vxt: WrappedException4) {
          Request15()
        }
        this.pageKey = request15.readString(
          FieldNameDecoder.decode(
            "",
            (LookupKeySeed.get() xor 0xffff8c6d.toInt()).toShort(),
            (LookupKeySeed.get() xor 0xffffe172.toInt()).toShort()
          )
        )
        // The loader thread starts immediately and reports back through a ResultDelegate that
        // wraps this activity.
        this.presenter = LoaderThread(this, this.state, this.pageKey, CallbackWrapper(ResultDelegate(this))).also {
          it.start()
        }
      }
      2946 -> {
        val i0: Int = os[0] as Int
        this.presenter?.dispatch(2045542, i0)
      }
      8532 -> {
        val s0: String = os[0] as String
        val view: View = this.findViewById<View>(R.id.promptLayout)
        val customView: PromptLayout = view as PromptLayout
        this.customView = customView
        val promptLayout = this.customView
        promptLayout.setDescription(s0)
        // Because of the safe call, a tap does nothing while presenter is null.
        promptLayout.setActionListener { this.presenter?.dispatch(394105) }
      }
      9097 -> {
        val s0: CharSequence? = os[0] as CharSequence?
        val show: Boolean = os[1] as Boolean
        var view: View
        // When there is no header, the header is removed and the content gets a 12dp top margin;
        // for example, a density of 2.0 gives 24 px, with any fraction truncated.
        if (!show) {
          view = this.findViewById<View>(R.id.headerLayout)
          (view as ConstraintLayout).visibility = View.GONE
          view = this.findViewById<View>(R.id.contentLayout)
          val constraintLayout: ConstraintLayout = view as ConstraintLayout
          val dimen12px: Int = (12 * this.getResources().getDisplayMetrics().density).toInt()
          val layoutParams: ViewGroup.LayoutParams? = constraintLayout.getLayoutParams()
          var nvp: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams
          nvp.topMargin = dimen12px
          val layoutParams1: ViewGroup.LayoutParams = nvp
          val p: ConstraintLayout.LayoutParams? = layoutParams1 as ConstraintLayout.LayoutParams?
          val p1: ConstraintLayout.LayoutParams? = p
          constraintLayout.setLayoutParams(p1)
          recyclerView.background = this.getDrawable(R.drawable.list_background)
        } else {
          view = this.findViewById<View>(R.id.titleText)
          val tv: AccessibleTextView = view as AccessibleTextView
          tv.setText(s0)
        }
      }
      14900 -> {
        val i0: Int = os[0] as Int
        val handler: Handler = Handler(Looper.getMainLooper())
        // The presenter is read when the 200 ms delay ends, not when the delay is posted. Both
        // calls then run in order on the main thread, and neither runs if presenter is null.
        handler.postDelayed({
          this.presenter?.dispatch(144940, i0)
          this.presenter?.dispatch(328567)
        }, 200)
      }
      15284 -> {
        val provider: ClickTarget18? = (if (os[0] == null) null else os[0] as ClickTarget18?)
        this.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        // A null provider produces an adapter built with a null list and a null string.
        this.adapter = SelectableListAdapter((if (provider != null) provider.dispatch(589856) as List<*>? else null), (if (provider != null) provider.dispatch(852017) as String? else null), this, this, FeatureFlags(this))
        this.recyclerView.adapter = this.adapter
      }
      15527 -> {
        this.presenter?.dispatch(1333483)
      }
      18348 -> {
        // This goes through assignPresenter, which enters dispatch again with a different code.
        this.assignPresenter(os[0] as Presenter86?)
      }
      else -> return super.dispatch(key, *os)
    }
    return null
  }

  override fun showMessage(str: String) {
    this.dispatch(52224, str)
  }

  override fun setEnabledText(str: String, f: Boolean) {
    this.dispatch(1341703, str, f)
  }

  override fun showState(provider: ClickTarget18?) {
    this.dispatch(998354, provider)
  }

  companion object
}
