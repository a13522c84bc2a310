/*
 * Loads the user's cluster groups once, lets the user pick a group and then one of its subgroups
 * from a single list, and saves that pick as a filter. onCreate sends the group request with the
 * user token and the common parameters. The observer fills `groups` and lists their names. The
 * `group` and `subGroup` fields hold the pick, and whether `group` is null decides both what the
 * list shows and how a tap on it is read. Clear and back reset the pick and list the groups again;
 * apply writes the pick to preferences, the AmberUtils filter fields and a GroupFilterData object,
 * then closes.
 */
package com.bravitec.dev

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.databinding.LayoutGroupsubgroupActivityBinding
import com.bravitec.dev.utils.GroupFilterData
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.utils.AmberUtils
import lt.oe.strings.NativeStringTable

class GroupSubGroupDialogActivity : BaseActivity<LayoutGroupsubgroupActivityBinding, MainViewModel>(), View.OnClickListener {

    lateinit var binding: LayoutGroupsubgroupActivityBinding
    lateinit var viewModel: MainViewModel
    /**
     * Set only by a successful group response; taps on the group list index into it, so it must
     * match the names the adapter was built from.
     */
    private var groups: List<ClusterGroupResponse.Group> = emptyList()
    /**
     * Null while the list shows groups; once set, the list shows this group's subgroups.
     */
    private var group: ClusterGroupResponse.Group? = null
    private var subGroup: ClusterGroupResponse.SubGroup? = null

    override fun getBindVariable(): Int {
        return BR.mainViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_groupsubgroup_activity
    }

    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: LayoutGroupsubgroupActivityBinding, viewModel: MainViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The binding keeps the listener without setting it on any view.
        for (v in listOf(binding.tvApply, binding.close, binding.clearAll, binding.tvCancel, binding.linearBacksubgroup)) v.setOnClickListener(this)
        viewModel.clusterGroupResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response or a missing group list gives an empty list, so the view is
                    // cleared rather than failing.
                    groups = (it.response as ClusterGroupResponse?)?.groups?.groupList ?: emptyList()
                    showList(groups.map { g -> g.groupName })
                }
                ResourceState.Status.ERROR -> dismissProgressBar()
                else -> {}
            }
        }
        // First tap picks a group and lists its subgroups; a tap on that list picks the subgroup.
        binding.listGroup.setOnItemClickListener { _, _, position, _ ->
            val current = group
            // The position indexes whichever list showList set last: tapping row 2 first picks
            // groups[2] and lists its subgroups, and a later tap on row 0 picks
            // groups[2].subGroups[0].
            if (current == null) {
                group = groups[position]
                binding.selectedGroupName.text = group?.groupName
                showList(group!!.subGroups.map { s -> s.subGroupName })
            } else {
                // Further taps replace only the subgroup; the group stays fixed until clear or
                // back.
                subGroup = current.subGroups[position]
                binding.selectedSubgroupName.text = subGroup?.subGroupName
            }
        }
        val map = HashMap<String, Any>()
        map[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map.putAll(AmberUtils.commonHashmap())
        // The observer hides the progress bar on success or error; a loading status leaves it
        // shown.
        showProgressBar()
        viewModel.birdsEyeGroupTask(ApiUtils.BASE_URL + NativeStringTable.decode(""), map)
    }

    private fun showList(names: List<String?>) {
        binding.listGroup.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.close, binding.tvCancel -> finish()
            // Both picks are reset so that the next tap on the list is read as a group choice
            // again.
            binding.clearAll, binding.linearBacksubgroup -> {
                group = null
                subGroup = null
                binding.selectedGroupName.text = ""
                binding.selectedSubgroupName.text = ""
                showList(groups.map { g -> g.groupName })
            }
            binding.tvApply -> {
                val prefix = NativeStringTable.decode("")
                // When nothing was picked, the elvis fallback keeps each value non-null before it
                // is stored.
                val groupName = prefix + (group?.groupName ?: prefix)
                val groupId = prefix + (group?.groupId ?: prefix)
                val subName = prefix + (subGroup?.subGroupName ?: prefix)
                val subId = prefix + (subGroup?.subGroupId ?: prefix)
                viewModel.preferenceManager.setValue(AmberUtils.FLEET_GROUPIDTEMP, groupId)
                viewModel.preferenceManager.setValue(AmberUtils.FLEET_SUBGROUPIDTEMP, subId)
                AmberUtils.FILTERGROUP = groupName
                AmberUtils.FILTERSUBGROUP = subName
                // A group pick names no vehicle: the screens read a car name as a vehicle pick.
                viewModel.preferenceManager.setObject(NativeStringTable.decode(""), GroupFilterData(prefix, prefix,
                    viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN),
                    prefix, prefix, groupName, groupId, subName, subId, prefix))
                // Closes only after the preferences and the shared AmberUtils fields hold the
                // pick.
                finish()
            }
        }
    }
}
