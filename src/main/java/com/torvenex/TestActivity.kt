/*
 * Fetches a package list using stored tokens, shows it in a dialog whose rows are colored by
 * comparing each row's sequence number with the active package and with the row the user tapped,
 * and then sends an upgrade or downgrade callback request through a second dialog. Control runs
 * from onCreate to packagelist(), then to the packagelistresponse observer, which stores the list
 * and calls showPackDialog; the adapter then calls onBindData for each row and onItemClick on
 * taps. The upgrade button opens callforupgradeDialog, whose buttons build the request in
 * callbackrequest; the upgradepackageresponse observer reports the result and closes the activity.
 * onBindData, onItemClick and the back button of the upgrade dialog share the mutable fields
 * CurrentSqNo, tempSqno, popuptxt, t2 and upgradeBtn, so the order in which rows are bound affects
 * their colors. Picking a device contact, after a permission check, fills the name, phone and
 * email fields of the upgrade form.
 */
package com.torvenex

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenex.application.TorvenexApp
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity
import com.torvenex.ui.activities.settings.PackageListResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.ui.viewmodel.settingsview.UpgradeResponse
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ItemPackageLayoutBinding
import com.bravitec.dev.databinding.LayoutTestBinding
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Implements RecyclerViewCallBack so that the RecyclerViewAdapter built in showPackDialog calls
 * back into onBindData, onItemClick and onItemLongClick for every package row it shows.
 */
class TestActivity : BaseActivity<LayoutTestBinding, MainViewModel>(), RecyclerViewCallBack {

    /**
     * Both lateinit fields are assigned only in onCreate from the base class arguments, so any
     * code that reads them before that point throws.
     */
    lateinit var binding: LayoutTestBinding
    lateinit var viewModel: MainViewModel

    /**
     * Holds APIStatus.upgrade.it or APIStatus.downgrade.it, chosen in onItemClick, and is later
     * passed into callbackrequest with a string prefix.
     */
    private var processType: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var packageType: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The name of the active row, set only while that row is being bound. It stays at its initial
     * value until the active row has been bound at least once.
     */
    private var CurrentPackage: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var packageId: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The sequence number of the active package, parsed in onBindData. It is reset to 0 by the
     * back button of the upgrade dialog.
     */
    private var CurrentSqNo: Int? = 0
    /**
     * -1 means no row is selected. The first bind of the active row copies CurrentSqNo into it,
     * and onItemClick overwrites it with the tapped row's number.
     */
    private var tempSqno: Int? = -1
    /**
     * The popup text of the last active row bound, shown in t2 when that row is the selection.
     */
    private var popuptxt: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * upgradeBtn and t2 point into the current package dialog and are replaced each time
     * showPackDialog runs. They stay null until then, which is why every access uses a safe call.
     */
    private var upgradeBtn: AppCompatTextView? = null
    private var t2: AppCompatTextView? = null
    private var contactName: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var contactNumber: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var contactEmail: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * These three form fields are found in callforupgradeDialog and later filled by
     * onActivityResult with the picked contact's details.
     */
    private var edtname: AppCompatEditText? = null
    private var edtphone: AppCompatEditText? = null
    private var edtemail: AppCompatEditText? = null

    /**
     * A new adapter is created on every showPackDialog call and refreshed by onItemClick.
     */
    private var adapter: RecyclerViewAdapter? = null
    private var package_list: RecyclerView? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    private var package_dialog: Dialog? = null
    private var upgrade_dialog: Dialog? = null

    /**
     * uriContact and contactID carry the picked contact from the first lookup in onActivityResult
     * into the phone and email lookups that follow.
     */
    private var uriContact: Uri? = null
    private var contactID: String? = null
    /**
     * Replaced with a fresh list on every success response. onBindData reads its size to detect
     * the last row.
     */
    var packagelist: ArrayList<PackageListResponse.PackageData> = arrayListOf()

    /**
     * These request codes are matched in onRequestPermissionsResult and onActivityResult to tell
     * the permission answer apart from the contact pick result.
     */
    private val CONTACT_PERMISSION_CODE: Int = 1
    private val CONTACT_PICK_CODE: Int = 2

    /**
     * The only start-up work is the package list request.
     */
    private fun setInstance() {
        packagelist()
    }

    /**
     * Builds the request map with the user token and the auth token stored in preferences, each
     * under a key from h1dqsjqsoplfnunt3eqi6intud, then hands it to the view model. The reply
     * arrives through the packagelistresponse observer registered in setObserve.
     */
    private fun packagelist() {
        var mapdata: HashMap<String, Any?> = hashMapOf()
        mapdata.apply {
            put(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel!!.preferenceManager
                    .getStringValue(AmberUtils.USERTOKEN)
            )
            put(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel!!.preferenceManager
                    .getStringValue(AmberUtils.AMBERAUTHTOKEN)
            )

        }
        // putAll runs after the two token entries, so for any key present in both, the value from
        // commonHashmap wins.
        mapdata.putAll(AmberUtils.commonHashmap())
        viewModel!!.packagelist(mapdata)
    }

