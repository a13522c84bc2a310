/*
 * Fills an activity Intent with a Trips entry's details, acting as a one-argument callback that
 * builds a Bundle and merges it into the Intent it receives. It reads the trip from a shared Ref
 * holder, takes some text from an ItemTripsListviewBinding row, and pulls flags, the selection
 * list and unit and currency preferences from the owning TripsFragment. Before filling the bundle
 * it records the row position and the trip on the fragment. It also appends the selected trip ids
 * to the fragment's selectedTrips builder. Every bundle key is produced by StringDecryptor.decrypt
 * at call time.
 */
package com.bravitec.dev.trips

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.data.Trips
import com.bravitec.dev.databinding.ItemTripsListviewBinding
import com.google.gson.Gson
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lt.oe.strings.StringDecryptor

/**
 * Extends Lambda with arity 1 and implements (Intent) -> Unit, so an instance can be passed
 * wherever an Intent-configuring function is expected. Because model is a Ref holder, invoke reads
 * whatever trip the holder contains when the callback runs, not when it was built. dataBinding is
 * untyped and is cast to ItemTripsListviewBinding at each use, which throws ClassCastException for
 * any other binding.
 */
internal class TripDetailsExtras(
    internal val fragment: TripsFragment,
    internal val position: Int,
    internal val model: Ref.ObjectRef<Trips?>,
    internal val dataBinding: Any
) : Lambda<Unit>(1), (Intent) -> Unit {
    public override fun invoke(intent: Intent): Unit {
        val bundle = Bundle()
        val gson = Gson()
        // Decrypted once per call and put in front of most string values. The warning JSON,
        // duration, fuel, classification and the fixed value below are written without it.
        val prefix = StringDecryptor.decrypt("x\u007F{")
        // The row position and the current trip are recorded on the fragment; only the trip's
        // fields, not the position, go into the bundle.
        this.fragment.mDetailsPosition = this.position
        this.fragment.details_item2 = this.model.element
        bundle.putBoolean(StringDecryptor.decrypt("}xs||"), false)
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), true)
        bundle.putSerializable(StringDecryptor.decrypt("\u007F\u007Fpt"), this.fragment.dialog_type_arraylist as Serializable?)
        // If model.element or a field is null, the ?. chain yields null and StringBuilder appends
        // the text null, so the extra still exists and holds the prefix followed by null.
        bundle.putString(StringDecryptor.decrypt("}y{z\u007F"), StringBuilder().append(prefix).append(this.model.element?.polyline).toString())
        bundle.putString(StringDecryptor.decrypt("~{ry"), StringBuilder().append(prefix).append(this.model.element?.tripType).toString())
        // With nothing in stringTripArrayList the id extra is just the prefix plus the trip id.
        // Otherwise the id is followed by a comma and the list's own toString text.
        if (this.fragment.stringTripArrayList.size == 0) {
            bundle.putString(StringDecryptor.decrypt("u}w|"), StringBuilder().append(prefix).append(this.model.element?.id).toString())
        } else {
            bundle.putString(StringDecryptor.decrypt("u}w|"), StringBuilder().append(prefix).append(this.model.element?.id).append(',').append(this.fragment.stringTripArrayList).toString())
        }
        bundle.putString(StringDecryptor.decrypt("u|pu"), StringBuilder().append(prefix).append(this.fragment.CameraEnableFlag).toString())
        bundle.putString(StringDecryptor.decrypt("u|q|"), StringBuilder().append(prefix).append(this.fragment.DashCamStatus).toString())
        bundle.putString(StringDecryptor.decrypt("u|q}"), StringBuilder().append(prefix).append(this.fragment.RoadSpeedFlag).toString())
        // Gson serialises the whole warning object to JSON, and a null warning becomes the literal
        // null; the individual warning counts are also sent separately below.
        bundle.putString(StringDecryptor.decrypt("u}z\u007F"), gson.toJson(this.model.element?.warning))
        bundle.putString(StringDecryptor.decrypt("u}t~"), StringBuilder().append(prefix).append(this.model.element?.topSpeed).toString())
        bundle.putString(StringDecryptor.decrypt("u}s|"), StringBuilder().append(prefix).append(this.model.element?.warning?.speeding).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z~"), StringBuilder().append(prefix).append(this.model.element?.warning?.harshCorner).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z}"), StringBuilder().append(prefix).append(this.model.element?.warning?.hardBrakes).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z|"), StringBuilder().append(prefix).append(this.model.element?.warning?.roadSpeed).toString())
        bundle.putString(StringDecryptor.decrypt("}y{zs"), StringBuilder().append(prefix).append(this.model.element?.warning?.suddenAccels).toString())
        // Unlike its neighbours this value is a fixed decrypted string, not taken from the trip.
        bundle.putString(StringDecryptor.decrypt("u}qt"), StringDecryptor.decrypt("{{r"))
        // The distance is followed by a space and the unit that AmberUtils.getDistanceUnit picks
        // from the preference manager and the distance's text.
        bundle.putString(StringDecryptor.decrypt("u}q~"), StringBuilder().append(prefix).append(this.model.element?.distance).append(' ').append(AmberUtils.getDistanceUnit(this.fragment.viewModel.preferenceManager, this.model.element?.distance.toString())).toString())
        bundle.putString(StringDecryptor.decrypt("y}z"), AmberUtils.calculateDuration1(this.model.element?.duration).toString())
        // Fuel goes through AmberUtils.getSepareteNumbers and is followed by a space and the
        // currency code stored in preferences.
        bundle.putString(StringDecryptor.decrypt("u}q\u007F"), StringBuilder().append(AmberUtils.getSepareteNumbers(this.model.element?.fuel.toString())).append(' ').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)).toString())
        // The classification and both addresses are read from the row's text views rather than
        // from the trip, so they match what the row currently shows.
        bundle.putString(StringDecryptor.decrypt("}y{zr"), (this.dataBinding as ItemTripsListviewBinding).tvclassify.text.toString())
        bundle.putString(StringDecryptor.decrypt("}y{{{"), StringBuilder().append(prefix).append((this.dataBinding as ItemTripsListviewBinding).tvstartAddress.text).toString())
        bundle.putString(StringDecryptor.decrypt("}ytt~"), StringBuilder().append(prefix).append(this.model.element?.startTime).toString())
        bundle.putString(StringDecryptor.decrypt("}y{{z"), StringBuilder().append(prefix).append((this.dataBinding as ItemTripsListviewBinding).tvendAddress.text).toString())
        bundle.putString(StringDecryptor.decrypt("}ytt|"), StringBuilder().append(prefix).append(this.model.element?.endTime).toString())
        // The first id is appended with the prefix and each later one with a leading comma, so ids
        // 3 and 5 append the prefix followed by 3,5. The builder is not cleared here, so a later
        // call adds to what an earlier one left.
        this.fragment.stringTripArrayList.forEachIndexed { index, obj ->
            if (index == 0) {
                this.fragment.selectedTrips.append(StringBuilder().append(prefix).append(obj).toString())
            } else {
                this.fragment.selectedTrips.append(StringBuilder().append(',').append(obj).toString())
            }
        }

        bundle.putString(StringDecryptor.decrypt("}|sxr"), StringBuilder().append(prefix).append(this.fragment.selectedTrips.toString()).toString())
        // Both log calls only report the selected ids and the raw mileage under a decrypted tag
        // and leave the bundle unchanged.
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007F"), StringDecryptor.decrypt("}|sy{") + this.fragment.selectedTrips.toString())
        LogUtils.appLog(StringDecryptor.decrypt("xxu\u007F"), StringBuilder().append(StringDecryptor.decrypt("}|syz")).append(this.model.element?.mileage).toString())
        // Only an empty mileage string takes this branch, giving 0, a space, the distance unit, /
        // and the fuel unit. A null mileage or trip makes the == true test false, so it falls to
        // the else branch and appends the text null.
        if (this.model.element?.mileage?.isEmpty() == true) {
            bundle.putString(StringDecryptor.decrypt("}y{{x"), StringBuilder().append('0').append(this.model.element?.mileage).append(' ').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)).append('/').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)).toString())
        } else {
            bundle.putString(StringDecryptor.decrypt("}y{{x"), StringBuilder().append(prefix).append(this.model.element?.mileage).append(' ').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)).append('/').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)).toString())
        }
        // An empty idle string gets a fixed decrypted text joined with APIStatus.min.it.
        // Otherwise, including when idle is null, AmberUtils.calculateDuration1 formats the idle
        // value behind the prefix.
        if (this.model.element?.idle?.isEmpty() == true) {
            bundle.putString(StringDecryptor.decrypt("z}uy"), StringDecryptor.decrypt("}zqzr") + APIStatus.min.it)
        } else {
            bundle.putString(StringDecryptor.decrypt("z}uy"), StringBuilder().append(prefix).append(AmberUtils.calculateDuration1(this.model.element?.idle)).toString())
        }
        // putExtras merges the bundle's entries into the Intent's extras, replacing any existing
        // entries with the same key.
        intent.putExtras(bundle)
    }
}
