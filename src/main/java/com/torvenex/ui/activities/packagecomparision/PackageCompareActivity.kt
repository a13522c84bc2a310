/*
 * Shows a two-column table that compares, row by row, the features of two packages the user picks
 * from two dropdowns. setInstance sends the comparison request and wires both dropdowns, and
 * setObserve waits for the reply. On success the reply is indexed into packListArry and
 * packageHasmap, and setUpAdapterList turns the two selected keys into one ConsolidateData. The
 * RecyclerViewAdapter then calls back onBindData for each row, which reads that entry to pick
 * icons. The fields selectedPackageTrace/firstPos (left column) and selectedPackage/secondPos
 * (right column) are shared by the dropdown listeners and the table builder.
 */
package com.torvenex.ui.activities.packagecomparision

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel
import com.torvenex.ui.viewmodel.settingsview.PackageCompareResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityPackageComparisonBinding
import com.bravitec.dev.databinding.RowPackageListBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Acts as the click listener for the layout and as the row callback for RecyclerViewAdapter, so
 * onBindData runs once per visible feature row.
 */
class PackageCompareActivity : BaseActivity<ActivityPackageComparisonBinding, PackageComparisionViewModel>(),
    View.OnClickListener , RecyclerViewCallBack {
    lateinit var viewModel: PackageComparisionViewModel
    lateinit var binding: ActivityPackageComparisonBinding
    /**
     * Created only on a successful response and reused by both dropdown listeners whenever they
     * reattach the list.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Dropdown index of the left package; the right listener compares its pick against it to
     * detect a duplicate choice.
     */
    private var firstPos:Int = 1
    /**
     * Dropdown index of the right package, checked by the left listener in the same way.
     */
    private var secondPos:Int = 0
    private var packageHeaderList: ArrayList<PackageCompareResponse.Childval>? = null
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Key of the right-hand package in packageHasmap; its starting value must be a key present in
     * the response, or the !! in setUpAdapterList throws.
     */
    var selectedPackage: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Key of the left-hand package, with the same precondition on its starting value; it is also
     * the text restored into the left dropdown when a duplicate pick is rejected.
     */
    var selectedPackageTrace: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Rebuilt by every setUpAdapterList call with exactly one entry, which onBindData reads at
     * index 0.
     */
    private lateinit var consolidateArrayList: ArrayList<ConsolidateData>
    /**
     * Holds the row labels plus a code per label for each side: 0 for a section header, 1, 2 or 3
     * for a feature.
     */
    data class ConsolidateData(
        var FeatureName: ArrayList<String> = ArrayList(),
        var PackList1: HashMap<String, Int> = HashMap(),
        var PackList2: HashMap<String, Int> = HashMap()
    )
    /**
     * Row labels in display order (section name, then its features), taken from the left package
     * only; the same list object is handed to the adapter.
     */
    private var featureNameArrayList: ArrayList<String> = ArrayList()
    /**
     * Package names from the response, in response order, used as the items of both dropdowns.
     */
    private var packListArry: ArrayList<String> = ArrayList()
    /**
     * Maps each package name (with the same string prefix used for the selected keys) to its
     * grouped feature list.
     */
    var packageHasmap : HashMap<String,ArrayList<PackageCompareResponse.PairValues>> = HashMap()

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityPackageComparisonBinding,
        viewModel: PackageComparisionViewModel
    ) {
        // Both are stored before setUi because the listeners and observer registered there read
        // these fields.
        this.binding = binding
        this.viewModel = viewModel
        binding.setListener(this)
        setUi()
    }
    /**
     * The request is sent before the observer is attached; the response is still delivered because
     * observe passes the current LiveData value to a new observer.
     */
    private fun setUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        // Lets the window paint the status bar itself so the status_bar colour set below shows
        // instead of a translucent bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.getResources().getColor(R.color.status_bar)
        // Request body: the stored user token and package type under fixed keys, then the common
        // entries, which overwrite any key they share with the first two.
        val hashMap = hashMapOf<String, Any>()
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(AmberUtils.PACKAGETYPE)
        hashMap.putAll(AmberUtils.commonHashmap())
        viewModel.packageComparisonTask(hashMap)
        // The dropdown items are installed only from onBindData, so this can fire only after a
        // successful response has created adapter and linearLayoutManager.
        binding.AutoCompleteTextview.setOnItemClickListener { _, _, position, _ ->
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + firstPos + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + secondPos)
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + position + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + secondPos)
            // Picking, on the left, the index already chosen on the right is checked by name
            // before anything changes.
            if(secondPos ==  position){
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val  comparePack = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.AutoCompleteTextview.getText()
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + comparePack + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+ selectedPackage)
                // A duplicate pair shows the alert and puts the left field's text back to the
                // current left package, leaving the table as it was.
                if(comparePack ==  selectedPackage){
                        showAlert()
                        binding.AutoCompleteTextview.setText(selectedPackageTrace, false)
                        return@setOnItemClickListener
                    }
            }else{
                // A different index is accepted: the position and key are stored, then the whole
                // table is rebuilt from both keys.
                firstPos = position
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                selectedPackageTrace = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.AutoCompleteTextview.getText()
                setUpAdapterList(selectedPackageTrace,selectedPackage)
                // The old rows are cleared first because addItems appends, and
                // featureNameArrayList has just been refilled by setUpAdapterList.
                adapter.clearItems()
                adapter.addItems(featureNameArrayList)
                binding.rvFeatureCompare.setLayoutManager(linearLayoutManager)
                binding.rvFeatureCompare.setAdapter(adapter)
            }
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + firstPos + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + secondPos)
        }
        // Mirror of the left listener for the right dropdown, checking against firstPos and
        // updating secondPos and selectedPackage.
        binding.AutoCompleteTextview1.setOnItemClickListener { _, _, position, _ ->
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + firstPos + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + secondPos)
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + position + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + firstPos)
            if(firstPos ==  position){
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val  comparePack = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.AutoCompleteTextview1.getText()
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + selectedPackageTrace +ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+ selectedPackage +ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")+ comparePack)
                // A duplicate right-hand pick restores the right field to the current right
                // package and skips the rebuild.
                if(comparePack ==  selectedPackageTrace){
                    showAlert()
                    binding.AutoCompleteTextview1.setText(selectedPackage, false)
                    return@setOnItemClickListener
                }
            }else{
                secondPos = position
                LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                selectedPackage = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + binding.AutoCompleteTextview1.getText()
                setUpAdapterList(selectedPackageTrace,selectedPackage)
                adapter.clearItems()
                adapter.addItems(featureNameArrayList)
                binding.rvFeatureCompare.setLayoutManager(linearLayoutManager)
                binding.rvFeatureCompare.setAdapter(adapter)
            }
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + firstPos + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + secondPos)
        }
    }
    /**
     * Informs the user that the same package cannot be chosen on both sides; it has one neutral
     * button and can be dismissed by tapping outside.
     */
    private fun showAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        builder.setMessage(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        builder.setCancelable(true)
        builder.setNeutralButton(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), null)
        val alert = builder.create()
        alert.show()
    }
     private fun setObserve() {
        viewModel.run {
            // Registered with the activity as owner, so updates stop when the activity is
            // destroyed.
            loginRepository.packageComparisonResponse.observe(this@PackageCompareActivity) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val data = it.response as PackageCompareResponse?
                        if (data?.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                            // A new adapter is built for each successful reply, replacing any
                            // earlier one.
                            adapter = RecyclerViewAdapter(R.layout.row_package_list, this@PackageCompareActivity)
                            // Fills the dropdown names and the lookup map in one pass; a null
                            // package name is skipped for the dropdown but still stored in the map
                            // under the prefixed key.
                            for(i in 0 until data!!.comparePackageData.size)
                            {
                              val packageName = data.comparePackageData[i].keyValue
                              val  packageObj = data.comparePackageData[i].pairValues
                                if (packageName != null) {
                                    packListArry.add(packageName)
                                }
                               packageHasmap.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName,packageObj)

                                // The table is built once, after the last package is stored, so
                                // both selected keys can be found; with an empty package list it
                                // is never built and the adapter gets whatever
                                // featureNameArrayList already holds.
                                if (i == data.comparePackageData.size -1) {
                                  setUpAdapterList(selectedPackageTrace,selectedPackage)
                                }
                            }
                            linearLayoutManager = LinearLayoutManager(
                                this@PackageCompareActivity,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                            adapter.addItems(featureNameArrayList)
                            binding.rvFeatureCompare.setLayoutManager(linearLayoutManager)
                            binding.rvFeatureCompare.setAdapter(adapter)
                        } else {
                            // The toast uses applicationContext, so it does not depend on this
                            // activity's window.
                            MDToast.makeText(
                                applicationContext,
                                data?.error,
                                MDToast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                            ).show()
                        }
                    }
                    // A server message is shown only when the exception exists and carries no
                    // error text; its code is then mapped to a message, and nothing is shown if
                    // that lookup returns null.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val customException = it.customException
                        val error = customException?.error
                        if (error.isNullOrEmpty() && customException != null) {
                            ServerErrors.getErrorMsg(
                                this@PackageCompareActivity,
                                customException.code
                            )?.let { it1 -> showStatus(it1, MDToast.TYPE_ERROR) }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Builds the comparison data for one pair of keys: sets the column images and type labels,
     * then encodes every feature of each package as a number. Both keys must exist in
     * packageHasmap or the !! below throws.
     */
    private fun setUpAdapterList(selectedPackageTrace: String,selectedPackage: String) {
        // Starts from empty state each time, so only the current pair is ever shown.
        consolidateArrayList = ArrayList()
        featureNameArrayList.clear()
        val obj = ConsolidateData()
        val packageObj1= packageHasmap[selectedPackageTrace]
        val packageObj2= packageHasmap[selectedPackage]
        val featurePack1 = HashMap<String, Int>()
        val featurePack2 = HashMap<String, Int>()
        // Both labels default to the primary text; only the two back_up cases below change them.
        binding.tvFirstPackType.setText(this.resources.getString(R.string.str_primary))
        binding.tvSecPackType.setText(this.resources.getString(R.string.str_primary))
        // Chooses the left image by exact key match; a key that matches no listed value falls back
        // to the command image.
        when (selectedPackageTrace) {
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                Glide.with(this).load(R.drawable.trace).into(binding.packImg1)
            }
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                Glide.with(this).load(R.drawable.stealth).into(binding.packImg1)
            }
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                Glide.with(this).load(R.drawable.locate).into(binding.packImg1)
            }
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                Glide.with(this).load(R.drawable.solo_find).into(binding.packImg1)
                binding.tvFirstPackType.setText(this.resources.getString(R.string.str_back_up))
            }
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                Glide.with(this).load(R.drawable.solo_find).into(binding.packImg1)
                binding.tvFirstPackType.setText(this.resources.getString(R.string.str_back_up))
            }
            else -> {
                Glide.with(this).load(R.drawable.command).into(binding.packImg1)
            }
        }
            // Same image and label choice for the right column.
            when (selectedPackage) {
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                    Glide.with(this).load(R.drawable.trace).into(binding.packImg2)
                }
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                    Glide.with(this).load(R.drawable.stealth).into(binding.packImg2)
                }
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                    Glide.with(this).load(R.drawable.locate).into(binding.packImg2)
                }
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                    Glide.with(this).load(R.drawable.solo_find).into(binding.packImg2)
                    binding.tvSecPackType.setText(this.resources.getString(R.string.str_back_up))
                }
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") -> {
                    Glide.with(this).load(R.drawable.solo_find).into(binding.packImg2)
                    binding.tvSecPackType.setText(this.resources.getString(R.string.str_back_up))
                }
                else -> {
                    Glide.with(this).load(R.drawable.command).into(binding.packImg2)
                }
            }
            // Each group adds a code-0 header entry and row label, then one row per child.
            // Example: a group with children A and B gives rows [group, A, B] and codes group=0, A
            // and B each 1, 2 or 3.
            for (i in 0 until packageObj1!!.size) {
                val  list = packageObj1[i]
                // a value of 0 marks a section header row
                featurePack1.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.parant,0)
                featureNameArrayList.add(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.parant)
                for (j in 0 until list.childval.size) {
                    featureNameArrayList.add(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.childval[j].name)
                    val key = list.childval[j].enableFlag //enable
                    val key1 = list.childval[j].basicFlag //basic
                    // Code 1 when enableFlag matches and basicFlag does not, code 2 when both
                    // match, code 3 whenever enableFlag does not match; onBindData shows these as
                    // the yes, basic and no icons.
                    val comING = if (key == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        if (key1 == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) 2 else 1
                    } else 3
                   featurePack1.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.childval[j].name,comING)
                }
            }

            // Codes the right package the same way but adds no rows, so its features that are
            // missing from the left package never appear.
            for (i in 0 until packageObj2!!.size) {
                val  list = packageObj2[i]
                featurePack2.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.parant,0)
                for (j in 0 until list.childval.size) {
                    val key = list.childval[j].enableFlag //enable
                    val key1 = list.childval[j].basicFlag //basic
                    val comING = if (key == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        if (key1 == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) 2 else 1
                    } else 3
                    featurePack2.put(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + list.childval[j].name,comING)
                }
            }
       // The stored entry shares featureNameArrayList itself, so the later clear in the next call
       // also empties this entry's labels.
       obj.FeatureName =featureNameArrayList
        obj.PackList1  =featurePack1
        obj.PackList2  =featurePack2
        consolidateArrayList.add(obj)
    }

    /**
     * Only the back control is handled; it closes the screen.
     */
    override fun onClick(data: View?) {
        when(data?.id){

            R.id.tv_back ->{
                finish()
            }
        }
    }
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as RowPackageListBinding
    }
    /**
     * Draws one row from its label: a header when the left code is 0, otherwise a feature row with
     * an icon per side.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as RowPackageListBinding
        val packageItem =  model as String
        // Both dropdowns get an adapter over packListArry on every bind, so their items follow the
        // latest response.
        val adapter1 = ArrayAdapter(this, R.layout.dropdown_item, packListArry)
        this.binding.AutoCompleteTextview.setAdapter(adapter1)
        this.binding.AutoCompleteTextview1.setAdapter(adapter1)
        // Reads the single entry built by setUpAdapterList, which must have run before any row is
        // bound.
        val packList1 = consolidateArrayList[0].PackList1
        val packList2 = consolidateArrayList[0].PackList2
        binding.tvPackageHeader.setText(model as CharSequence?)
        // A label absent from the left map gives null, which is not 0, so it is drawn as a feature
        // row.
        if (packList1[packageItem] != 0){
            binding.packageIc1.visibility = View.VISIBLE
            binding.packageIc2.visibility = View.VISIBLE
            binding.lltSelect.visibility = View.VISIBLE
            binding.viewPackHead.visibility = View.GONE
            binding.tvPackageHeader.setTextColor(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
            // 1 shows yes, 2 shows basic, anything else (3 or missing) shows no.
            if (packList1[packageItem] == 1) {
                Glide.with(this).load(R.drawable.yes).into(binding.packageIc1)
            } else if (packList1[packageItem] == 2) {
                Glide.with(this).load(R.drawable.basic).into(binding.packageIc1)
            } else {
                Glide.with(this).load(R.drawable.no).into(binding.packageIc1)
            }
            // A feature the right package lacks looks up null and falls to the no icon.
            if (packList2[packageItem] == 1) {
                Glide.with(this).load(R.drawable.yes).into(binding.packageIc2)
            } else if (packList2[packageItem] == 2) {
                Glide.with(this).load(R.drawable.basic).into(binding.packageIc2)
            } else {
                Glide.with(this).load(R.drawable.no).into(binding.packageIc2)
            }
        }else {
            // Header rows hide the icons but keep their space with INVISIBLE, and show the header
            // divider instead.
            binding.packageIc1.visibility = View.INVISIBLE
            binding.packageIc2.visibility = View.INVISIBLE
            binding.lltSelect.visibility = View.INVISIBLE
            binding.viewPackHead.visibility = View.VISIBLE
            // Color.parseColor throws IllegalArgumentException if this string is not a valid
            // colour.
            binding.tvPackageHeader.setTextColor(Color.parseColor(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
        }
    }

    /**
     * Calls finish after the default back handling, which already ends the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        finish()
    }
    /**
     * BaseActivity binds the view model to the layout under this variable id.
     */
    override fun getBindVariable(): Int {
        return BR.activityComparisonViewModel
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as RowPackageListBinding
    }
    /**
     * Layout that BaseActivity inflates into ActivityPackageComparisonBinding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_package_comparison
    }

    /**
     * Class that BaseActivity uses to create the view model passed to onCreate.
     */
    override fun getViewModel(): Class<PackageComparisionViewModel> {
        return PackageComparisionViewModel::class.java
    }


}
