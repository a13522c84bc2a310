/*
 * Builds the same extras as DateWiseJobIdExtras from a job list entry and the activity's device
 * position, as an (Intent) -> Unit function. A fresh Bundle is filled on each call and then merged
 * into the intent, so extras stored under other keys stay in place.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

// Copies the date-wise job's details and the device position into the intent's extras.
internal class DateWiseJobResultExtras(
    private val jobsForDate: Joblist_Activity.JobList,
    private val activity: Joblist_Activity
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        // The id is put only when job and jobId are both non-null.
        jobsForDate.job?.let { job ->
            job.jobId?.toInt()?.let { id -> bundle.putInt(StringDecryptor.decrypt("}~rz~"), id) }
        }
        val charAt0 = StringDecryptor.decrypt("x\u007f{")
        // Each value is appended to the decrypted prefix, so a null property becomes the text null
        // instead of a missing key.
        bundle.putString(StringDecryptor.decrypt("}~rz}"), charAt0 + jobsForDate.job.type)
        bundle.putString(StringDecryptor.decrypt("}~s{r"), charAt0 + activity.deviceLat.toString())
        bundle.putString(StringDecryptor.decrypt("}~st{"), charAt0 + activity.deviceLng.toString())
        bundle.putString(StringDecryptor.decrypt("}~stz"), charAt0 + jobsForDate.job.latitude)
        bundle.putString(StringDecryptor.decrypt("}~sty"), charAt0 + jobsForDate.job.longitude)
        bundle.putString(StringDecryptor.decrypt("}~rz|"), charAt0 + jobsForDate.job.jobTypeDisp)
        bundle.putString(StringDecryptor.decrypt("}~rzs"), charAt0 + jobsForDate.job.jobTitle)
        bundle.putString(StringDecryptor.decrypt("}~stx"), charAt0 + jobsForDate.job.customerName)
        bundle.putString(StringDecryptor.decrypt("ystz"), charAt0 + jobsForDate.job.jobDescription)
        bundle.putString(StringDecryptor.decrypt("}~st\u007f"), charAt0 + jobsForDate.job.contactNumber)
        bundle.putString(StringDecryptor.decrypt("}~st~"), charAt0 + jobsForDate.job.jobInstruction)
        bundle.putString(StringDecryptor.decrypt("}~st}"), charAt0 + jobsForDate.job.location)
        // putExtras merges the bundle, replacing any extras already stored under the same keys.
        intent.putExtras(bundle)
    }
}
