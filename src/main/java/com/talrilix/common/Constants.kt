/*
 * Groups shared constants: integer menu item ids, string type tags, Firebase database key names,
 * and contact values.
 */
package com.talrilix.common

object Constants {

    object MenuItemsId {

        const val PLANS = 2

        const val COURSES = 3

    }

    /**
     * The string values here are separate constants from the database keys below, even where the
     * text matches, as with doctors.
     */
    object Types {

        const val TYPE_SUB_CATEGORY = "subCategory"
        const val TYPE_URL = "url"
        const val TYPE_IMAGE = "image"

        const val SHARE = "share"

        const val PRAYERS = "prayers"
        const val DOCTORS = "doctors"
    }

    /**
     * Child key names in the Firebase database; each must match the stored key exactly, including
     * case and the space in the item keys.
     */
    object FirebaseDatabaseReferences {

        const val DATA = "data"

        const val MAIN = "main"
        const val MENU = "menu"
        const val MORE = "more"

        const val COURSES = "courses"
        const val DOCTORS = "doctors"
        const val PLAN_SUB_CATEGORIES = "subCategories"

        const val COURSES_CATEGORIES = "coursesCategories"

        const val ITEM_1_Courses = "item 1"
        const val ITEM_3_DOCTORS = "item 3"

    }

    const val FACEBOOK_PAGE_URL = "https://m.facebook.com/000000000000000/"
    const val EMAIL_ADDRESS = "contact@sample-team.example"

}
