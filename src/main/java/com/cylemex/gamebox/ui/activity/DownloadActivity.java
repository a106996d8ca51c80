/*
 * Lists the saved download tasks and lets the user install finished ones. onResume restores the
 * tasks from DownloadManager's saved records and gives them to TaskAdapter, whose convert hands
 * each task's Progress to its Apk and fills the row's name and status. The click listener set in
 * init reads the tapped task's Progress and acts only when the status is FINISH. taskAdapter is
 * created in init and used in onResume, so onResume relies on init having run first.
 */
package com.cylemex.gamebox.ui.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityDownloadBinding;
import com.cylemex.gamebox.databinding.ItemDownloadBinding;
import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.util.APPUtil;
import com.wancms.download.OkDownload;
import com.wancms.download.db.DownloadManager;
import com.wancms.download.download.DownloadTask;
import com.wancms.download.model.Progress;

import java.io.File;

/**
 * 下载管理: the saved download tasks, each with its game and state. Tapping a finished one installs
 * its file.
 */
public class DownloadActivity extends BaseDataBindingActivity<ActivityDownloadBinding> {
    /**
     * Created once in init; onResume only replaces its data.
     */
    private TaskAdapter taskAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("下载管理");
        taskAdapter = new TaskAdapter();
        mBinding.rv.setAdapter(taskAdapter);
        taskAdapter.setEmptyView(R.layout.layout_empty);
        taskAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is the DownloadTask at that row, and its progress carries both the status
            // and the saved file path.
            Progress progress = taskAdapter.getItem(position).progress;
            if (progress.status == Progress.FINISH) {
                // Tapping a task in any other state, such as one still downloading, does nothing.
                APPUtil.installApk(this, new File(progress.filePath));
            }
        });
    }

    /**
     * Reloads on every return, so states changed meanwhile show. restore gives the tasks already
     * held and rebuilds only the missing ones.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // setNewInstance replaces the whole list instead of appending to it, so coming back to
        // this screen several times never doubles the rows.
        taskAdapter.setNewInstance(OkDownload.restore(DownloadManager.getInstance().getAll()));
    }

    static class TaskAdapter extends BaseQuickAdapter<DownloadTask, BaseDataBindingHolder<ItemDownloadBinding>> {

        TaskAdapter() {
            super(R.layout.item_download);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<ItemDownloadBinding> holder, DownloadTask task) {
            // The task's extra1 is the Apk that GameDetailActivity started it with.
            Apk apk = (Apk) task.progress.extra1;
            // The Apk gets this task's current Progress before getDownloadText is read for the
            // status line.
            apk.setProgress(task.progress);
            holder.getDataBinding().tvName.setText(apk.getName());
            holder.getDataBinding().tvStatus.setText(apk.getDownloadText());
        }
    }
}
