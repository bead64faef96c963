/*
 * Immutable pair of an optional title and description, both defaulting to null.
 */
package com.talrilix.data.model

data class Athkar(val title: String? = null, val description: String? = null)
