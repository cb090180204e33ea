/*
 * Shows a fragment whose root is a ScrollView and adds text rows and header blocks to
 * binding.image on request, with a Launchable2 presenter doing the work. Every lifecycle override,
 * setPresenter and the public dispatch pass a numeric code to handle. handle takes the remainder
 * of that code by a divisor built from DispatchKey.value() and a constant, and the remainder picks
 * the branch. The inflating branch must run before any branch that adds rows or reads binding. The
 * presenter is built and started only after the view exists.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ContentFragment7 : Fragment(), ScaleCallback {
    /**
     * Assigned only in the inflating branch of handle; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ScrollLayoutBinding5
    /**
     * Set either through setPresenter or by PresenterFactory when the view is created; whichever
     * assignment runs last wins.
     */
    lateinit var presenter: Launchable2

    companion object {}

    override fun setPresenter(presenter: Any) {
        handle(695574, presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // handle returns Any?, so the result is cast; only the inflating branch yields a non-null
        // view.
        return handle(21940, inflater, container, savedInstanceState) as View?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handle(131191, view, savedInstanceState)
    }

    override fun onStart() {
        handle(1420103)
    }

    override fun onResume() {
        handle(1507485)
    }

    override fun onPause() {
        handle(589948)
    }

    override fun onStop() {
        handle(852108)
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? {
        return handle(type, *args)
    }

    private fun handle(type: Int, vararg args: Any?): Any? {
        // Stays null unless the inflating branch assigns it, so every other branch that reaches
        // the final return yields null.
        var view: ScrollView? = null
        // A remainder that matches no case returns null and has no side effect.
        when (type % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                presenter = args[0] as Launchable2
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedState = args[2] as Bundle?
                binding = BindingInflater.inflateItem(1922457, layoutInflater, container, false) as ScrollLayoutBinding5
                // The binding's root, taken through binding.dispatch, becomes the fragment's view
                // and is returned from handle.
                view = binding.dispatch(1048609) as ScrollView
            }

            106 -> {
                // Each lifecycle branch runs its hook first and only then calls the matching super
                // method.
                PauseHook.onPause(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.onResume(349539, this)
                super.onResume()
            }

            113 -> {
                StartHook.onStart(1310762, this)
                super.onStart()
            }

            114 -> {
                StopHook.onStop(611690, this)
                super.onStop()
            }

            115 -> {
                val createdView = args[0] as View
                val savedState = args[1] as Bundle?
                super.onViewCreated(createdView, savedState)
                val factory: PresenterFactoryCompanion = PresenterFactory.companion
                // The Request4 carries the string read from the fragment's arguments, or null when
                // there are no arguments or the key is absent.
                presenter = factory.dispatch(
                    1332607, this,
                    Request4(
                        arguments?.getString(
                            SingleKeyDecoder.decodeSingle("", (LookupKey.value() xor 0xffffd14e.toInt()).toShort())
                        )
                    )
                ) as Launchable2
                // Started only after super.onViewCreated returns, so the presenter runs against an
                // existing view.
                presenter.start()
            }

            3614 -> {
                val text = args[0] as String
                val itemBinding = DismissClickListener178.inflateView(917534, layoutInflater) as TextItemBinding
                itemBinding.textView.setText(text)
                itemBinding.textView.setLineSpacingSp(10)
                // Rows are appended, never replaced, so repeated calls stack rows in call order.
                binding.image.addView(itemBinding.dispatch(1922449) as AccessibleTextView)
            }

            6898 -> {
                val fragmentManager: FragmentManager? = parentFragmentManager
                if (fragmentManager != null) {
                    try {
                        // An exception from the hook is swallowed so that the removal below still
                        // happens.
                        InputTouchHook.beforeInvoke()
                    } catch (e: Exception) {
                    }
                    // commit only schedules the removal; the fragment is removed when the
                    // FragmentManager runs its pending transactions.
                    fragmentManager.beginTransaction()?.remove(this)?.commit()
                }
            }

            10334 -> {
                val text = args[0] as String
                val contentBinding = DismissListener46.inflateBinding(677228, layoutInflater) as AccessibleImgContentBinding
                val header = contentBinding.header
                header.setText(text)
                header.setLineSpacingSp(10)
                binding.image.addView(contentBinding.dispatch(1092301) as ConstraintLayout)
            }

            18348 -> {
                // The presenter is sent on with another code through dispatch, so whichever branch
                // that code lands on handles it.
                dispatch(917533, args[0] as Launchable2)
            }

            else -> {
                return null
            }
        }
        return view
    }


}
