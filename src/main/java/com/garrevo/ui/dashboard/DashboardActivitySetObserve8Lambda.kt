/*
 * Copies fields of the activity's selected job into a Bundle and attaches it to the Intent passed
 * to invoke. Each key comes from StringDecryptor.decrypt, and each string value is a decrypted
 * prefix followed by one job field.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

private class DashboardActivitySetObserve8Lambda(
    private val activity: DashboardActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle =
            Bundle().apply {

                // The id is added only when both the selected job and its id are non-null;
                // otherwise this key is absent.
                activity.mSelectedJob?.jobId?.let { putInt(StringDecryptor.decrypt("}~rz~"), it.toInt()) }
                val prefix = StringDecryptor.decrypt("x\u007f{")
                // A string template renders a null job or field as the text null, so this and the
                // later string extras are written even without a selected job.
                val jobType = "$prefix${activity.mSelectedJob?.type}"
                putString(StringDecryptor.decrypt("}~rz}"), jobType)

                val latitude = "$prefix${activity.mSelectedJob?.latitude}"
                putString(StringDecryptor.decrypt("}~s{r"), latitude)

                val longitude = "$prefix${activity.mSelectedJob?.longitude}"
                putString(StringDecryptor.decrypt("}~st{"), longitude)

                // Latitude and longitude are stored a second time under different keys, with the
                // same values.
                val repeatedLatitude = "$prefix${activity.mSelectedJob?.latitude}"
                putString(StringDecryptor.decrypt("}~stz"), repeatedLatitude)

                val repeatedLongitude = "$prefix${activity.mSelectedJob?.longitude}"
                putString(StringDecryptor.decrypt("}~sty"), repeatedLongitude)

                // These keys carry only the prefix, with no job field appended.
                putString(StringDecryptor.decrypt("}~rz|"), prefix)

                putString(StringDecryptor.decrypt("}~rzs"), prefix)

                putString(StringDecryptor.decrypt("}~stx"), prefix)

                val job_des = "$prefix${activity.mSelectedJob?.jobDescription}"
                putString(StringDecryptor.decrypt("ystz"), job_des)

                val contact_number = "$prefix${activity.mSelectedJob?.contactNumber}"
                putString(StringDecryptor.decrypt("}~st\u007f"), contact_number)

                putString(StringDecryptor.decrypt("}~st~"), prefix)

                val location = "$prefix${activity.mSelectedJob?.location}"
                putString(StringDecryptor.decrypt("}~st}"), location)
            }


        // putExtras merges the bundle into any extras the Intent already holds.
        intent.putExtras(bundle)
    }
}
