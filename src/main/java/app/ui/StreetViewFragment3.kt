/*
 * StreetViewFragment3 inflates a layout that holds a StreetViewPanoramaView and an error layout.
 * It forwards the fragment's create, pause, resume and destroy-view steps to the panorama view.
 * Both views are cached in fields during onCreateView, so init and setLayoutParams do nothing
 * until that has run. dispatch maps opcode remainders to these methods.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback
import com.google.android.gms.maps.StreetViewPanoramaView

/**
 * Hosts a StreetViewPanoramaView and forwards the fragment lifecycle to it.
 */
class StreetViewFragment3 : Fragment() {
    private var streetView: StreetViewPanoramaView? = null

    private var root: ConstraintLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val inflate: View = inflater.inflate(MapFragmentFactory.streetViewLayout, container, false)
        val streetView: StreetViewPanoramaView? = inflate.findViewById<StreetViewPanoramaView>(MapIds.streetView)
        this.streetView = streetView
        // Passes the saved state on so the panorama view can restore itself.
        streetView?.onCreate(savedInstanceState)
        val layout = inflate.findViewById<ConstraintLayout?>(MapIds.streetViewError)
        root = layout
        return inflate
    }

    override fun onPause() {
        FragmentIntentDispatcher.initFragment(this)
        // The view pauses before super.onPause, while onResume resumes it after super.onResume.
        // The view is therefore active only while the fragment is resumed.
        streetView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        FragmentHelper3.showFragment(this)
        super.onResume()
        streetView?.onResume()
    }

    override fun onStart() {
        IdleTimer2.attachFragment(this)
        super.onStart()
    }

    override fun onStop() {
        ViewClickListener85.showFragment(this)
        super.onStop()
    }

    override fun onDestroyView() {
        streetView?.onDestroy()
        super.onDestroyView()
    }

    fun init(callback: OnStreetViewPanoramaReadyCallback) {
        streetView?.getStreetViewPanoramaAsync(callback)
    }

    fun setLayoutParams(request: Boolean) {
        val layout = root ?: return
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. When hidden, the error layout still keeps
        // its space in the layout.
        layout.setVisibility(if (request) 0 else 4)
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
    1 -> {
        init(args[0] as OnStreetViewPanoramaReadyCallback)
        null
    }
    2 -> {
        setLayoutParams(args[0] as Boolean)
        null
    }
    94 -> {
        onCreateView(
                args[0] as LayoutInflater,
                args[1] as ViewGroup?,
                args[2] as Bundle?)
    }
    97 -> {
        onDestroyView()
        null
    }
    106 -> {
        onPause()
        null
    }
    111 -> {
        onResume()
        null
    }
    113 -> {
        onStart()
        null
    }
    114 -> {
        onStop()
        null
    }
    else -> null
}
}
