/*
 * Shows tabbed lists of copyable text, ten items per page, with an information-flow ad below.
 * initView attaches one shared adapter, builds a tab for each title in wenAnTitle, loads the first
 * title and then the ad. Selecting a tab calls initData, which reads that title's saved page from
 * MMKV under "<title>_index". It moves to the next page when DateTimeUtils.isUpdate reports an
 * update, then fills the adapter from the view model's list. Each title keeps its own page index.
 */
package com.galvivex.module_wenan.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_wenan.R
import com.galvivex.module_wenan.databinding.ModuleWenanFragmentMainBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemTabBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemWenanBinding
import com.galvivex.module_wenan.room.PengYouQuanEntity
import com.galvivex.module_wenan.room.PengYouQuanViewModel
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 *  微信文案功能
 */
class WenAnMainFragment :
    BaseFragment<PengYouQuanViewModel, ModuleWenanFragmentMainBinding>(
        ModuleWenanFragmentMainBinding::inflate,
        PengYouQuanViewModel::class.java
    ) {

    /**
     * Lazy and shared across all tabs, so each initData call only replaces the data in the adapter
     * already on the RecyclerView.
     */
    private val wenanAdapter by lazy {
        object : BindingRvAdapter<PengYouQuanEntity, ModuleWenanItemWenanBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ModuleWenanItemWenanBinding>,
                item: PengYouQuanEntity
            ) {
                holder.binding.apply {
                    // Images cycle by position. With nine images, position 9 gets wenAnImg[0]
                    // again.
                    ivImg.setImageResource(wenAnImg[holder.absoluteAdapterPosition % wenAnImg.size])
                    tvTitle.text = "#${item.classfy}#"
                    tvContent.text = item.text
                    // The listener captures this row's item, so a rebound row copies its new text
                    // under the label "文案".
                    tvCopy.setOnClickListener {
                        item.text.copyToClipboard(
                            holder.itemView.context,
                            "文案"
                        )
                    }
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModuleWenanItemWenanBinding =
                ModuleWenanItemWenanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        // 导航条
        initTabLayout()
        // 获取数据
        initData(wenAnTitle[0])

        // 信息流
        loadInformationFlowAd(binding.ad, true)
    }

    /**
     * Releases the information-flow ad that initView loaded into binding.ad.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 信息流
        destroyInformationFlowAd()
    }

    private fun initData(title: String) {
        // A title with no saved index starts at page 0.
        var index = MMKVUtils.get("${title}_index", 0)
        // 需要更新时显示下一页
        if (DateTimeUtils.isUpdate(System.currentTimeMillis(), title)) {
            index++
            model.getData(title) {
                // Past the last page the texts start again at page 0.
                if (index * NUMBER >= it.size) index = 0
                // The last page absorbs the remainder. With 35 items and index 3, 30 >= 25 shows
                // items 30–34. With index 2, 20 >= 25 fails and items 20–29 are shown.
                if (index * NUMBER >= it.size - NUMBER) {
                    // The list runs to the end here, so the last page can hold more than NUMBER
                    // items.
                    wenanAdapter.setNewData(it.subList(index * NUMBER, it.size))
                } else {
                    wenanAdapter.setNewData(it.subList(index * NUMBER, index * NUMBER + NUMBER))
                }
                // Saved inside the callback, so the stored value is the page just shown.
                MMKVUtils.save("${title}_index", index)
            }
        } else {
            // With no update due, the saved page is shown unchanged. minOf clips the end, so index
            // 3 with 35 items shows items 30–34.
            model.getData(title) {
                wenanAdapter.setNewData(it.subList(index * NUMBER, minOf(index * NUMBER + NUMBER, it.size)))
            }
        }
    }

    private fun initAdapter() {
        binding.rvContent.adapter = wenanAdapter
    }

    private fun initTabLayout() {
        // 添加Tab
        for (title in wenAnTitle) {
            val tab = binding.tabLayout.newTab()
            val tabBinding = ModuleWenanItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = title
            // Only the first tab's view is marked selected, matching the first title that initView
            // loads.
            if (wenAnTitle.indexOf(title) == 0) {
                tabBinding.root.isSelected = true
            }
            binding.tabLayout.addTab(tab)
        }
        // 添加监听器
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The position maps to wenAnTitle because the tabs were added in list order.
                val title = wenAnTitle[binding.tabLayout.selectedTabPosition]
                // 获取数据
                initData(title)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Reselecting the current tab does not reload or advance its page.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Tab titles double as MMKV key prefixes and as keys passed to the view model, so renaming one
     * resets its saved page.
     */
    companion object {

        // 每页显示的数量
        private const val NUMBER = 10

        // 文案Tab
        val wenAnTitle = listOf("早安心语", "名人名言", "经典台词")

        // 文案图片
        val wenAnImg = listOf(
            R.mipmap.wenan_img_001,
            R.mipmap.wenan_img_002,
            R.mipmap.wenan_img_003,
            R.mipmap.wenan_img_004,
            R.mipmap.wenan_img_005,
            R.mipmap.wenan_img_006,
            R.mipmap.wenan_img_007,
            R.mipmap.wenan_img_008,
            R.mipmap.wenan_img_009
        )
    }
}
