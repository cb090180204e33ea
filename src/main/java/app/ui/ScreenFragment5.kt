/*
 * Hosts a screen whose view comes from a DualImageBinding and whose behaviour is driven by a
 * Dispatchable72 presenter. Every lifecycle callback passes a fixed code to dispatchFragment,
 * whose branches call a helper with this fragment before the matching super method. The
 * view-created branch wraps the hosting AppCompatActivity in an ActivityPresenter2, creates a
 * Presenter5 with this fragment and attaches a click handler to the body. binding is assigned only
 * in the inflation branch, so every branch that reads it assumes inflation has already run.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ScreenFragment5 : Fragment(), ObjectDispatcher4 {
    /**
     * This is lateinit, so reading it before the setter branch stores a value throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: Dispatchable72
    lateinit var binding: DualImageBinding

    // Operation codes are reduced against a runtime key before dispatch.
    private fun dispatchFragment(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor SecureRandomUtils.secureNextInt())) {
            1 -> {
                presenter = args[0] as Dispatchable72
                return null
            }
            94 -> {
                // Inflation uses the fragment's own layoutInflater rather than the callback's
                // argument, stores the binding and returns the view its dispatch gives back, cast
                // to RoundedFrameLayout.
                binding = DualImageBinding.inflateBinding(1245224, layoutInflater) as DualImageBinding
                return binding.dispatch(2075371) as RoundedFrameLayout
            }
            106 -> {
                // Each lifecycle branch runs its helper before calling the matching super method.
                FragmentIntentDispatcher.dispatchStatic(43694, this)
                super.onPause()
                return null
            }
            111 -> {
                FragmentHelper3.dispatchFragment(349539, this)
                super.onResume()
                return null
            }
            113 -> {
                IdleTimer2.dispatchFragment(1310762, this)
                super.onStart()
                return null
            }
            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
                return null
            }
            115 -> {
                val view = args[0] as View
                // super runs first, so the base Fragment handles the view before the presenter and
                // the click handler are set up.
                super.onViewCreated(view, args[1] as Bundle?)
                // requireActivity throws IllegalStateException when the fragment is detached, and
                // the cast needs the host to be an AppCompatActivity.
                val activity: FragmentActivity = requireActivity()
                val repository = ActivityPresenter2(activity as AppCompatActivity)
                // The Presenter5 instance is not stored here; it only receives this fragment as
                // screenFragment.
                Presenter5(screenFragment = this, repository = repository)
                SafeClickBinder.dispatchStatic(2053526, binding.bodyBinding, ViewClickHandler14(this))
                return null
            }
            5008 -> {
                val text = args[0] as String
                binding.footerBinding.setText(text)
                // The value 0 is View.VISIBLE, so the body is shown together with the new footer
                // text.
                binding.bodyBinding.setVisibility(0)
                return null
            }
            18348 -> {
                // This re-enters dispatch with another code and passes the presenter along.
                dispatch(1398145, args[0] as Dispatchable72)
                return null
            }
            else -> return null
        }
    }

    companion object {
        @JvmStatic
        fun startPresenter(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor SecureRandomUtils.secureNextInt())) {
                2 -> {
                    startPresenter(1703992, args[0] as ScreenFragment5, args[1] as View)
                    return null
                }
                4 -> {
                    val fragment = args[0] as ScreenFragment5
                    fragment.presenter.dispatch(570466)
                    return null
                }
                else -> return null
            }
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchFragment(code, *args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater, container and saved state are passed on, but the inflation branch does not
        // read them.
        return dispatchFragment(109324, inflater, container, savedInstanceState) as View?
    }

    override fun onPause() {
        dispatchFragment(174874)
        return
    }

    override fun onResume() {
        dispatchFragment(1725945)
        return
    }

    override fun onStart() {
        dispatchFragment(1398257)
        return
    }

    override fun onStop() {
        dispatchFragment(1398258)
        return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchFragment(1420105, view, savedInstanceState)
        return
    }

    override fun setPresenter(presenter: Any?) {
        // The setter branch casts the argument to Dispatchable72, so an argument of any other type
        // throws.
        dispatchFragment(2093718, presenter)
        return
    }
}
