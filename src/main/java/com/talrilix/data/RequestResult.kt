/*
 * Models a request as loading, success with data, or error with a throwable; Nothing lets Error
 * and Loading fit any result type.
 */
package com.talrilix.data

sealed class RequestResult<out R> {

    data class Error(val throwable: Throwable) : RequestResult<Nothing>()
    data class Success<out T>(val data: T) : RequestResult<T>()
    object Loading : RequestResult<Nothing>()

}
