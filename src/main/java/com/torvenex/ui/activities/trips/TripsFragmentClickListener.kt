/*
 * Passes each click to TripsFragment.handleClick, along with the clicked view, the row binding,
 * the fragment and five trip references, and has no logic of its own. Because the Ref holders
 * themselves are passed, handleClick reads their elements as they are at click time.
 */
package com.torvenex.ui.activities.trips

import android.view.View

import com.torvenex.data.model.trips.TripsResponse
import com.bravitec.dev.databinding.LayoutTripsItemBinding

import kotlin.jvm.internal.Ref

class TripsFragmentClickListener(
    val img: Ref.ObjectRef<LayoutTripsItemBinding>,
    val fragment: TripsFragment,
    val tripList: Ref.ObjectRef<TripsResponse.TripsList>,
    val model: Ref.ObjectRef<TripsResponse.TripsList>,
    val model2: Ref.ObjectRef<TripsResponse.TripsList>,
    val model3: Ref.ObjectRef<TripsResponse.TripsList>,
    val model4: Ref.ObjectRef<TripsResponse.TripsList>
) : View.OnClickListener {
    override fun onClick(view: View) {
        TripsFragment.handleClick(img, fragment, tripList, model, model2, model3, model4, view)
    }
}
