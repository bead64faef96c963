/*
 * Loads the menu entries stored under data/more in the Firebase Realtime Database and exposes them
 * as a LiveData of RequestResult. getMoreMenu marks the result as Loading, then subscribes through
 * RxFirebase. Each snapshot is mapped to a list of Item off the main thread, and Success or Error
 * is written on the main thread.
 */
package com.talrilix.presentation.main.more

import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Item
import com.talrilix.presentation.base.BaseViewModel
import com.talrilix.utils.plus
import durdinapps.rxfirebase2.DataSnapshotMapper
import durdinapps.rxfirebase2.RxFirebaseDatabase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MoreViewModel @Inject constructor() : BaseViewModel() {
    /**
     * The reference is built once per view model and reused by every getMoreMenu call.
     */
    private val menuDatabaseReference = Firebase.database.run {
        reference.child("data").child("more")
    }

    private val moreMenuRequestResult = MutableLiveData<RequestResult<List<Item>>>()

    fun getMoreMenu(): MutableLiveData<RequestResult<List<Item>>> {
        moreMenuRequestResult.postValue(RequestResult.Loading)
        // observeValueEvent stays subscribed, so every change under data/more emits a new Success
        // into the same LiveData. A recreated view calls getMoreMenu again, so the previous
        // subscription is disposed first.
        compositeDisposable.clear()
        compositeDisposable + RxFirebaseDatabase
            .observeValueEvent(menuDatabaseReference, DataSnapshotMapper.listOf(Item::class.java))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list -> moreMenuRequestResult.value = RequestResult.Success(list) },
                { throwable -> moreMenuRequestResult.value = RequestResult.Error(throwable) }
            )

        // The same LiveData instance is returned on every call.
        return moreMenuRequestResult
    }
}
