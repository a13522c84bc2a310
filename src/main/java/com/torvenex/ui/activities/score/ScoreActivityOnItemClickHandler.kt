/*
 * Intent callback that overwrites, not adds to, the intent's flags to launch into a cleared new
 * task.
 */
package com.torvenex.ui.activities.score

import android.content.Intent

class ScoreActivityOnItemClickHandler :(Intent) -> Unit
{
    override fun invoke(intent: Intent) {
         intent.flags= Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
}
