/*
 * Fragment counterpart of the screen base class, plus the status-bar padding extension both bases
 * use. The binding is made in onCreateView and the view model in onViewCreated, so initView can
 * use both. A new binding is made each time the view is recreated, while the fragment keeps the
 * same view model.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the page's binding, makes its view model and hands over to initView.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>
) : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself. container is still passed so the root's layout params are resolved
        // against it.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, not its activity, so each fragment instance gets its own model.
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.addStatusBarPadding()

    fun showToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

/** Moves the content below the status bar. */
internal fun View.addStatusBarPadding() {
    // Reads the platform's own status_bar_height dimen. getIdentifier returns 0 when it is absent,
    // and the height is then 0, leaving the padding unchanged.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // Adds to the current top padding rather than replacing it. For example, 8px of padding and a
    // 63px bar give 71px.
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