    /**
     * Paints one package row in two passes. The first pass uses activeFlag: the active row updates
     * CurrentPackage, popuptxt and CurrentSqNo and gets green colors, and every other row gets
     * white and grey. The second pass runs only once tempSqno holds a selection. It recolors the
     * connectors v0 and v1, the highlight and the card by comparing the row's seqNo with
     * CurrentSqNo and tempSqno, and then sets the tick. Every branch sets colors explicitly
     * because RecyclerView reuses row views, which would otherwise keep a previous row's colors.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding: ItemPackageLayoutBinding = dataBinding as ItemPackageLayoutBinding
        val obj: PackageListResponse.PackageData = model as PackageListResponse.PackageData
        // Glide.with on a FragmentActivity ties the icon load to this activity's lifecycle before
        // it loads into c1Img.
        Glide.with((this as FragmentActivity?)!!).load(obj.icon).into(binding.c1Img)
        binding.tvCommand.setText(obj.packageName)

        //Current Package Details
        if (obj.activeFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
            CurrentPackage = obj.packageName
            popuptxt = obj.popup
            // A seqNo equal to the helper string maps to 0, a null seqNo also gives 0, and any
            // other value is parsed as an Int.
            CurrentSqNo = if (obj.seqNo.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) 0 else obj.seqNo?.toInt() ?: 0

            // With no selection (-1), or a selection equal to the active row, the active row shows
            // the selected tick and its popup, and tempSqno takes its number. For example, on the
            // first bind with an active seqNo of 2, tempSqno goes from -1 to 2. If the user had
            // tapped row 4 instead, 4 differs from 2 and the active row gets the unselected tick.
            if (tempSqno == -1 || tempSqno == CurrentSqNo) {
                t2?.setText(popuptxt)
                tempSqno = CurrentSqNo
                binding.c1TickImg.setImageResource(R.drawable.ic_select_pkg)
                binding.c1TickImg.setImageTintList(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.package_command_green, theme
                        )
                    )
                )
            } else {
                binding.c1TickImg.setImageResource(R.drawable.ic_unselect_pkg)
                binding.c1TickImg.setImageTintList(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.package_command_green, theme
                        )
                    )
                )
            }
            // The active row's card is always tinted green, whatever row is selected.
            binding.c1View.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.package_command_green,
                    theme
                )
            )
            // Outline shadow colors exist only from API 28 (P), so every shadow update is guarded
            // by this version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.c1View.outlineAmbientShadowColor = resources.getColor(
                    R.color.package_command_green,
                    theme
                )
                binding.c1View.outlineSpotShadowColor = resources.getColor(
                    R.color.package_command_green,
                    theme
                )
            }
            binding.c1Highlights.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.package_command_green,
                    theme
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.c1.outlineSpotShadowColor = resources.getColor(
                    R.color.package_command_green,
                    theme
                )
                binding.c1.outlineAmbientShadowColor = resources.getColor(
                    R.color.package_command_green,
                    theme
                )
            }
        } else {
            // Base look for rows that are not active: unselected tick, white card, grey highlight
            // and grey card shadow, with an orange outer outline.
            binding.c1TickImg.setImageResource(R.drawable.ic_unselect_pkg)
            binding.c1View.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.white,
                    theme
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.c1View.outlineAmbientShadowColor = resources.getColor(
                    R.color.disable_bar_color,
                    theme
                )
                binding.c1View.outlineSpotShadowColor = resources.getColor(
                    R.color.disable_bar_color,
                    theme
                )
            }
            binding.c1Highlights.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.disable_bar_color,
                    theme
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.c1.outlineSpotShadowColor = resources.getColor(
                    R.color.app_orange,
                    theme
                )
                binding.c1.outlineAmbientShadowColor = resources.getColor(
                    R.color.app_orange,
                    theme
                )
            }
        }

        /***** command layout arrow colors*****/
        binding.v0.visibility = View.VISIBLE
        binding.v1.visibility = View.VISIBLE
        // The first row hides its upper connector and the last row hides its lower one, so the
        // chain of connectors never extends past the ends of the list. A list of one row hides
        // both.
        if (packagelist != null && (position == packagelist!!.size - 1)) {
            binding.v1.visibility = View.GONE
        }
        if (position == 0) {
            binding.v0.visibility = View.GONE
        }


