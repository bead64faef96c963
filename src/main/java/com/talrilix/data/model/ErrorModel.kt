/*
 * Mutable error state: a message, an empty flag defaulting to false, and an action.
 */
package com.talrilix.data.model

data class ErrorModel(
    var message: String? = null,
    var isEmpty: Boolean? = false,
    var action: String? = null
)
