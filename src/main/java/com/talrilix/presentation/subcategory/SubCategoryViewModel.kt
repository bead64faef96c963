/*
 * Loads the sub-categories of one menu item from the Firebase Realtime Database and exposes them
 * as a LiveData of RequestResult. The caller gets back the same LiveData on every call. It first
 * receives Loading, then Success or Error from a live value listener under "data/main/menu". Each
 * call rebuilds subPath and replaces the previous subscription, so only the latest item is
 * observed.
 */
package com.talrilix.presentation.subcategory

import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.DatabaseReference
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

class SubCategoryViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Fixed root node; every query path below is appended to it.
     */
    private var path: String = "data/main/menu"

    private val menuDatabaseReference: DatabaseReference =
        Firebase.database.reference.child(path)

    private val planCategoriesRequestResult: MutableLiveData<RequestResult<List<Item>>> =
        MutableLiveData<RequestResult<List<Item>>>()

    //used to access sub categories in this item
    var subPath = ""

    fun getPlanSubCategoriesMenu(itemKey: String, rootPath: String? = ""): MutableLiveData<RequestResult<List<Item>>> {
        // postValue is used because this can be called off the main thread; later results use
        // value because they are observed on the main thread.
        planCategoriesRequestResult.postValue(RequestResult.Loading)
        subPath = ""
        // The literal "null" is skipped as well as a real null. For example, rootPath "a/b" with
        // itemKey "k" gives "a/b/k/subCategories", while a null rootPath gives "/k/subCategories".
        if (rootPath != null && rootPath != "null")
            subPath = subPath.plus(rootPath)
        subPath = subPath.plus("/$itemKey/subCategories")
        // The listener stays attached and pushes every later database change into the same
        // LiveData until compositeDisposable is cleared, as it is here when a recreated view
        // calls again.
        compositeDisposable.clear()
        // The plus operator adds the subscription to compositeDisposable, so the clear() above
        // disposes it on the next call.
        compositeDisposable + RxFirebaseDatabase.observeValueEvent(
            menuDatabaseReference.child(subPath),
            DataSnapshotMapper.listOf(
                Item::class.java
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                planCategoriesRequestResult.value = RequestResult.Success(it)
            }, {
                planCategoriesRequestResult.value = RequestResult.Error(it)
            })
        return planCategoriesRequestResult
    }
}
