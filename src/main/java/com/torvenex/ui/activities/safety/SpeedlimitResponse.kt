package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

/**
 * Model class for the speed limit response
 */
class SpeedlimitResponse(success: String, error: String) {
    /**
     * Gson maps these JSON names, and success is kept as a string rather than a boolean.
     */
    @SerializedName("success")
    var success: String
    @SerializedName("error")
    var error: String

    /**
     * Creates the speed limit response
     *      * @param  success success value of the response
     *      * @param  error error value of the response
     */

    init {
        this.success = success
        this.error = error
    }
}
