/*
 * Lets a screen name its binding's inflate function and its view model class in the constructor
 * instead of overriding onCreate. binding and model are lateinit. They may only be used from
 * initView onward, not in field initializers.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the screen's binding, makes its view model and hands over to initView.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // A ViewModelProvider scoped to the activity returns the same instance after a
        // configuration change, so state kept in the model outlives the recreated binding.
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    abstract fun initView()

    /**
     * Adds to the root's current top padding, so calling it twice pads twice.
     */
    fun setRootStatusBarPadding() = binding.root.addStatusBarPadding()

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
