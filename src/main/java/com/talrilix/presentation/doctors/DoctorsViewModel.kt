/*
 * Streams the doctors list from one fixed Firebase Realtime Database path into LiveData for the
 * view. getDoctorsList posts Loading, then subscribes to value events on the io scheduler. Each
 * mapped list, or a failure, is delivered on the main thread as Success or Error.
 */
package com.talrilix.presentation.doctors

import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Doctor
import com.talrilix.presentation.base.BaseViewModel
import com.talrilix.utils.plus
import durdinapps.rxfirebase2.DataSnapshotMapper
import durdinapps.rxfirebase2.RxFirebaseDatabase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DoctorsViewModel @Inject constructor() : BaseViewModel() {
    /**
     * The path is fixed, so any change at this node reaches every active subscription.
     */
    private val doctorsDatabaseReference = Firebase.database
        .reference
        .child("data")
        .child("main")
        .child("menu")
        .child("item 3")
        .child("doctors")

    /**
     * The same instance is returned by every call, so observers from earlier calls also receive
     * new results.
     */
    private val doctorsListRequestResult = MutableLiveData<RequestResult<List<Doctor>>>()

    fun getDoctorsList(): MutableLiveData<RequestResult<List<Doctor>>> {

        doctorsListRequestResult.postValue(RequestResult.Loading)

        // observeValueEvent keeps listening, so every database change emits a fresh list; the
        // subscription of an earlier call (a recreated view) is disposed first.
        compositeDisposable.clear()
        // The subscription is handed to compositeDisposable through the plus operator from
        // com.talrilix.utils, which lets the clear above dispose it later.
        compositeDisposable + RxFirebaseDatabase.observeValueEvent(
            doctorsDatabaseReference,
            DataSnapshotMapper.listOf(Doctor::class.java)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { doctorsListRequestResult.value = RequestResult.Success(it) },
                { doctorsListRequestResult.value = RequestResult.Error(it) })

        // The method returns at once; Success or Error arrives asynchronously through this
        // LiveData.
        return doctorsListRequestResult
    }
}
