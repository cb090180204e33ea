/*
 * Shows a page whose single button starts a chat request, using values passed in the fragment's
 * arguments. onCreateView inflates the layout, binds the button through a throttled click
 * listener, shows the current user's uid and copies argument values into fields. onActivityCreated
 * then gets a CalendarViewModel scoped to the host activity. A button click reads those fields and
 * the button text and hands them to the view model, so clicks rely on both earlier steps having
 * run.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PageFragment : Fragment(), ClickEventHandler {
  private lateinit var viewModel: CalendarViewModel
  private lateinit var actionButton: Button
  private lateinit var statusView: TextView
  /**
   * Starts as true, but once arguments exist it is replaced by Bundle.getBoolean, which returns
   * false when the key is missing.
   */
  private var showDetails: Boolean = true
  private var query: String? = null
  private var filterArg: ParcelableRecord? = null
  private lateinit var pageParams: ContentRecord
  private lateinit var clickListener: ThrottledClickListener

  /**
   * Creates the listener the first time it is asked for and then reuses it, so a recreated view is
   * bound to the same listener object.
   */
  private fun obtainClickListener(): ThrottledClickListener {
    if (!::clickListener.isInitialized) {
      clickListener = ThrottledClickListener(this)
    }
    return clickListener
  }

  private fun setupViews(view: View) {
    actionButton = view.findViewById(R.id.buttonStartChatId)
    SafeClickBinder.bindClick(actionButton, obtainClickListener())

    statusView = view.findViewById(R.id.statusText)
    // uid is read null-safely, so with no signed-in user the format argument is null rather than a
    // crash.
    AccountProvider().currentUser().let {
      statusView.text = getString(R.string.statusMessage, it?.uid)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
  val view = inflater.inflate(
  R.layout.newCustomer,
  container,
  false
  )
  setupViews(view)

    // Without arguments this block is skipped and every field keeps its declared default.
    arguments?.let {
      // Decode the bundle keys
      val base = (SaltProvider.value() xor 0xffffc2fe.toInt()).toShort()
      val step = (SaltProvider.value() xor 0xffff8423.toInt()).toShort()
      val codes = IntArray("".length)
      val encoded = CodePointReader("")
      var index = 0
      while (encoded.hasNext()) {
        val codePoint = encoded.next()
        val codec = CharCodec.of(codePoint)
        // Each code point is shifted by an amount that depends on its position, index times step
        // XOR base, before being converted back.
        codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step xor base.toInt()))
        index++
      }
      showDetails = it.getBoolean(String(codes, 0, index))
      query = it.getString(
        PairDecoder.decode(
          "",
          (KeyProvider.value() xor 0xffffb9af.toInt()).toShort(),
          (KeyProvider.value() xor 0xffff8567.toInt()).toShort()
        )
      )
      val offset = (MaskProvider.value() xor 0x5d7a).toShort()
      val shift = (MaskProvider.value() xor 0x4860).toShort()
      val filterCodes = IntArray("".length)
      val filterEncoded = CodePointReader("")
      var filterIndex = 0
      while (filterEncoded.hasNext()) {
        val codePoint = filterEncoded.next()
        val codec = CharCodec.of(codePoint)
        // This key uses an additive per-position offset instead of the XOR step used above.
        filterCodes[filterIndex] = codec.fromCode(offset + filterIndex + codec.toCode(codePoint) - shift)
        filterIndex++
      }
      filterArg = it.getParcelable(String(filterCodes, 0, filterIndex))
      // If no parcelable is stored under this key, a record with six empty fields is used.
      pageParams = it.getParcelable(
        SingleKeyDecoder.decode("", (ShiftProvider.value() xor 0x1edd).toShort())
      ) ?: ContentRecord("", "", "", "", "", "")
    }

    return view
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The view model is scoped to the activity, so fragments in the same activity share one
    // instance. The cast fails if the host is not an AppCompatActivity.
    viewModel = ViewModelProvider(
      requireActivity(),
      ViewModelFactory( // Use factory for dependency injection
        NavRouter(
          navManager = ActivityNavigator(requireActivity() as AppCompatActivity)
        )
      )
    )[CalendarViewModel::class.java]

    viewModel.initialize()
  }

  override fun onStart() {
  // Each lifecycle hook is dispatched before the matching super call.
  StartHook.dispatchFragment(this)
  super.onStart()
  }

  override fun onStop() {
  StopHook.dispatchShow(this)
  super.onStop()
  }

  override fun onResume() {
  ResumeHook.dispatchFragment(this)
  super.onResume()
  }

  override fun onPause() {
  PauseHook.dispatchStatic(this)
  super.onPause()
  }

  override fun handleOnClickEvents(v: View?) {
    // Only the start-chat button is handled; other ids and a null view do nothing. The prompt is
    // the button label with surrounding whitespace trimmed.
    when (v?.id) {
      R.id.buttonStartChatId -> viewModel.handleButtonStartChat(
        prompt = actionButton.text.toString().trim(),
        fillDetails = showDetails,
        fillDetailsQuery = query,
        pageContent = pageParams,
        filter = filterArg
      )
    }
  }
}
