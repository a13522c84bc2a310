package com.torvenex.ui.base

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Base for all view model
 */
open class BaseViewModel : ViewModel() {

    /**
     * Created on first access and starts as false.
     */
    val noData by lazy { ObservableField<Boolean>(false) }

}
