/*
 * Gives view models one CompositeDisposable for their Rx subscriptions, cleared in onCleared so
 * none outlive the view model.
 */
package com.talrilix.presentation.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
