/*
 * Carries ten string fields for a group and subgroup filter selection, and implements Parcelable
 * so the selection can be passed between Android components. The Parcel constructor and
 * writeToParcel must read and write the fields in the same order. A field read back as null is
 * replaced by a default, so no field is ever null after unparcelling.
 */
package com.bravitec.dev.utils

import android.os.Parcel
import android.os.Parcelable

import com.torvenex.utils.APIStatus

import lt.oe.strings.NativeStringTable

data class GroupFilterData(
    var carname:String,
    var ambertoken:String,
    var usertoken:String,
    var devicesharedflag:String,
    var devicepackage:String,
    var groupname:String,
    var groupId:String,
    var subgroupname:String,
    var subgroupId:String,
    var devicetype:String

):Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. A null read falls back to a
     * NativeStringTable.decrypt value, except that groupId and subgroupId fall back to
     * APIStatus.allgroup.it and APIStatus.allsubgroup.it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: NativeStringTable.decrypt("}}p}}"),
        parcel.readString() ?: NativeStringTable.decrypt("x\u007f{"),
        parcel.readString() ?: NativeStringTable.decrypt("x\u007f{"),
        parcel.readString() ?: NativeStringTable.decrypt("x\u007f{"),
        parcel.readString() ?: NativeStringTable.decrypt("x\u007f{"),
        parcel.readString() ?: NativeStringTable.decrypt("}}su\u007f"),
        parcel.readString() ?: APIStatus.allgroup.it,
        parcel.readString() ?: NativeStringTable.decrypt("}}su~"),
        parcel.readString() ?: APIStatus.allsubgroup.it,
        parcel.readString() ?: NativeStringTable.decrypt("x\u007f{")
    ) {
    }

    /**
     * The write order must match the Parcel constructor. A new field has to be added at the same
     * position in both, or later reads land on the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carname)
        parcel.writeString(ambertoken)
        parcel.writeString(usertoken)
        parcel.writeString(devicesharedflag)
        parcel.writeString(devicepackage)
        parcel.writeString(groupname)
        parcel.writeString(groupId)
        parcel.writeString(subgroupname)
        parcel.writeString(subgroupId)
        parcel.writeString(devicetype)

    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // Interleaves decrypted labels with every field, including both tokens, and ends with a
        // closing parenthesis.
        return NativeStringTable.decrypt("}|p~{") + carname + NativeStringTable.decrypt("}~r}z") + ambertoken + NativeStringTable.decrypt("u~qy") + usertoken + NativeStringTable.decrypt("}|p~z") + devicesharedflag + NativeStringTable.decrypt("}|p~y") + devicepackage + NativeStringTable.decrypt("}|p~x") + groupname + NativeStringTable.decrypt("}}v\u007f~") + groupId + NativeStringTable.decrypt("}|p~\u007f") + subgroupname + NativeStringTable.decrypt("}|p~~") + subgroupId + NativeStringTable.decrypt("}|p~}") + devicetype + ")"
    }

    /**
     * The companion object is named CREATOR so the Parcelable machinery finds it as the static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<GroupFilterData> {
        override fun createFromParcel(parcel: Parcel): GroupFilterData {
            return GroupFilterData(parcel)
        }

        override fun newArray(size: Int): Array<GroupFilterData?> {
            return arrayOfNulls(size)
        }
    }
}