        // Logs the row's seqNo next to the current selection, to help trace the coloring decisions
        // below.
        LogUtils.apply {
            appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + obj.seqNo +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + tempSqno
            )
        }
        // The second pass is skipped while tempSqno is still -1. That happens for rows bound
        // before the active row during the first pass over the list, so those rows keep their base
        // colors.
        if (tempSqno == null || tempSqno != -1) {
            // Rows without a usable seqNo get two grey connectors. If they are also marked
            // inactive, they get a grey highlight, a white card and black outlines.
            if (obj.seqNo == null || obj.seqNo.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                binding.v0.setBackgroundColor(
                    resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                )
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )
                binding.v1.setBackgroundColor(
                    resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                )
                // The inactive marker is the helper string followed by APIStatus.no.it, and the
                // same comparison is repeated in every branch below.
                if (obj.activeFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.no.it)) {
                    /*item being hightlighted*/
                    binding.c1Highlights.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.disable_bar_color,
                                theme
                            )
                        )
                    /*main content card*/
                    binding.c1View.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(
                            R.color.white,
                            theme
                        )
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        binding.c1View.outlineAmbientShadowColor = resources.getColor(
                            R.color.disable_bar_color,
                            theme
                        )
                        binding.c1View.outlineSpotShadowColor = resources.getColor(
                            R.color.disable_bar_color,
                            theme
                        )
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        binding.c1.outlineSpotShadowColor = resources.getColor(
                            com.example.timepicker.R.color.black,
                            theme
                        )
                        binding.c1.outlineAmbientShadowColor = resources.getColor(
                            com.example.timepicker.R.color.black,
                            theme
                        )
                    }
                }
            } else if (obj.seqNo?.toInt()!! < CurrentSqNo!!) {
                // Rows numbered below the active package are disabled and painted green with a
                // grey card. For example, with CurrentSqNo 3, rows 1 and 2 land here.
                binding.headAll.isEnabled = false
                binding.v0.setBackgroundColor(
                    resources.getColor(
                        R.color.package_command_green,
                        theme
                    )
                )
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                )

                binding.v1.setBackgroundColor(
                    resources.getColor(
                        R.color.package_command_green,
                        theme
                    )
                )
                binding.c1Highlights.backgroundTintList = ColorStateList.valueOf(
                    resources.getColor(
                        R.color.package_command_green,
                        theme
                    )
                )
                binding.c1View.backgroundTintList = ColorStateList.valueOf(
                    resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    binding.c1View.outlineAmbientShadowColor = resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                    binding.c1View.outlineSpotShadowColor = resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    binding.c1.outlineSpotShadowColor = resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                    binding.c1.outlineAmbientShadowColor = resources.getColor(
                        R.color.disable_bar_color,
                        theme
                    )
                }
            } else {
                // Rows at or above the active package stay enabled, and are then split on whether
                // they lie within the selection.
                binding.headAll.isEnabled = true
                // This range runs from the active row up to the selected row, inclusive. For
                // example, with current 2 and selection 4, rows 2, 3 and 4 land here. Row 2 keeps
                // a green lower connector, rows 3 and 4 get orange, and all three get an orange
                // upper connector.
                if (obj.seqNo.toInt() <= (tempSqno!!)) {
                    //Upgraded or current Package

                    if (obj.seqNo.toInt() == CurrentSqNo) {
                        // Only the active row's lower connector stays green, which marks where the
                        // path from the active package begins.
                        binding.v1.setBackgroundColor(resources.getColor(R.color.package_command_green, theme))
                    } else {
                        binding.v1.setBackgroundColor(
                            resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                        )
                    }

                    binding.v0.setBackgroundColor(
                        resources.getColor(
                            R.color.app_orange,
                            theme
                        )
                    )
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    )
                    // Inactive rows inside the range get an orange highlight and orange outlines,
                    // a green card shadow and no card tint.
                    if (obj.activeFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.no.it)) {
                        binding.c1Highlights.backgroundTintList =
                            ColorStateList.valueOf(
                                resources.getColor(
                                    R.color.app_orange,
                                    theme
                                )
                            )
                        // Setting the tint list to null clears any tint set earlier in this bind
                        // or left by a reused view, so the card's own background shows.
                        binding.c1View.backgroundTintList = null
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1View.outlineAmbientShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                            binding.c1View.outlineSpotShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1.outlineSpotShadowColor = resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                            binding.c1.outlineAmbientShadowColor = resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                        }
                    } else {
                        // Active rows inside the range keep a green highlight and green outlines,
                        // and their card tint is cleared.
                        binding.c1Highlights.backgroundTintList =
                            ColorStateList.valueOf(
                                resources.getColor(
                                    R.color.package_command_green,
                                    theme
                                )
                            )
                        binding.c1View.backgroundTintList = null
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1.outlineSpotShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                            binding.c1.outlineAmbientShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                        }
                    }
                } else {
                    //Upgradable Package
                    binding.v0.setBackgroundColor(
                        resources.getColor(
                            R.color.disable_bar_color,
                            theme
                        )
                    )
                    // Rows numbered above the selection get two grey connectors. Inactive ones
                    // also get a grey highlight, a white card and black outlines, matching the
                    // look of rows without a seqNo.
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    )
                    binding.v1.setBackgroundColor(
                        resources.getColor(
                            R.color.disable_bar_color,
                            theme
                        )
                    )
                    if (obj.activeFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.no.it)) {
                        binding.c1Highlights.backgroundTintList =
                            ColorStateList.valueOf(
                                resources.getColor(
                                    R.color.disable_bar_color, theme
                                )
                            )
                        binding.c1View.backgroundTintList = ColorStateList.valueOf(
                            resources.getColor(
                                R.color.white,
                                theme
                            )
                        )
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1View.outlineAmbientShadowColor = resources.getColor(
                                R.color.disable_bar_color,
                                theme
                            )
                            binding.c1View.outlineSpotShadowColor = resources.getColor(
                                R.color.disable_bar_color,
                                theme
                            )
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1.outlineSpotShadowColor = resources.getColor(
                                com.example.timepicker.R.color.black,
                                theme
                            )
                            binding.c1.outlineAmbientShadowColor = resources.getColor(
                                com.example.timepicker.R.color.black,
                                theme
                            )
                        }
                    }
                }
            }
            /***** selected command Package tick tint color *****/
            if (obj.seqNo != null && obj.seqNo.length > 0) {
                // The tick pass gives the selected tick only to the row whose seqNo equals
                // tempSqno, and overrides that row's connectors. For example, with selection 4,
                // row 4's upper connector turns grey even though the range branch painted it
                // orange. An inactive selected row is painted orange. An active selected row is
                // painted green and shows popuptxt in t2.
                if (obj.seqNo?.toInt()!! == (tempSqno!!)) {
                    binding.v0.setBackgroundColor(
                        resources.getColor(
                            R.color.disable_bar_color,
                            theme
                        )
                    )
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    )

                    binding.v1.setBackgroundColor(
                        resources.getColor(
                            R.color.app_orange,
                            theme
                        )
                    )
                    if (obj.activeFlag.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.no.it)) {
                        binding.c1View.backgroundTintList = ColorStateList.valueOf(
                            resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                        )
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1View.outlineAmbientShadowColor = resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                            binding.c1View.outlineSpotShadowColor = resources.getColor(
                                R.color.app_orange,
                                theme
                            )
                        }
                        binding.c1TickImg.setImageResource(R.drawable.ic_select_pkg)
                        binding.c1TickImg.setImageTintList(
                            ColorStateList.valueOf(
                                resources.getColor(
                                    R.color.app_orange, theme
                                )
                            )
                        )

                    } else {
                        binding.v1.setBackgroundColor(
                            resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                        )
                        binding.c1View.backgroundTintList = ColorStateList.valueOf(
                            resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                        )
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            binding.c1View.outlineAmbientShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                            binding.c1View.outlineSpotShadowColor = resources.getColor(
                                R.color.package_command_green,
                                theme
                            )
                        }
                        // popuptxt holds the popup of the last active row bound, which for the
                        // active selected row is its own text.
                        t2?.setText(popuptxt)
                        binding.c1TickImg.setImageResource(R.drawable.ic_select_pkg)
                        binding.c1TickImg.setImageTintList(
                            ColorStateList.valueOf(
                                resources.getColor(
                                    R.color.package_command_green, theme
                                )
                            )
                        )
                    }
                } else {
                    // Every row with a seqNo that is not the selection gets the unselected tick
                    // tinted black.
                    binding.c1TickImg.setImageResource(R.drawable.ic_unselect_pkg)
                    binding.c1TickImg.setImageTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                com.example.timepicker.R.color.black,
                                theme
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Stores the tapped row's sequence number, type and id in the shared fields, then sets up the
     * upgrade button by comparing the number with CurrentSqNo. The button is disabled for the
     * current package, set to downgrade for a lower number and to upgrade for a higher one. The
     * row's popup goes into t2 and the whole list is rebound, so onBindData repaints every row
     * against the new tempSqno.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding: ItemPackageLayoutBinding = dataBinding as ItemPackageLayoutBinding
        val obj: PackageListResponse.PackageData = model as PackageListResponse.PackageData

        // Parsed the same way as CurrentSqNo in onBindData, so the comparisons below use the same
        // scale for both numbers.
        tempSqno = if (obj.seqNo.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) 0 else obj.seqNo?.toInt() ?: 0

        // Upgrade is the default. It stays upgrade when the current package is tapped, but the
        // button is disabled in that case, so the value is never sent.
        processType = APIStatus.upgrade.it
        packageType = obj.packageType
        packageId = obj.packageId
        // For example, with CurrentSqNo 3, tapping row 3 disables the button at half opacity,
        // tapping row 1 prepares a downgrade, and tapping row 5 prepares an upgrade.
        if (CurrentSqNo == tempSqno) {
            upgradeBtn?.alpha = .5f
            upgradeBtn?.isEnabled = false
            upgradeBtn?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor((ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))))
        } else if (CurrentSqNo!! > tempSqno!!) {
            // A lower number than the active package means a downgrade, and the button text and
            // tint change to match.
            processType = APIStatus.downgrade.it
            upgradeBtn?.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            upgradeBtn?.isEnabled = true
            upgradeBtn?.alpha = 1f
            upgradeBtn?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor((ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))))
        } else {
            // A higher number means an upgrade, with its own button text and tint from the helper
            // strings.
            processType = APIStatus.upgrade.it
            upgradeBtn?.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            upgradeBtn?.isEnabled = true
            upgradeBtn?.alpha = 1f
            upgradeBtn?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor((ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))))

        }
        // The tapped row's popup replaces t2 right away, and the next bind of the active selected
        // row may set it again.
        t2?.text = obj.popup
        binding.c1TickImg.setImageResource(R.drawable.ic_select_pkg)
        binding.c1TickImg.setImageTintList(
            ColorStateList.valueOf(
                resources.getColor(
                    R.color.app_orange,
                    theme
                )
            )
        )
        // A full rebind is needed because the colors of every row, not only the tapped one, depend
        // on tempSqno.
        adapter?.notifyDataSetChanged()
    }

    /**
     * Long presses are intentionally ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Leaving the screen while the package list dialog is open closes the activity as well. An
     * open upgrade dialog is not checked here.
     */
    override fun onPause() {
        super.onPause()
        if (package_dialog != null && package_dialog!!.isShowing) {
            package_dialog!!.dismiss()
            finish()
        }
    }

    /*on Call upgrade dialog*/
    fun callforupgradeDialog(packagetype: String?, process: String, packagid: String?) {
        // Builds a new upgrade dialog on each call, with two modes. Call mode shows the card, the
        // call button and the add-contact row, and form mode shows the contact form and the submit
        // button. The subtitle text marks the current mode, and the back button reads it to decide
        // between closing the dialog and switching back to call mode.
        upgrade_dialog = Dialog(this)
        val view1 = getLayoutInflater().inflate(R.layout.dialog_call_upgrade, null)
        upgrade_dialog!!.setContentView(view1)
        // The dialog cannot be cancelled, so the back key and outside touches leave it open. It
        // closes only through the close, cancel and back controls or through a successful
        // response.
        upgrade_dialog!!.setCancelable(false)
        val close = upgrade_dialog!!.findViewById<View>(R.id.img_emg_close) as ImageView?
        val upgrdback = upgrade_dialog!!.findViewById<View>(R.id.img_upgrd_back) as ImageView?
        val call = upgrade_dialog!!.findViewById<View>(R.id.tv_call) as TextView?
        val subtitle = upgrade_dialog!!.findViewById<View>(R.id.tv_subtitle) as TextView?
        val username = upgrade_dialog!!.findViewById<View>(R.id.tv_username) as TextView?
        val letter = upgrade_dialog!!.findViewById<View>(R.id.tv_caps_firstletter) as TextView?
        val secusername = if (upgrade_dialog != null) upgrade_dialog!!.findViewById<View>(R.id.tv_username_sec) as TextView? else null
        val secletter = if (upgrade_dialog != null) upgrade_dialog!!.findViewById<View>(R.id.tv_caps_firstletter) as TextView? else null
        val addcontact = upgrade_dialog!!.findViewById<View>(R.id.linear_addcontact) as LinearLayoutCompat?
        val contactdetails = upgrade_dialog!!.findViewById<View>(R.id.linear_contact_details) as LinearLayoutCompat?
        edtname = upgrade_dialog!!.findViewById<View>(R.id.edt_fullname) as AppCompatEditText?
        edtphone = upgrade_dialog!!.findViewById<View>(R.id.edt_phonenum) as AppCompatEditText?
        val lblunit3 = upgrade_dialog!!.findViewById<View>(R.id.lbl_unit3) as AppCompatTextView?
        edtemail = upgrade_dialog!!.findViewById<View>(R.id.edt_email) as AppCompatEditText?
        val submit = upgrade_dialog!!.findViewById<View>(R.id.linear_submit) as AppCompatTextView?
        val cancel = upgrade_dialog!!.findViewById<View>(R.id.cancel) as AppCompatTextView?
        val c2 = upgrade_dialog!!.findViewById<View>(R.id.c2_view) as CardView?
        val c1 = upgrade_dialog!!.findViewById<View>(R.id.c1_view) as CardView?
        val usernameval: String? =
            TorvenexApp.instance.preference.getStringValue(AmberUtils.USERNAME)
        // The auth token is read once when the dialog is built and captured by both the submit and
        // the call handlers.
        val tokenval: String? =
            TorvenexApp.instance.preference.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        username?.setText(usernameval)
        // Shows the first character of the stored user name after a helper prefix. This needs a
        // stored name with at least one character.
        letter?.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + usernameval!![0])
        // Starts in call mode: the second card, the contact form and the submit button are hidden.
        c2?.setVisibility(View.GONE)
        contactdetails?.setVisibility(View.GONE)
        submit?.setVisibility(View.GONE)
        upgrdback?.setVisibility(View.VISIBLE)
        // In form mode, all three fields must be non-empty before the request goes out. Otherwise
        // a str_invalid_entry toast is shown and nothing is sent.
        submit?.setOnClickListener {
            val emailid: String = edtemail?.getText().toString()
            val username: String = edtname?.getText().toString()
            val mobileno: String = edtphone?.getText().toString()
            if (username.isNotEmpty() && mobileno.isNotEmpty() && emailid.isNotEmpty()) {
                callbackrequest(
                    tokenval,
                    emailid,
                    username,
                    mobileno,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + processType,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageType,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + CurrentPackage,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packagid
                )
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.str_invalid_entry),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // This subtitle text identifies call mode, and the back handler compares the subtitle
        // against a helper string to decide what to do.
        subtitle?.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // The call button sends the stored primary email, user name and help-me phone number
        // instead of anything typed into the form.
        call?.setOnClickListener {
            val email: String? = TorvenexApp.instance.preference
                .getStringValue(AmberUtils.userPrimaryEmail)
            val name: String? =
                TorvenexApp.instance.preference.getStringValue(AmberUtils.USERNAME)
            val mobileno: String? = TorvenexApp.instance.preference
                .getStringValue(AmberUtils.SIGNUPHELPMEPHONE)
            callbackrequest(
                tokenval,
                email,
                name,
                mobileno,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + processType,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageType,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + CurrentPackage,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packagid
            )
        }
        // Switches to form mode: call-mode controls are hidden, the form and the submit button
        // appear, and the subtitle changes to the form-mode text.
        addcontact?.setOnClickListener {
            c1?.setVisibility(View.GONE)
            addcontact.setVisibility(View.GONE)
            cancel?.setVisibility(View.INVISIBLE)
            call?.setVisibility(View.GONE)
            contactdetails?.setVisibility(View.VISIBLE)
            upgrdback?.setVisibility(View.VISIBLE)
            submit?.setVisibility(View.VISIBLE)
            subtitle?.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        }
        // When the subtitle matches the compared string, the dialog closes, the selection resets
        // (tempSqno -1, CurrentSqNo 0) and the package list reopens. After the reset, the first
        // bind of the active row selects it again. Any other subtitle switches the dialog back to
        // call mode.
        upgrdback?.setOnClickListener {
            if (subtitle?.text != null && (subtitle?.text
                    ?.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) == true)
            ) {
                upgrade_dialog?.dismiss()
                tempSqno = -1
                CurrentSqNo = 0
                showPackDialog()
            } else {
                c1?.setVisibility(View.VISIBLE)
                addcontact?.setVisibility(View.VISIBLE)
                cancel?.setVisibility(View.VISIBLE)
                call?.setVisibility(View.VISIBLE)
                contactdetails?.setVisibility(View.GONE)
                upgrdback?.setVisibility(View.VISIBLE)
                submit?.setVisibility(View.GONE)
                subtitle?.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            }
        }
        // Cancel and close both dismiss the dialog and end the activity without sending anything.
        cancel?.setOnClickListener {
            upgrade_dialog?.dismiss()
            finish()
        }
        close?.setOnClickListener {
            upgrade_dialog?.dismiss()
            finish()
        }
        // Tapping this label starts a contact pick. If the permission is missing, the request goes
        // out first and onRequestPermissionsResult continues the pick once it is granted.
        lblunit3?.setOnClickListener {
            if (checkContactPermission()) {
                pickContact()
            } else {
                requestContactPermission()
            }
        }
        // A transparent window background lets the layout's own card shapes show instead of the
        // default dialog frame.
        upgrade_dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        upgrade_dialog?.show()
    }

    /**
     * Starts the contact picker with an action from the helper string on the Contacts content URI.
     * The result comes back to onActivityResult with CONTACT_PICK_CODE.
     */
    private fun pickContact() {
        val contactPick = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ContactsContract.Contacts.CONTENT_URI)
        startActivityForResult(contactPick, CONTACT_PICK_CODE)
    }

    /**
     * Returns true only when the permission named by the helper string is already granted.
     */
    private fun checkContactPermission(): Boolean {
        val contactresult: Int =
            ContextCompat.checkSelfPermission(this, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        return contactresult == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The answer arrives in onRequestPermissionsResult tagged with CONTACT_PERMISSION_CODE.
     */
    private fun requestContactPermission() {
        val permissions: Array<String> = arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        ActivityCompat.requestPermissions(this, permissions, CONTACT_PERMISSION_CODE)
    }


    /**
     * Builds a new list dialog on each call and repoints upgradeBtn and t2 at its views, so
     * onBindData and onItemClick always update the dialog on screen. The button starts disabled
     * and is enabled by onItemClick for any row other than the current package.
     */
    private fun showPackDialog() {

        package_dialog = Dialog(this)
        val view1 = getLayoutInflater().inflate(R.layout.layout_upgrade_package, null)
        package_dialog!!.setContentView(view1)
        package_dialog!!.setCancelable(false)
        val cancelimg = package_dialog!!.findViewById<View>(R.id.img_no_packagechange) as ImageView?
        upgradeBtn =
            package_dialog!!.findViewById<View>(R.id.tv_save) as AppCompatTextView?
        t2 = package_dialog!!.findViewById<View>(R.id.t2) as AppCompatTextView?
        upgradeBtn?.setEnabled(false)
        val textcancel =
            package_dialog!!.findViewById<View>(R.id.tv_cancel) as MaterialTextView?
        if (textcancel != null) {
            // Applies FontUtils styling with str_learn_more to the learn-more label when that view
            // exists.
            FontUtils.fontColorUpdatedMatrial(textcancel, FontUtils.str_learn_more)
        }
        // Learn more closes the dialog and the activity, then opens PackageCompareActivity.
        // Because the request code is negative, startActivityForResult delivers no result back
        // here.
        textcancel?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                package_dialog?.dismiss()
                finish()
                val intent = Intent(this@TestActivity, PackageCompareActivity::class.java)
                startActivityForResult(intent, -1)
            }
        })
        cancelimg?.setOnClickListener {
            package_dialog?.dismiss()
            finish()
        }
        // Hands the fields saved by the last onItemClick to the upgrade dialog, after closing the
        // list dialog so only one dialog is shown at a time.
        upgradeBtn?.setOnClickListener {
            package_dialog?.dismiss()
            callforupgradeDialog(packageType, processType, packageId)
        }
        package_list = package_dialog!!.findViewById<View>(R.id.packagelist) as RecyclerView?
        adapter = RecyclerViewAdapter(R.layout.item_package_layout, this)
        // The adapter is filled from packagelist, the list stored by the most recent success
        // response.
        adapter!!.clearItems()
        if (packagelist != null) adapter!!.addItems(packagelist!!)
        // Lays the rows out vertically in list order, not reversed.
        linearLayoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        package_list?.setLayoutManager(linearLayoutManager)
        package_list?.setAdapter(adapter)
        package_dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        package_dialog?.show()
    }

    /**
     * Together with getLayoutResId and getViewModel, tells BaseActivity which binding variable,
     * layout and view model class to set up before it calls onCreate.
     */
    override fun getBindVariable(): Int = BR.mainViewModel

    override fun getLayoutResId(): Int = R.layout.layout_test

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    /**
     * Stores the binding and view model from the base class first, because setInstance and
     * setObserve both use viewModel. It then sends the list request before registering the
     * observers.
     */
    override fun onCreate(instance: Bundle?, layoutBinding: LayoutTestBinding, viewModel: MainViewModel) {
        binding = layoutBinding
        this.viewModel = viewModel
        setInstance()
        setObserve()
    }


    /**
     * Registers the two response observers against this activity's lifecycle. One handles the
     * package list, and the other handles the upgrade request sent by callbackrequest.
     */
    private fun setObserve() {

        viewModel.loginRepository.packagelistresponse
            .observe(this, object : Observer<ResourceState<Any>> {
                override fun onChanged(t: ResourceState<Any>) {
                    when (t.status) {
                        ResourceState.Status.SUCCESS -> {
                            // The list is cleared before the success flag is checked, so a
                            // response without success leaves an empty list.
                            packagelist = arrayListOf()
                            dismissProgressBar()
                            val response = t!!.response as PackageListResponse
                            // Only a success flag equal to the helper string stores the list and
                            // opens the dialog. Any other flag shows the response's error text in
                            // a toast.
                            if (response.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                packagelist = response.list
                                showPackDialog()
                            } else Toast.makeText(
                                applicationContext,
                                response.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A message is shown only when customException is present and its
                            // error passes the imported isNullOrEmpty check. The message is looked
                            // up from the exception's code by ServerErrors and passed to
                            // showStatus with the argument 3.
                            if (t.customException != null && (t.customException!!.error.isNullOrEmpty())) {
                                val error: CustomException = t.customException!!
                                val errorCode: Int = error.code
                                val errorMessage: String? = ServerErrors.getErrorMsg(this@TestActivity, errorCode)
                                if (errorMessage != null) {
                                    showStatus(errorMessage, 3)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            })

        // On success, a toast shows the error text when inprogress matches the yes marker and the
        // message otherwise, and then the dialog and the activity close. A failed flag only shows
        // a toast and leaves the dialog open, so the user can try again.
        viewModel.loginRepository.upgradepackageresponse
            .observe(this, object : Observer<ResourceState<Any>> {
                override fun onChanged(t: ResourceState<Any>) {
                    when (t.status) {
                        ResourceState.Status.SUCCESS -> {
                            val response = t!!.response as UpgradeResponse
                            dismissProgressBar()
                            if (response.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                                if (response.inprogress == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + APIStatus.yes.it) Toast.makeText(
                                    applicationContext,
                                    response.error,
                                    Toast.LENGTH_SHORT
                                ).show() else Toast.makeText(
                                    applicationContext,
                                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                                upgrade_dialog?.dismiss()
                                finish()
                            } else Toast.makeText(
                                applicationContext,
                                response.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            if (t.customException != null && (t.customException!!.error.isNullOrEmpty())) {
                                val error: CustomException = t.customException!!
                                val errorCode: Int = error.code
                                val errorMessage: String? = ServerErrors.getErrorMsg(this@TestActivity, errorCode)
                                if (errorMessage != null) {
                                    showStatus(errorMessage, 3)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            })
    }


    /**
     * Back closes any open list dialog together with the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        package_dialog?.dismiss()
        finish()
    }

    /**
     * Builds the upgrade request map from the stored user token, the given auth token, contact
     * details, process, package type, current package, package id and stored country name, all
     * under keys from the helper. commonHashmap is merged last and can override them. The result
     * arrives at the upgradepackageresponse observer.
     */
    private fun callbackrequest(
        tokenval: String?,
        emailid: String?,
        username: String?,
        mobileno: String?,
        processType: String,
        packageType: String,
        CurrentPackage: String,
        packageId: String?
    ) {
        var mapdata: HashMap<String, Any?> = hashMapOf()
        mapdata.apply {
            put(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), viewModel!!.preferenceManager
                    .getStringValue(AmberUtils.USERTOKEN)
            )
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), tokenval)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), emailid)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), username)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), mobileno)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), processType)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), packageType)
            put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), CurrentPackage)
            // The package id is joined to a helper string, so the map always holds a String for
            // this key even when the id is null.
            put(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageId
            )
            put(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    + viewModel!!.preferenceManager
                    .getStringValue(AmberUtils.SIGNUPCOUNTRYNAME)
            )
        }
        mapdata.putAll(AmberUtils.commonHashmap())
        viewModel!!.upgradepackagelist(mapdata)
    }

    /**
     * Only the first grant result is checked. A grant continues straight into the contact pick,
     * and a denial or an empty result shows a toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CONTACT_PERMISSION_CODE) {
            if (grantResults != null && grantResults.isNotEmpty() && grantResults[0] ==
                PackageManager.PERMISSION_GRANTED
            ) {
                pickContact()
            } else Toast.makeText(
                this,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Handles only successful contact picks. It reads the contact id from the picked URI, looks up
     * a phone number and an email by that id, then queries the picked contact again for the name,
     * the phone flag and the full phone list. Later lookups overwrite contactNumber, and fields
     * that find nothing keep the values from an earlier pick because nothing resets them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resultCode
            )
            if (requestCode == CONTACT_PICK_CODE) {
                val cursor1: Cursor?
                val cursor2: Cursor?
                uriContact = data?.data
                cursor1 = contentResolver.query(
                    uriContact!!,
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                    null,
                    null,
                    null
                )
                // Only the first row is read. If the cursor is empty, contactID keeps its previous
                // value.
                if (cursor1!!.moveToFirst()) {
                    contactID = cursor1.getString(cursor1.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                }
                // Each cursor is closed before the next query opens, so only one is held at a
                // time.
                cursor1.close()
                // Phone rows are filtered by a selection from the helper, with the contact id as
                // its argument.
                cursor2 = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactID),
                    null
                )
                if (cursor2!!.moveToFirst()) {
                    contactNumber = cursor2.getString(cursor2.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                }
                cursor2.close()
                // Email rows are filtered the same way, with the contact id as the selection
                // argument.
                val cursoremail = contentResolver.query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), arrayOf(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactID
                    ), null
                )
                if (cursoremail!!.moveToFirst()) {
                    contactEmail = cursoremail.getString(cursoremail.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                }
                cursoremail.close()
                // Queries the picked contact again with every column, to read the id, name, photo
                // and phone flag from the same row.
                val contacturi: Uri? = data!!.data
                val contactCursor = contentResolver.query(contacturi!!, null, null, null, null)
                if (contactCursor!!.moveToFirst()) {
                    val id = contactCursor.getString(contactCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    contactName = contactCursor.getString(contactCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    val photo =
                        contactCursor.getString(contactCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    val hasPhone =
                        contactCursor.getString(contactCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    // The full phone list is read only when the flag column parses to 1. In that
                    // case the selection is built by joining the contact id onto a helper string
                    // instead of passing it as an argument.
                    if (hasPhone.toInt() == 1) {
                        val phones: Cursor? = contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id,
                            null,
                            null
                        )
                        // The loop keeps only the last phone row's value, which replaces the
                        // number found by the earlier query.
                        while (phones!!.moveToNext()) {
                            contactNumber =
                                phones.getString(phones.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                        }
                        phones.close()
                    }
                    contactCursor.close()
                }
                // Writes the collected values into the form fields from the upgrade dialog. The
                // safe calls do nothing if that dialog has not been built.
                edtname?.setText(contactName)
                edtemail?.setText(contactEmail)
                edtphone?.setText(contactNumber)
            }
        }
    }
}
