/*
 * Turns HTML-marked label text into styled TextView content and supplies an input filter that
 * blocks emoji. The three fontColorUpdated variants all end in one HtmlCompat parse; the other two
 * only adapt the argument type or join two strings first. Each string constant's value is the same
 * as its own name.
 */
package com.torvenex.utils

import android.text.InputFilter
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.textview.MaterialTextView

/** Label texts shown with their coloured marks, and the input filter that keeps emoji out. */
object FontUtils {
    const val lbl_color_helpme = "lbl_color_helpme"
    const val lbl_confirmpassword = "lbl_confirmpassword"
    const val lbl_contact_name1_helpme = "lbl_contact_name1_helpme"
    const val lbl_contact_number1_helpme = "lbl_contact_number1_helpme"
    const val lbl_country = "lbl_country"
    const val lbl_email = "lbl_email"
    const val lbl_first_name = "lbl_first_name"
    const val lbl_insurance_company_helpme = "lbl_insurance_company_helpme"
    const val lbl_last_name = "lbl_last_name"
    const val lbl_make_helpme = "lbl_make_helpme"
    const val lbl_medical_aid_scheme_helpme = "lbl_medical_aid_scheme_helpme"
    const val lbl_model_helpme = "lbl_model_helpme"
    const val lbl_phonenumber = "lbl_phonenumber"
    const val lbl_product_data = "lbl_product_data"
    const val lbl_selct_first_q = "lbl_selct_first_q"
    const val lbl_selct_second_q = "lbl_selct_second_q"
    const val lbl_setpassword = "lbl_setpassword"
    const val loginchecktxt = "loginchecktxt"
    const val resend = "resend"
    const val resend_otp = "resend_otp"
    const val resend_your_authorization_code = "resend_your_authorization_code"
    const val resend_your_authorization_code_fleet = "resend_your_authorization_code_fleet"
    const val str_Brand = "str_Brand"
    const val str_Color = "str_Color"
    const val str_Fuel_Type = "str_Fuel_Type"
    const val str_Model = "str_Model"
    const val str_Plate_Numberl = "str_Plate_Numberl"
    const val str_Seating_Capacity = "str_Seating_Capacity"
    const val str_Vehicle_Type = "str_Vehicle_Type"
    const val str_Vin_no = "str_Vin_no"
    const val str_Year_of_make = "str_Year_of_make"
    const val str_alreadymember = "str_alreadymember"
    const val str_checkbox_txt1 = "str_checkbox_txt1"
    const val str_learn_more = "str_learn_more"
    const val str_resend_otp = "str_resend_otp"

    /**
     * Parses the string in legacy HTML mode, so markup tags become spans before the text is set.
     */
    fun fontColorUpdated(textView: TextView, text: String) {
        textView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    fun fontColorUpdatedMatrial(textView: MaterialTextView, text: String) = fontColorUpdated(textView, text)

    /**
     * Joins the parts before parsing, so a tag may open in first and close in second; a null first
     * becomes the literal text null.
     */
    fun fontColorUpdatedMatrial4(textView: TextView, first: String?, second: String) = fontColorUpdated(textView, "$first$second")

    /**
     * Rejects a whole insertion when any of its characters is a surrogate or an other-symbol, by
     * returning an empty replacement; returning null keeps the input as typed. For example,
     * pasting a word followed by an emoji drops the word too, because the emoji's surrogate pair
     * fails the check.
     */
    val filter = InputFilter { source, start, end, _, _, _ ->
        for (i in start until end) {
            val type = Character.getType(source[i]).toByte()
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) return@InputFilter ""
        }
        null
    }
}
