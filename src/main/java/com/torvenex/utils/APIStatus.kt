package com.torvenex.utils

/** Values the server sends and the app compares with; `it` is the value itself. */
enum class APIStatus {
    yes, no, upgrade, downgrade, findpack, solopack, CAR, FAMILY, Family, Vehicle, Backup,
    today, thisweek, last7, last6month, older6month, allgroup, allsubgroup,
    mi, mis, mil, km, kms, kmph, mph, min, mins, hrs, day, week, month, year,
    hardbrakes, harshcorner, speeding, suddenaccels;

    @JvmField
    val it: String = name

    fun getIt() = it
}
