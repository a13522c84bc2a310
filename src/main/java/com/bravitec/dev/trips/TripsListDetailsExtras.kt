/*
 * Fills an activity Intent with details of one TripsResponse.TripsList entry, invoked as a
 * one-argument callback that merges a Bundle into the given Intent. It uses many of the same
 * decrypted keys as TripDetailsExtras, but reads distance, time, fuel, classification, addresses
 * and parked minutes from the row's LayoutTripsItemBinding text views. It records the row position
 * and the entry on the fragment and sets the first boolean extra to true. It sends the fenceIN
 * warning value under the key the other filler gives a fixed string, and it leaves selectedTrips
 * untouched.
 */
package com.bravitec.dev.trips

import android.content.Intent
import android.os.Bundle
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.databinding.LayoutTripsItemBinding
import com.google.gson.Gson
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lt.oe.strings.StringDecryptor

/**
 * model is a Ref holder read when invoke runs. dataBinding must be a LayoutTripsItemBinding, since
 * each use casts it and any other type throws ClassCastException.
 */
internal class TripsListDetailsExtras(
    internal val fragment: TripsFragment,
    internal val position: Int,
    internal val model: Ref.ObjectRef<TripsResponse.TripsList?>,
    internal val dataBinding: Any
) : Lambda<Unit>(1), (Intent) -> Unit {
    public override fun invoke(intent: Intent): Unit {
        val bundle = Bundle()
        val gson = Gson()
        // Decrypted once per call and put in front of almost every string value, including the
        // text copied from the row views.
        val prefix = StringDecryptor.decrypt("x\u007F{")
        // The entry goes into details_item here, while the Trips variant writes details_item2, so
        // the fragment holds the two row types in separate fields.
        this.fragment.mDetailsPosition = this.position
        this.fragment.details_item = this.model.element
        // True here, where TripDetailsExtras writes false for the same key; the flag that follows
        // is true in both.
        bundle.putBoolean(StringDecryptor.decrypt("}xs||"), true)
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), true)
        bundle.putSerializable(StringDecryptor.decrypt("\u007F\u007Fpt"), this.fragment.dialog_type_arraylist as Serializable?)
        bundle.putString(StringDecryptor.decrypt("}y{z\u007F"), StringBuilder().append(prefix).append(this.model.element?.polyline).toString())
        bundle.putString(StringDecryptor.decrypt("~{ry"), StringBuilder().append(prefix).append(this.model.element?.tripType).toString())
        bundle.putString(StringDecryptor.decrypt("u|pu"), StringBuilder().append(prefix).append(this.fragment.CameraEnableFlag).toString())
        bundle.putString(StringDecryptor.decrypt("u|q|"), StringBuilder().append(prefix).append(this.fragment.DashCamStatus).toString())
        bundle.putString(StringDecryptor.decrypt("u|q}"), StringBuilder().append(prefix).append(this.fragment.RoadSpeedFlag).toString())
        // Uses the same id rule as Trips rows: just the prefix plus the id when nothing is
        // selected, otherwise the id, a comma and the selection list's toString text.
        if (this.fragment.stringTripArrayList.size == 0) {
            bundle.putString(StringDecryptor.decrypt("u}w|"), StringBuilder().append(prefix).append(this.model.element?.id).toString())
        } else {
            bundle.putString(StringDecryptor.decrypt("u}w|"), StringBuilder().append(prefix).append(this.model.element?.id).append(',').append(this.fragment.stringTripArrayList).toString())
        }
        // The whole warning object is written as JSON through Gson with no prefix, and a null
        // warning becomes the literal null.
        bundle.putString(StringDecryptor.decrypt("u}z\u007F"), gson.toJson(this.model.element?.warning))
        bundle.putString(StringDecryptor.decrypt("u}t~"), StringBuilder().append(prefix).append(this.model.element?.topSpeed).toString())
        // Any null along model.element?. chains is appended as the text null, so the extra is
        // still present.
        bundle.putString(StringDecryptor.decrypt("}ytt~"), StringBuilder().append(prefix).append(this.model.element?.startTime).toString())
        bundle.putString(StringDecryptor.decrypt("}ytt|"), StringBuilder().append(prefix).append(this.model.element?.endTime).toString())
        bundle.putString(StringDecryptor.decrypt("u}s|"), StringBuilder().append(prefix).append(this.model.element?.warning?.speeding).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z~"), StringBuilder().append(prefix).append(this.model.element?.warning?.harshCorner).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z}"), StringBuilder().append(prefix).append(this.model.element?.warning?.hardBrakes).toString())
        bundle.putString(StringDecryptor.decrypt("}y{z|"), StringBuilder().append(prefix).append(this.model.element?.warning?.roadSpeed).toString())
        bundle.putString(StringDecryptor.decrypt("}y{zs"), StringBuilder().append(prefix).append(this.model.element?.warning?.suddenAccels).toString())
        // TripDetailsExtras fills this key with a fixed decrypted string; here it carries the
        // fenceIN warning value.
        bundle.putString(StringDecryptor.decrypt("u}qt"), StringBuilder().append(prefix).append(this.model.element?.warning?.fenceIN).toString())
        // Display values are copied from the row's text views, so they carry whatever formatting
        // and units the row shows rather than raw trip fields.
        bundle.putString(StringDecryptor.decrypt("u}q~"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvDisValue.text).toString())
        bundle.putString(StringDecryptor.decrypt("y}z"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvTimeValue.text).toString())
        bundle.putString(StringDecryptor.decrypt("u}q\u007F"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvFuelValue.text).toString())
        bundle.putString(StringDecryptor.decrypt("}y{zr"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvClassified.text).toString())
        bundle.putString(StringDecryptor.decrypt("}y{{{"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvStartAddress.text).toString())
        bundle.putString(StringDecryptor.decrypt("}y{{z"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvEndAddress.text).toString())
        // This parked-minutes extra is written only by this variant.
        bundle.putString(StringDecryptor.decrypt("}y{{y"), StringBuilder().append(prefix).append((this.dataBinding as LayoutTripsItemBinding).tvParkedMins.text).toString())
        // An empty mileage string yields 0, a space, the distance unit, / and the fuel unit. A
        // null mileage fails the == true test and reaches the else branch, which appends the text
        // null.
        if (this.model.element?.mileage?.isEmpty() == true) {
            bundle.putString(StringDecryptor.decrypt("}y{{x"), StringBuilder().append('0').append(this.model.element?.mileage).append(' ').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)).append('/').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)).toString())
        } else {
            bundle.putString(StringDecryptor.decrypt("}y{{x"), StringBuilder().append(prefix).append(this.model.element?.mileage).append(' ').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)).append('/').append(this.fragment.viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)).toString())
        }
        // An empty idle string uses a fixed decrypted text plus APIStatus.min.it; otherwise the
        // duration from AmberUtils.calculateDuration1 follows the prefix.
        if (this.model.element?.idle?.isEmpty() == true) {
            bundle.putString(StringDecryptor.decrypt("z}uy"), StringDecryptor.decrypt("}zqzr") + APIStatus.min.it)
        } else {
            bundle.putString(StringDecryptor.decrypt("z}uy"), StringBuilder().append(prefix).append(AmberUtils.calculateDuration1(this.model.element?.idle)).toString())
        }
        // Entries are merged into the Intent's existing extras, replacing any with the same key.
        intent.putExtras(bundle)
    }
}
