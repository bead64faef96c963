/*
 * Nullable doctor fields, readable anywhere but settable only inside the class itself.
 */
package com.talrilix.data.model

class Doctor {
    var name: String? = null
        private set
    var specialization: String? = null
        private set
    var degree: String? = null
        private set
    var index: Int? = null
        private set
    var imageUrl: String? = null
        private set
}
