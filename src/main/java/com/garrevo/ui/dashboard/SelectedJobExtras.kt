/*
 * Writes the activity's currently selected job and its device coordinates into an Intent, as an
 * (Intent) -> Unit function. Unlike the date-wise variants, it reads the job through
 * activity.mSelectedJob on every access instead of holding an entry, and it does nothing when no
 * job is selected.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

// Copies the selected job's details and the device position into the intent's extras, if a job is selected.
internal class SelectedJobExtras(
    private val activity: Joblist_Activity
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        // With no selected job, the intent is left untouched rather than given an empty bundle.
        activity.mSelectedJob?.let {
            val bundle = Bundle()
            // The id is added only if job and jobId are non-null at this read.
            activity.mSelectedJob?.job?.let { judata ->
                judata.jobId?.toInt()?.let { id -> bundle.putInt(StringDecryptor.decrypt("}~rz~"), id) }
            }
            val charAt0 = StringDecryptor.decrypt("x\u007f{")
            // If mSelectedJob or job is null at this read, the safe-call chain yields null and the
            // text null is stored.
            bundle.putString(StringDecryptor.decrypt("}~rz}"), charAt0 + activity.mSelectedJob?.job?.type)
            bundle.putString(StringDecryptor.decrypt("}~s{r"), charAt0 + activity.deviceLat.toString())
            bundle.putString(StringDecryptor.decrypt("}~st{"), charAt0 + activity.deviceLng.toString())
            bundle.putString(StringDecryptor.decrypt("}~stz"), charAt0 + activity.mSelectedJob?.job?.latitude)
            bundle.putString(StringDecryptor.decrypt("}~sty"), charAt0 + activity.mSelectedJob?.job?.longitude)
            bundle.putString(StringDecryptor.decrypt("}~rz|"), charAt0 + activity.mSelectedJob?.job?.jobTypeDisp)
            bundle.putString(StringDecryptor.decrypt("}~rzs"), charAt0 + activity.mSelectedJob?.job?.jobTitle)
            bundle.putString(StringDecryptor.decrypt("}~stx"), charAt0 + activity.mSelectedJob?.job?.customerName)
            bundle.putString(StringDecryptor.decrypt("ystz"), charAt0 + activity.mSelectedJob?.job?.jobDescription)
            bundle.putString(StringDecryptor.decrypt("}~st\u007f"), charAt0 + activity.mSelectedJob?.job?.contactNumber)
            bundle.putString(StringDecryptor.decrypt("}~st~"), charAt0 + activity.mSelectedJob?.job?.jobInstruction)
            bundle.putString(StringDecryptor.decrypt("}~st}"), charAt0 + activity.mSelectedJob?.job?.location)
            intent.putExtras(bundle)
        }
    }
}
