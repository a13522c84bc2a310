/*
 * Lets the user pick one vehicle group and hands the choice back to a caller. onCreate requests
 * the group list, and the observer fills a plain list view with group names while keeping the
 * parsed groups, so a row position maps back to its group. Tapping a row records it as the
 * selection. Apply stores its id in preferences, writes its name to AmberUtils.FILTERGROUP,
 * notifies the listener registered through the companion and finishes.
 */
package com.bravitec.dev.group

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.bravitec.dev.BR
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.datapass.DataPassInterface
import com.bravitec.dev.datapass.FilterData
import com.bravitec.dev.viewmodel.GroupViewModel
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.GroupfilterBinding
import lt.oe.strings.NativeStringTable

class GroupFilter : BaseActivity<GroupfilterBinding, GroupViewModel>(), View.OnClickListener {

    companion object {
        /**
         * Held in the companion, so one listener is shared by every instance of this activity and
         * stays set until it is replaced.
         */
        private var dataPassInterface: DataPassInterface? = null

        fun setDataPassInterface(listener: DataPassInterface) {
            dataPassInterface = listener
        }
    }

    lateinit var binding: GroupfilterBinding
    lateinit var viewModel: GroupViewModel
    /**
     * Kept in step with the list adapter, so the position i from a click is the group at index i.
     */
    private var groups: List<ClusterGroupResponse.Group> = emptyList()
    private var selected: ClusterGroupResponse.Group? = null

    override fun getBindVariable(): Int {
        return BR.groupViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.groupfilter
    }

    override fun getViewModel(): Class<GroupViewModel> {
        return GroupViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: GroupfilterBinding, viewModel: GroupViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        viewModel.clusterGroupResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or a missing group list becomes an empty list, which gives
                    // an empty list view.
                    groups = (it.response as ClusterGroupResponse?)?.groups?.groupList ?: emptyList()
                    binding.listGroup.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, groups.map { g -> g.groupName })
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        binding.listGroup.setOnItemClickListener { _, _, position, _ ->
            selected = groups[position]
            binding.selectedGroupName.text = selected?.groupName
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        // The observer dismisses this progress bar on SUCCESS or ERROR.
        viewModel.birdsEyeGroupTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.close, binding.tvCancel -> finish()
            binding.clearAll -> {
                // Clearing only resets the local selection; nothing is saved until apply.
                selected = null
                binding.selectedGroupName.text = NativeStringTable.decode("")
            }
            binding.tvApply -> {
                val group = selected
                // With no selection, the stored id and FILTERGROUP are built from the fallback
                // text instead of a group's values.
                viewModel.preferenceManager.setValue(AmberUtils.FLEET_GROUPIDTEMP, NativeStringTable.decode("") + (group?.groupId ?: NativeStringTable.decode("")))
                AmberUtils.FILTERGROUP = NativeStringTable.decode("") + (group?.groupName ?: NativeStringTable.decode(""))
                // The last flag tells the receiver whether a group was chosen; if no listener was
                // ever set, the choice is only saved.
                dataPassInterface?.onDataPass(FilterData(AmberUtils.FILTERGROUP, 1, group != null))
                finish()
            }
        }
    }
}
