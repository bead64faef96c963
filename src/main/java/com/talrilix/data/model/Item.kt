/*
 * Nullable item fields, including id, name, type, URL, image URL, icon, key and index, readable
 * anywhere but set only from within the class.
 */
package com.talrilix.data.model

class Item {
    var id: Int? = null
        private set
    var name: String? = null
        private set
    var type: String? = null
        private set
    var url: String? = null
        private set
    var imageUrl: String? = null
        private set
    var icon: String? = null
        private set
    var key: String? = null
        private set
    var index: Int? = null
        private set
}
