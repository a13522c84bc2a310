package com.torvenex.wifidashcam.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.wifidashcam.data.GalleryData
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentWifiVideofilesBinding
import com.bravitec.dev.databinding.WifiFilesRowLayoutBinding
import lt.oe.strings.NativeStringTable

class VideoFileFragment : BaseFragment<FragmentWifiVideofilesBinding, WifidashcamModel>(), View.OnClickListener, RecyclerViewCallBack {

    lateinit var binding: FragmentWifiVideofilesBinding
    lateinit var viewModel: WifidashcamModel
    private lateinit var adapter: RecyclerViewAdapter

    override fun getLayoutResId(): Int {
        return R.layout.fragment_wifi_videofiles
    }

    override fun getViewModel() = WifidashcamModel::class.java
    override fun getBindVariable() = 63

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        adapter = RecyclerViewAdapter(R.layout.wifi_files_row_layout, this)
        binding.recylerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recylerView.adapter = adapter
        viewModel.wififilelistresponse.observe(viewLifecycleOwner) {
            if (it.status == ResourceState.Status.SUCCESS) {
                val folders = (it.response as GalleryData?)?.info ?: arrayListOf()
                binding.tvNolist.visibility = if (folders.all { f -> f.files.isEmpty() }) View.VISIBLE else View.GONE
                adapter.clearItems()
                adapter.addItems(folders)
            }
        }
        // Device URLs are built as WifiDashcamFragment builds them.
        viewModel.getFilelist(NativeStringTable.decode(""))
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val row = dataBinding as WifiFilesRowLayoutBinding
        val folder = model as GalleryData.Info
        row.tvDate.text = folder.folder
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.tabVid, binding.tabSnap, binding.tabPark, binding.tabLocked -> viewModel.getFilelist(NativeStringTable.decode(""))
        }
    }
}
