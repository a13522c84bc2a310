/*
 * Intent callback for clicks whose invoke currently performs no changes.
 */
package com.torvenex.ui.activities.score

import android.content.Intent

class ScoreActivityOnClickHandler: (Intent ) -> Unit
{
    override fun invoke( intent : Intent) {

    }
}
