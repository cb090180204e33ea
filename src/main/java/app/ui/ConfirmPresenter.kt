/*
 * Handles the outcome of a verification call and also lays out a scrolling screen.
 * ConfirmPresenter is a callback working on a DetailPresenter3. A failure hides progress and shows
 * the message and details, while a non-null VerificationError drives a fixed sequence of view
 * updates, model flags and an event. Throughout that sequence, the compact flag chooses between
 * the short and the full texts. The companion's renderContent is a separate composable that stacks
 * a header, message, optional email field, label, padded content, button and network state in one
 * vertically scrolling column.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

class ConfirmPresenter(@JvmField val viewModel: DetailPresenter3, @JvmField val compact: Boolean)
  : Callback12<VerificationError?> {

  /**
   * Progress is hidden first, and then the message and details are shown along with the localized
   * OK title.
   */
  override fun onFailure(message: String, details: String) {
    viewModel.verificationView.hideProgress()
    viewModel.verificationView.showDetails(
      message,
      details,
      viewModel.localStringProvider.getString(R.string.ok_title)
    )
  }

  /**
   * Work happens only for a non-null error; a null response returns without touching the view or
   * the model.
   */
  override fun onResponse(error: VerificationError?) {
    if (error != null) {
      // Publishes an event with a string read from the card model and a title picked by the
      // model's boolean: the success title when true, the error title otherwise.
      viewModel.eventBus.dispatch(
        1594798,
        viewModel.addCardModel.dispatch(1376300) as String,
        if (viewModel.addCardModel.dispatch(2097219) as Boolean)
          viewModel.localStringProvider.getString(R.string.debit_success_title)
        else
          viewModel.localStringProvider.getString(R.string.debit_error_title)
      )
      viewModel.verificationView.hideProgress()
      if (compact)
        viewModel.verificationView.showWarning(viewModel.compactMessage)
      else
        viewModel.verificationView.showWarning(viewModel.fullMessage)

      viewModel.verificationView.showDebitForm()

      // Sets a flag on the card model once the debit form is shown; the model's dispatch gives the
      // selector its meaning.
      viewModel.addCardModel.dispatch(240315, true)

      // Arguments for the shared format. The description below reuses the same second argument but
      // takes its first argument from a different model value.
      val formatArgs = arrayOf<Any?>(
        viewModel.addCardModel.dispatch(1419992) as String,
        if (compact)
          viewModel.localStringProvider.getString(R.string.dcr_full_cart_msg)
        else
          viewModel.localStringProvider.getString(R.string.dcr_full_cart_download_file_msg)
      )
      // Decodes the format pattern shared by the loading and description texts.
      val key1 = (LaneSeed.value() xor 0x3d2).toShort()
      val key2 = (LaneSeed.value() xor 0x8e3).toShort()
      val codePoints = IntArray("".length)
      val reader = CodePointReader("")
      var index = 0
      while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.forCodePoint(codePoint)
        // Each code point's index is reduced by its position times key2, xor'd with key1.
        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - ((index * key2) xor key1.toInt()))
        index++
      }
      val format = String(codePoints, 0, index)
      // The loading text receives the same compact flag that chose the warning text.
      viewModel.verificationView.setLoading(
        compact,
        java.lang.String.format(format, *formatArgs)
      )
      val description = java.lang.String.format(
        format,
        viewModel.addCardModel.dispatch(1878758) as String,
        if (compact)
          viewModel.localStringProvider.getString(R.string.dcr_full_cart_msg)
        else
          viewModel.localStringProvider.getString(R.string.dcr_full_cart_download_file_msg)
      )
      // After the description is shown, the card model is stored again in listeners at the
      // position that indexOf reports for it.
      viewModel.verificationView.showDescription(description)
      (viewModel.listeners as MutableList<Any>).apply {
        (viewModel.listeners as MutableList<Any>).indexOf(viewModel.addCardModel).also {
          set(
            it,
            viewModel.addCardModel
          )
        }
      }

      // Sends true whenever animate and compact differ: animate true with compact false sends
      // true, and both false sends false.
      viewModel.stateHolder.dispatch(
        1682151,
        if (viewModel.animate == compact) false else true
      )
    }
  }

  /**
   * Selectors are reduced modulo the RootSeed-derived value. Case 319 re-enters with another
   * selector, and every path returns null.
   */
  override fun dispatch(i: Int, vararg args: Any?): Any? {
    when (i % (0xc2241a58.toInt() xor RootSeed.value())) {
      1 -> onResponse(args[0] as VerificationError?)
      319 -> dispatch(1529221, args[0] as VerificationError?)
      3688 -> onFailure(args[0] as String, args[1] as String)
      else -> return null
    }
    return null
  }

  companion object {
    @Composable
    fun renderContent(modifier: Modifier = Modifier, viewModel: SessionViewModel14) {
      // Width-filling modifier from ModifierHelper followed by the caller's modifier; every child
      // below except the header receives it.
      val titleModifier = (ModifierHelper.dispatch(1703991, Modifier.fillMaxWidth()) as Modifier)
        .then(modifier)
      // SpaceBetween spreads the children over the full height, and verticalScroll lets taller
      // content scroll.
      Column(
        modifier = Modifier.fillMaxHeight()
          .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        LocationReporter2.ComposeHeader(viewModel = viewModel)
        Registration.MessageText(titleModifier, viewModel = viewModel)
        // The email field is composed only while the form state's value is non-null, so a null
        // value drops it on recomposition.
        val fieldValue = (viewModel.invoke(1463695) as FormState).dispatch(1332623) as String?
        if (fieldValue != null) {
          PasswordFieldPresenter.EmailTextFieldContent(titleModifier, viewModel = viewModel)
        }
        LabelComposable16.renderLabel(titleModifier, viewModel = viewModel)
        // The weighted spacer takes the leftover height, pushing the padded content, button and
        // network state toward the bottom, and the top padding keeps a fixed gap above them.
        Spacer(
          modifier = Modifier.padding(top = dimensionResource(R.dimen.dimen_fourty_dp))
            .weight(1f)
        )
        PaddedContent(titleModifier, viewModel = viewModel)
        ContentDescriptionDelegate17.composeButton(titleModifier, viewModel = viewModel)
        NetworkState.composeContent(titleModifier, viewModel = viewModel)
      }
    }
  }
}
