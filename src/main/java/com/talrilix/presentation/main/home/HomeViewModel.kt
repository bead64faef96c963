package com.talrilix.presentation.main.home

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

class HomeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Menu entries are read from the data/main/menu node.
     */
    private val menuDatabaseReference = Firebase.database.reference
        .child("data")
        .child("main")
        .child("menu")
    private val mainMenuRequestResult = MutableLiveData<RequestResult<List<Item>>>()

    fun getMainMenu(): MutableLiveData<RequestResult<List<Item>>> {
        // postValue allows this call from any thread; the Loading state reaches observers on the
        // main thread.
        mainMenuRequestResult.postValue(RequestResult.Loading)

        // observeValueEvent keeps listening, so each change under the menu node emits a new
        // Success; the subscription is tracked in compositeDisposable, and the one of an earlier
        // call (a recreated view) is disposed first.
        compositeDisposable.clear()
        compositeDisposable + RxFirebaseDatabase
            .observeValueEvent(menuDatabaseReference, DataSnapshotMapper.listOf(Item::class.java))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // setValue is allowed here because observeOn delivers results on the main thread.
                mainMenuRequestResult.value = RequestResult.Success(it)
            }, {
                mainMenuRequestResult.value = RequestResult.Error(it)
            })

        return mainMenuRequestResult
    }
}
