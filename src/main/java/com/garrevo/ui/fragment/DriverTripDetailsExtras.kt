/*
 * Runs when called with an Intent. It stores the tapped row's position and trip on the fragment,
 * then builds a Bundle from the trip model, from text already shown in the row's binding and from
 * the saved unit preferences. Finally it attaches that Bundle to the Intent as extras. Every key
 * is decrypted at runtime, and most values begin with the same decrypted prefix.
 */
package com.garrevo.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.databinding.LayoutDriverTripsItemBinding
import com.google.gson.Gson
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lt.oe.strings.StringDecryptor

/**
 * dataBinding is typed Any but is cast to LayoutDriverTripsItemBinding further down, so any other
 * binding type throws ClassCastException there. Lambda<Unit>(1) declares an arity of one, which
 * matches the single Intent parameter.
 */
class DriverTripDetailsExtras(val fragment: TripsFragment, val position: Int, val model: Ref.ObjectRef<TripsResponse.TripsList?>, val dataBinding:Any) : Lambda<Unit>(1), Function1<Intent, Unit> {
    override fun invoke(p1: Intent) {
        val data = Bundle()
        val gson = Gson()
        // The fragment's position and details fields are set before any extras are built, so they
        // change even if a later step throws.
        fragment.mDetailsPosition=position
        fragment.details_item= model.element
        data.putBoolean(StringDecryptor.decrypt("u|px"), true)
        data.putSerializable(
            StringDecryptor.decrypt("\u007f\u007fpt"),
            fragment.dialog_type_arraylist as Serializable?
        )
        // Adding a nullable value to a String writes the text "null". For example, a null polyline
        // or a null model element stores the prefix followed by "null".
        data.putString(
            StringDecryptor.decrypt("}y{z\u007f"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.polyline
        )
        data.putString(
            StringDecryptor.decrypt("~{ry"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.tripType
        )
        // The trip id and the fragment's trip list are joined with a comma into one string. The
        // list adds its own toString text.
        data.putString(
            StringDecryptor.decrypt("u}w|"),
            StringDecryptor.decrypt(
                "x\u007f{"
            ) + model.element?.id + ',' + fragment.stringTripArrayList
        )
        // Gson serializes the whole warning object to JSON. A null warning becomes the JSON
        // literal null.
        data.putString(
            StringDecryptor.decrypt("u}z\u007f"), gson.toJson(
                model.element?.warning
            )
        )
        data.putString(
            StringDecryptor.decrypt("u}t~"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.topSpeed
        )
        // The ?. chain reads speeding only when warning exists. Otherwise this value, and the next
        // three warning values, end in "null".
        data.putString(
            StringDecryptor.decrypt("u}s|"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.warning?.speeding
        )
        data.putString(
            StringDecryptor.decrypt("}y{z~"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.warning?.harshCorner
        )
        data.putString(
            StringDecryptor.decrypt("}y{z}"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.warning?.hardBrakes
        )
        data.putString(
            StringDecryptor.decrypt("}y{z|"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.warning?.roadSpeed
        )
        data.putString(
            StringDecryptor.decrypt("}y{zs"),
            StringDecryptor.decrypt("x\u007f{") + model.element?.warning?.suddenAccels
        )
        // The cast is done once here. Kotlin's smart cast then lets the lines after it read the
        // binding's views directly.
        data.putString(
            StringDecryptor.decrypt("u}q~"),
            StringDecryptor.decrypt("x\u007f{") + (dataBinding as LayoutDriverTripsItemBinding).tvDisValue.text
        )
        data.putString(
            StringDecryptor.decrypt("y}z"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvTimeValue.text
        )
        data.putString(
            StringDecryptor.decrypt("u}q\u007f"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvFuelValue.text
        )
        data.putString(
            StringDecryptor.decrypt("}y{zr"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvClassified.text
        )
        data.putString(
            StringDecryptor.decrypt("}y{{{"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvStartAddress.text
        )
        // The start date and the start time are joined with a single space. The end pair below is
        // joined the same way.
        data.putString(
            StringDecryptor.decrypt("}ytt~"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvStartDate.text + " " + dataBinding.tvStartTime.text
        )
        data.putString(
            StringDecryptor.decrypt("}y{{z"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvEndAddress.text
        )
        data.putString(
            StringDecryptor.decrypt("}ytt|"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvEnddate.text + " " + dataBinding.tvEndtime.text
        )
        data.putString(
            StringDecryptor.decrypt("}y{{y"),
            StringDecryptor.decrypt("x\u007f{") + dataBinding.tvParkedMins.text
        )
        // Both units are read from preferences on each call, so a unit change applies to the next
        // extras built.
        val DistanceUnit: String =
            fragment.viewModel.preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
        val FuelUnit: String = fragment.viewModel.preferenceManager.getStringValue(AmberUtils.FUELUNIT)
        // The value is mileage, a space, then the distance unit and fuel unit separated by a
        // slash. For example, mileage 12.5 with units km and L gives "12.5 km/L" after the prefix.
        data.putString(
            StringDecryptor.decrypt("}y{{x"),
            StringDecryptor.decrypt(
                "x\u007f{"
            ) + model.element?.mileage + ' ' + DistanceUnit + '/' + FuelUnit
        )
        // Only a present but empty idle value falls back to the minutes label
        if (model.element?.idle?.isEmpty() != true) {
            // A null idle also reaches this branch, because null.isEmpty() != true is true.
            // calculateDuration1 then receives null. Only an idle of "" goes to the else branch.
            data.putString(
                StringDecryptor.decrypt("z}uy"),
                StringDecryptor.decrypt("x\u007f{") + AmberUtils.calculateDuration1(
                    model.element?.idle
                )
            )
        } else {
            // This branch uses its own decrypted prefix followed by APIStatus.min.it, not a
            // computed duration.
            data.putString(
                StringDecryptor.decrypt("z}uy"),
                StringDecryptor.decrypt("}zqzr") + APIStatus.min.it
            )
        }
        // Intent.putExtras copies every entry of the Bundle into the Intent's extras.
        p1.putExtras(data)
    }

}
