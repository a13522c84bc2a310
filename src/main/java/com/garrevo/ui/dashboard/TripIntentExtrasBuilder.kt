/*
 * Fills an intent with a trip's details so another screen can open it. The constructor takes the
 * activity, the trip model and the row's binding, and invoke reads all three into one Bundle
 * before adding it to the intent. Trip values come from the model, display texts come from the
 * row's views, and the units come from the activity's preference manager. A null model still gives
 * every key a value, because Kotlin string concatenation turns a null into the text "null".
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.databinding.LayoutDriverTripsItemBinding
import com.google.gson.Gson
import lt.oe.strings.NativeStringTable

/**
 * Click action for a trip row: copies the trip's data and the texts shown in
 * the row's binding into the extras of the given intent.
 */
internal class TripIntentExtrasBuilder(
    private val activity: TripsActivity,
    private val model: TripsResponse.TripsList?,
    private val dataBinding: Any
) : (Intent) -> Unit {
    /**
     * Every key is written each time, so the intent has the same set of keys whether or not the
     * model or its warning is null.
     */
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        val gson = Gson()
        // Logs the whole model as JSON before any extra is written.
        activity.logcat(NativeStringTable.decode("}~qz~")+gson.toJson(model))
        bundle.putBoolean(NativeStringTable.decode("u|px"),true)
        bundle.putString(NativeStringTable.decode("}y{z\u007f"), NativeStringTable.decode("x\u007f{")+model?.polyline)
        bundle.putString(NativeStringTable.decode("~{ry"), NativeStringTable.decode("x\u007f{") + model?.tripType)
        bundle.putString(NativeStringTable.decode("}xrx~"), NativeStringTable.decode("x\u007f{") + model?.id)
        // Joins the trip id, a comma and the activity's stringTripArrayList as text into one
        // value.
        bundle.putString(NativeStringTable.decode("u}w|"), NativeStringTable.decode("x\u007f{")+model?.id + ","
                +activity.stringTripArrayList)
        // The warning object is stored as JSON; Gson writes a null warning as "null".
        bundle.putString(NativeStringTable.decode("u}z\u007f"),gson.toJson(model?.warning))
        bundle.putString(NativeStringTable.decode("u}t~"), NativeStringTable.decode("x\u007f{")+model?.topSpeed)
        bundle.putString(NativeStringTable.decode("u}s|"), NativeStringTable.decode("x\u007f{") + model?.warning?.speeding)
        bundle.putString(NativeStringTable.decode("}y{z~"), NativeStringTable.decode("x\u007f{") + model?.warning?.harshCorner)
        bundle.putString(NativeStringTable.decode("}y{z}"), NativeStringTable.decode("x\u007f{") + model?.warning?.hardBrakes)
        // Only a non-null fenceIN is appended to the prefix; a null one gets a separate fixed text
        // instead of "null".
        if(model?.warning?.fenceIN != null)bundle.putString(NativeStringTable.decode("u}qt"), NativeStringTable.decode("x\u007f{") + model?.warning?.fenceIN)
        else bundle.putString(NativeStringTable.decode("u}qt"), NativeStringTable.decode("{{r"))
        bundle.putString(NativeStringTable.decode("}y{zs"), NativeStringTable.decode("x\u007f{") + model?.warning?.suddenAccels)
        // The cast needs dataBinding to be a LayoutDriverTripsItemBinding, or it throws
        // ClassCastException before the view-based extras are added.
        val headerBinding = dataBinding as LayoutDriverTripsItemBinding
        bundle.putString(NativeStringTable.decode("u}q~"),NativeStringTable.decode("x\u007f{") + headerBinding.tvDisValue.text)
        bundle.putString(NativeStringTable.decode("y}z"),NativeStringTable.decode("x\u007f{") + headerBinding.tvTimeValue.text)
        bundle.putString(NativeStringTable.decode("u}q\u007f"),NativeStringTable.decode("x\u007f{") + headerBinding.tvFuelValue.text)
        bundle.putString(NativeStringTable.decode("}y{zr"),NativeStringTable.decode("x\u007f{") + headerBinding.tvClassified.text)
        bundle.putString(NativeStringTable.decode("}y{{{"),NativeStringTable.decode("x\u007f{") + headerBinding.tvStartAddress.text)
        // Date and time are joined with one space, so the value is the prefix, then the date text,
        // a space and the time text.
        bundle.putString(NativeStringTable.decode("}ytt~"),NativeStringTable.decode("x\u007f{") + headerBinding.tvStartDate.text +" "+ headerBinding.tvStartTime.text)
        bundle.putString(NativeStringTable.decode("}y{{z"),NativeStringTable.decode("x\u007f{") + headerBinding.tvEndAddress.text)
        bundle.putString(NativeStringTable.decode("}ytt|"),NativeStringTable.decode("x\u007f{") + headerBinding.tvEnddate.text +" "+ headerBinding.tvEndtime.text)
        bundle.putString(NativeStringTable.decode("}y{{y"),NativeStringTable.decode("x\u007f{") + headerBinding.tvParkedMins.text)
        // Builds "<mileage> <distance unit>/<fuel unit>", reading both units from preferences at
        // the moment of the click.
        bundle.putString(NativeStringTable.decode("}y{{x"),NativeStringTable.decode("x\u007f{") + model?.mileage + " " + activity.viewModel.preferenceManager.getStringValue(
            AmberUtils.DISTANCEUNIT) + "/" + activity.viewModel.preferenceManager.getStringValue(
            AmberUtils.FUELUNIT))
        // Only an empty idle value uses the fallback text; null or non-empty values go through calculateDuration1
        if(model?.idle?.isEmpty() != true){
            bundle.putString(NativeStringTable.decode("z}uy"), NativeStringTable.decode("x\u007f{")+ AmberUtils.calculateDuration1( model?.idle))
        }else{
            bundle.putString(NativeStringTable.decode("z}uy"), NativeStringTable.decode("}zqzr") +APIStatus.min.it)
        }
        // Runs last, so every entry added above is copied into the intent together.
        intent.putExtras(bundle)

    }
}
