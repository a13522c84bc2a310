/*
 * Lists device files grouped by the first ten characters of their creation time and lets the user
 * pick files to download or delete. The file-list observer rebuilds byDate and passes its keys to
 * the adapter, so each row is one group. onBindData fills that row's grid from byDate and toggles
 * names in selected on each tap. Save and cancel act on selected, and every successful delete
 * fetches the list again, which clears selected.
 */
package com.torvenex.wifidashcam.fragment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.wifidashcam.data.GalleryData
import com.torvenex.wifidashcam.model.TSDownloader
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentWifiVideofilesBinding
import com.bravitec.dev.databinding.WifiFilesRowLayoutBinding
import lt.oe.strings.NativeStringTable

class VideoFileFragment : BaseFragment<FragmentWifiVideofilesBinding, WifidashcamModel>(), View.OnClickListener, RecyclerViewCallBack {

    lateinit var binding: FragmentWifiVideofilesBinding
    lateinit var viewModel: WifidashcamModel
    private lateinit var adapter: RecyclerViewAdapter
    /** The files of each date shown, and those the user selected. */
    private var byDate: Map<String, List<GalleryData.Info.Files>> = emptyMap()
    /**
     * Keyed by file name alone, so the same name in two groups is one selection; insertion order
     * is kept for download and delete.
     */
    val selected = LinkedHashSet<String>()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_wifi_videofiles
    }

    override fun getViewModel() = WifidashcamModel::class.java
    override fun getBindVariable() = BR.wifidashcamViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        for (v in listOf(binding.tvSelectall, binding.tvClear, binding.save, binding.cancel)) v.setOnClickListener(this)
        adapter = RecyclerViewAdapter(R.layout.wifi_files_row_layout, this)
        binding.recylerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recylerView.adapter = adapter
        viewModel.wififilelistresponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) {
                val folders = (it.response as GalleryData?)?.info ?: arrayListOf()
                // A file with no createtimestr falls under an empty key, so all such files share
                // one row. Non-success states leave the old rows in place, and a successful but
                // empty reply shows tvNolist.
                byDate = folders.flatMap { f -> f.files }.groupBy { f -> f.createtimestr.orEmpty().take(10) }
                binding.tvNolist.visibility = if (byDate.isEmpty()) View.VISIBLE else View.GONE
                // The selection is dropped on every refresh, including the refresh after each
                // delete.
                selected.clear()
                adapter.clearItems()
                adapter.addItems(ArrayList(byDate.keys))
            }
        }
        viewModel.wifideleteresponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) viewModel.getFilelist(NativeStringTable.decode(""))
        }
        // Device URLs are built as WifiDashcamFragment builds them.
        viewModel.getFilelist(NativeStringTable.decode(""))
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as WifiFilesRowLayoutBinding
        val files = byDate[model as String].orEmpty()
        row.tvDate.text = model
        row.gridView.adapter = ArrayAdapter(requireContext(), R.layout.list_item_cutom, R.id.itemText, files.map { it.name })
        val names = files.map { it.name.orEmpty() }
        // A tap removes the name if it is present and otherwise adds it, then marks the tapped
        // cell activated to match; index i is the same position in files and names.
        row.gridView.setOnItemClickListener { _, v, i, _ ->
            if (!selected.remove(names[i])) selected.add(names[i])
            v?.isActivated = names[i] in selected
        }
    }

    /**
     * Whole-row taps and long presses do nothing; selection happens only through the grid cells.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tabVid, binding.tabSnap, binding.tabPark, binding.tabLocked -> viewModel.getFilelist(NativeStringTable.decode(""))
            // Adds every name from every group to the selection.
            binding.tvSelectall -> byDate.values.flatten().forEach { selected.add(it.name.orEmpty()) }
            binding.tvClear -> selected.clear()
            // Each URL is ApiUtils.WIFI_HOST_FILE_DOWNLOAD followed by a selected name, and files
            // go to the app's external files directory; the !! throws when getExternalFilesDir
            // returns null because that storage is unavailable.
            binding.save -> TSDownloader().downloadTSFiles(selected.map { ApiUtils.WIFI_HOST_FILE_DOWNLOAD + it },
                    requireContext().getExternalFilesDir(null)!!)
            // Sends one delete request for each selected name.
            binding.cancel -> selected.forEach { viewModel.getDeleteFile(NativeStringTable.decode("") + it) }
        }
    }
}
