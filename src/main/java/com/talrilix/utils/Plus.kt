/*
 * Lets disposables be added with "+" on a possibly null CompositeDisposable.
 */
package com.talrilix.utils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

infix operator fun CompositeDisposable?.plus(disposable: Disposable?): CompositeDisposable? {
    // A null on either side leaves the receiver unchanged. The receiver is returned, so calls can
    // be chained.
    return if (disposable == null || this == null) this
    else this.also { it.add(disposable) }
}
