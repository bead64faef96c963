/*
 * Lets an activity set its content view through data binding and keep the resulting binding. The
 * binding stays null until setBindingContentView is called.
 */
package com.talrilix.presentation.base

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingActivity<T : ViewDataBinding> : AppCompatActivity() {

    var binding: T? = null

    fun setBindingContentView(@LayoutRes layoutId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }
}
