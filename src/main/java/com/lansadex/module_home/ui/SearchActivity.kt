/*
 * Runs a search screen that shows hot terms and saved history until a query runs, then swaps in a
 * list of video results. Three lazily built adapters feed three lists: history from the model's
 * historyData flow, hot terms from getHotSearch, and results from the callback of model.search.
 * Each search path (the search button, a history chip, a hot term) passes the returned list to
 * showSearchResult and resultAdapter. Emptying the input returns the screen to the history and hot
 * panel. initView calls model.initData before any adapter is set up.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivitySearchBinding
import com.lansadex.module_home.databinding.DialogClearHistoryBinding
import com.lansadex.module_home.databinding.ItemHotSearchBinding
import com.lansadex.module_home.databinding.ItemLessonBinding
import com.lansadex.module_home.databinding.ItemSearchBinding
import com.lansadex.module_home.model.SearchViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchActivity :
    BaseActivity<SearchViewModel, ActivitySearchBinding>(ActivitySearchBinding::inflate, SearchViewModel::class.java) {

    /**
     * Rank is taken from indexOf(item), not from index, so a repeated string shows the rank of its
     * first copy. Indexes 0 to 3 get pink numbers and the rest grey, while the hot icon shows only
     * for indexes 0 and 1. For example, the item at index 2 shows "3" in pink with no icon.
     */
    private val hotAdapter by lazy {
        AdapterUtils.createRvAdapter<String>(R.layout.item_hot_search) { adapter, view, item, index ->
            val binding = ItemHotSearchBinding.bind(view)
            binding.tvNumber.text = (adapter.data.indexOf(item) + 1).toString()
            if (adapter.data.indexOf(item) > 3) {
                binding.tvNumber.setTextColor(view.context.getColor(R.color.text_grey))
            } else {
                binding.tvNumber.setTextColor(view.context.getColor(R.color.pink))
            }
            binding.tvTitle.text = item
            if (adapter.data.indexOf(item) > 1) {
                binding.ivHot.hide()
            } else {
                binding.ivHot.show()
            }
        }
    }

    val historyAdapter by lazy {
        AdapterUtils.createRvAdapter<String>(R.layout.item_search) { adapter, view, item, index ->
            val binding = ItemSearchBinding.bind(view)
            binding.tvSearch.text = item
        }
    }

    val resultAdapter by lazy {
        AdapterUtils.createRvAdapter<VideoData>(R.layout.item_lesson) { adapter, view, item, index ->
            val binding = ItemLessonBinding.bind(view)
            // A null img turns into the text "null" here, so that case loads img_oss_id instead of
            // img.
            if (item.img.toString() == "null") {
                Glide.with(view).load(item.img_oss_id).into(binding.ivImg)
            } else {
                Glide.with(view).load(item.img).into(binding.ivImg)
            }

            binding.tvTitle.text = item.title
            // The count is random on every bind, so a row gets a new number in 1000..9999 each
            // time it is rebound.
            binding.tvHadLearn.text = "${(1000..9999).random()}人已学"
            // model!! throws if the model is null when a row is tapped. The index passed on comes
            // from the model's indexInLesson.
            view.setOnClickListener {
                startActivity(
                    Intent(this@SearchActivity, PidVideoActivity::class.java)
                        .putExtra("pid", item.pid).putExtra("index", model!!.indexInLesson(item))
                )
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener {
            finish()
        }
        model?.initData(this)
        initHistoryAdapter()
        initHotAdapter()
        initResultAdapter()
        // Setting empty text also fires afterTextChanged below, which brings back the history and
        // hot panel.
        binding.ivClearInput.setOnClickListener {
            binding.etSearch.setText("")
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Only fully empty text resets the view. Text that is blank but not empty keeps the
            // current results on screen.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) showSearchResult(false, true)
            }
        })

        binding.tvSearch.setOnClickListener {
            if (binding.etSearch.text.isBlank()) {
                showToast("请先输入搜索内容")
                return@setOnClickListener
            }
            // Text of spaces alone counts as empty; the query sent is trimmed.
            model?.search(binding.etSearch.text.trim().toString()) {
                // The list goes to the adapter in both cases, so an empty search also wipes the
                // old results.
                if (it.isEmpty()) showSearchResult(true, true)
                else showSearchResult(true, false)
                resultAdapter.setNewData(it)
            }
        }

        binding.included.ivClear.setOnClickListener {
            // The dialog is built on each tap of the clear icon, and the mask colour is set before
            // show.
            CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_clear_history) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    val binding = DialogClearHistoryBinding.bind(v)
                    binding.tvCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    binding.tvOk.setOnClickListener {
                        model?.clearSearchHistory()
                        // The qualifier is needed because the local binding declared in onBind
                        // shadows the activity's binding. The history block is hidden right away
                        // rather than waiting for the flow to emit an empty list.
                        this@SearchActivity.binding.included.clHistory.hide()
                        dialog.dismiss()
                    }
                }
            }).setMaskColor(Color.parseColor("#88000000")).show()
        }
    }

    private fun initHistoryAdapter() {
        val manager = FlexboxLayoutManager(this)
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START
        binding.included.rvSearchHistory.layoutManager = manager
        binding.included.rvSearchHistory.adapter = historyAdapter
        // A history term is searched exactly as stored; only the search button trims its query.
        historyAdapter.setOnClickListener {
            binding.etSearch.setText(it)
            model?.search(it) {
                if (it.isEmpty()) showSearchResult(true, true)
                else showSearchResult(true, false)
                resultAdapter.setNewData(it)
            }
        }
        // The collector stays active as long as lifecycleScope is active. An empty list only hides
        // the block and leaves the old items in the adapter, while a non-empty list shows the
        // block and replaces its items.
        lifecycleScope.launch {
            model?.historyData?.collectLatest {
                if (it.isEmpty()) {
                    binding.included.clHistory.hide()
                } else {
                    binding.included.clHistory.show()
                    historyAdapter.setNewData(it)
                }
            }
        }
        // This runs after the collector is launched.
        model?.updateSearchHistory()
    }

    private fun initHotAdapter() {
        // model!! throws here if the model is null. Hot terms are loaded once, through diffData
        // rather than setNewData.
        hotAdapter.diffData(model!!.getHotSearch())
        binding.included.rvHotSearch.adapter = hotAdapter
        hotAdapter.setOnClickListener {
            binding.etSearch.setText(it)
            model?.search(it) {
                if (it.isEmpty()) showSearchResult(true, true)
                else showSearchResult(true, false)
                resultAdapter.setNewData(it)
            }
        }
    }

    private fun initResultAdapter() {
        binding.rvSearchResult.adapter = resultAdapter
    }

    /**
     * Three states: isShow false shows the history and hot panel only; isShow true with isEmpty
     * true shows only the empty view; isShow true with isEmpty false shows only the results list.
     */
    fun showSearchResult(isShow: Boolean, isEmpty: Boolean) {
        if (isShow) {
            if (isEmpty) {
                binding.rvSearchResult.hide()
                binding.flSearchRecord.hide()
                binding.includeEmpty.empty.show()
            } else {
                binding.rvSearchResult.show()
                binding.flSearchRecord.hide()
                binding.includeEmpty.empty.hide()
            }
        } else {
            binding.rvSearchResult.hide()
            binding.flSearchRecord.show()
            binding.includeEmpty.empty.hide()
        }
    }

}
