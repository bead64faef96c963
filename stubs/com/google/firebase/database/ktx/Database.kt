// Stand-in for Firebase Realtime Database's Kotlin extensions (no registry serves them):
// Firebase.database gives the shared FirebaseDatabase.
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
