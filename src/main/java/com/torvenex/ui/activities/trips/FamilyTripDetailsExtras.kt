/*
 * Fills an Intent with a Bundle that describes one trip, drawn from the referenced model, the
 * row's bound views and the fragment's state. Before any extra is written, the chosen position and
 * trip are recorded on the fragment. Most values are strings made from a shared prefix plus a
 * model field or a view's current text, so they match what the row shows. The warning object is
 * stored as Gson JSON instead. Every key is produced by NativeStringTable at run time, so a reader
 * must use the same calls to find the values.
 */
package com.torvenex.ui.activities.trips

import android.content.Intent
import android.os.Bundle

import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.databinding.LayoutTripsItemBinding
import com.google.gson.Gson

import java.io.Serializable

import kotlin.jvm.internal.Ref

import lt.oe.strings.NativeStringTable

class FamilyTripDetailsExtras(
    val fragment: TripsFragment,
    val position: Int,
    val model: Ref.ObjectRef<TripsResponse.TripsList>,
    val dataBinding: Any
) : (Intent) -> Unit {
    /**
     * All extras are collected in one Bundle, which is attached only at the end.
     */
    override fun invoke(intent: Intent) {
        val args = Bundle()
        val gson = Gson()

        // Records the opened row's index and trip on the fragment before any extra is built.
        fragment.mDetailsPosition = position
        fragment.details_item = model.element
        args.putBoolean(NativeStringTable.decrypt("u|px"), true)
        // The cast throws ClassCastException if the list's runtime type is not Serializable.
        args.putSerializable(
            NativeStringTable.decrypt("\u007f\u007fpt"),
            fragment.dialog_type_arraylist as Serializable
        )
        // Prefix placed in front of every string value
        val prefix = NativeStringTable.decrypt("x\u007f{")
        // If the model element is null, the safe call yields null, and concatenation appends the
        // text "null" after the prefix.
        args.putString(
            NativeStringTable.decrypt("}y{z\u007f"),
            prefix + model.element?.polyline
        )
        args.putString(
            NativeStringTable.decrypt("~{ry"),
            prefix + model.element?.tripType
        )
        // Joins the trip id and the string form of the fragment's trip list with a comma, for
        // example id 42 gives prefix + "42," + list text.
        args.putString(
            NativeStringTable.decrypt("u}w|"),
            prefix + "${model.element?.id}" + "," + fragment.stringTripArrayList
        )
        // Unlike its neighbours, this value has no prefix: the whole warning object is serialized
        // by Gson, and a null warning becomes "null".
        args.putString(
            NativeStringTable.decrypt("u}z\u007f"),
            gson.toJson(model.element?.warning)
        )
        args.putString(
            NativeStringTable.decrypt("u}t~"),
            prefix + "${model.element?.topSpeed}"
        )
        args.putString(
            NativeStringTable.decrypt("u}s|"),
            prefix + "${model.element?.warning?.speeding}"
        )
        args.putString(
            NativeStringTable.decrypt("}y{z~"),
            prefix + "${model.element?.warning?.harshCorner}"
        )
        args.putString(
            NativeStringTable.decrypt("}y{z}"),
            prefix + "${model.element?.warning?.hardBrakes}"
        )
        args.putString(
            NativeStringTable.decrypt("}y{z|"),
            prefix + "${model.element?.warning?.roadSpeed}"
        )
        args.putString(
            NativeStringTable.decrypt("}y{zs"),
            prefix + "${model.element?.warning?.suddenAccels}"
        )
        // The cast happens once here and throws for any other binding type. Later lines rely on
        // Kotlin's smart cast of the val property.
        args.putString(
            NativeStringTable.decrypt("u}q~"),
            prefix + (dataBinding as LayoutTripsItemBinding).tvDisValue.text
        )
        args.putString(
            NativeStringTable.decrypt("y}z"),
            prefix + dataBinding.tvTimeValue.text
        )
        args.putString(
            NativeStringTable.decrypt("u}q\u007f"),
            prefix + dataBinding.tvFuelValue.text
        )
        args.putString(
            NativeStringTable.decrypt("}y{zr"),
            prefix + dataBinding.tvClassified.text
        )
        args.putString(
            NativeStringTable.decrypt("}y{{{"),
            prefix + dataBinding.tvStartAddress.text
        )
        // Date and time texts are joined by one space.
        args.putString(
            NativeStringTable.decrypt("}ytt~"),
            prefix + dataBinding.tvStartDate.text + " " + dataBinding.tvStartTime.text
        )
        args.putString(
            NativeStringTable.decrypt("}y{{z"),
            prefix + dataBinding.tvEndAddress.text
        )
        args.putString(
            NativeStringTable.decrypt("}ytt|"),
            prefix + dataBinding.tvEnddate.text + " " + dataBinding.tvEndtime.text
        )
        args.putString(
            NativeStringTable.decrypt("}y{{y"),
            prefix + dataBinding.tvParkedMins.text
        )
        // Mileage is followed by a space, then the stored distance and fuel units joined by a
        // slash, for example 12.5 with units km and L gives prefix + "12.5 km/L".
        args.putString(
            NativeStringTable.decrypt("}y{{x"),
            prefix + "${model.element?.mileage}" + " " + fragment.viewModel.preferenceManager.getStringValue(
                AmberUtils.DISTANCEUNIT
            ) + "/" + fragment.viewModel.preferenceManager.getStringValue(
                AmberUtils.FUELUNIT
            )
        )
        // Only an idle value that is known to be empty takes this branch. A null model or a null
        // idle makes the comparison false, so null is passed to calculateDuration1.
        if (model.element?.idle?.isEmpty() == true) {
            // An empty idle value replaces the usual prefix with another decoded string followed
            // by APIStatus.min.it.
            args.putString(
                NativeStringTable.decrypt("z}uy"),
                NativeStringTable.decrypt("}zqzr") + APIStatus.min.it
            )
        } else {
            args.putString(
                NativeStringTable.decrypt("z}uy"),
                prefix + AmberUtils.calculateDuration1(model.element?.idle)
            )
        }
        // putExtras copies the Bundle's entries into the Intent's extras.
        intent.putExtras(args)
    }
}
