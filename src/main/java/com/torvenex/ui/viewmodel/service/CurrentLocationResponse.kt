package com.torvenex.ui.viewmodel.service

import com.google.gson.annotations.SerializedName

class CurrentLocationResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
