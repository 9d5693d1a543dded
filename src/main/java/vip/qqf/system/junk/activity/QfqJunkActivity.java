/*
 * Shows a junk scan screen. It checks storage permissions, starts SystemManager.loadJunkInfo with
 * itself as the JunkScanListener, and lists found items in a RecyclerView. The listener callbacks
 * update the path, progress and size, add items or mark them scanned, and when the scan finishes
 * they reveal the clean button. The activity and its JunkAdapter share one list. Checkbox changes
 * write the selected flag into each JunkItem and then recount the selection. The clean button
 * gathers selected paths and their byte total and forwards them, together with every extra this
 * activity received, to QfqCleanRomActivity. Then this activity finishes.
 */
package vip.qqf.system.junk.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import junk.JunkItem;
import junk.JunkScanListener;

import app.util.SizeFormatter;

import app.system.SystemManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.system.R;

public class QfqJunkActivity extends AppCompatActivity implements JunkScanListener {
    private TextView pathText;
    private TextView statusText;
    private ProgressBar progressBar;
    private Button clearButton;
    private JunkAdapter adapter;
    /**
     * The same list object is passed to JunkAdapter. Every change made here must be followed by a
     * matching notify call so the adapter's rows stay in step.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private TextView sizeValueText;
    private TextView sizeUnitText;
    private TextView countText;
    /**
     * Kept so the dialog's two click handlers can dismiss it.
     */
    private AlertDialog cleanTipsDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        initViews();
        QfqStatistics.create("phoneclean")
                .params("clean_event", "手机瘦身页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        pathText = findViewById(R.id.tv_path);
        statusText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        sizeValueText = findViewById(R.id.tv_rom_value);
        sizeUnitText = findViewById(R.id.tv_rom_unit);
        countText = findViewById(R.id.tv_boost_count);

        statusText.setText("正在扫描");
        clearButton.setOnClickListener(this::startClean);
        adapter = new JunkAdapter(this, junkItems);
        adapter.setCheckedListener(this::onSelectionChanged);
        RecyclerView lvAppList = findViewById(R.id.lv_app_list);
        lvAppList.setLayoutManager(new LinearLayoutManager(this));
        // 添加分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        lvAppList.addItemDecoration(dividerItemDecoration);
        lvAppList.setAdapter(adapter);

        // 版本检查
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            SystemManager.getInstance().loadJunkInfo(this, this);
            return;
        }

        int writeStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readStoragePermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both read and write must be granted to scan. If either is missing, the tips dialog is
        // shown first.
        if (writeStoragePermission == PackageManager.PERMISSION_GRANTED &&
                readStoragePermission == PackageManager.PERMISSION_GRANTED) {
            SystemManager.getInstance().loadJunkInfo(this, this);
        } else {
            showCleanTipsDialog();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void showCleanTipsDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_clean_tips, null);
        dialogView.findViewById(R.id.btn_clean).setOnClickListener(this::requestStoragePermission);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(this::onTipsDismissed);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        cleanTipsDialog = builder.setView(dialogView).create();
        // The dialog cannot be cancelled by back or an outside touch. It is left only through its
        // clean button or its close icon.
        cleanTipsDialog.setCancelable(false);
        cleanTipsDialog.setCanceledOnTouchOutside(false);
        Window window = cleanTipsDialog.getWindow();
        if (window != null) {
            // Colour 0 is fully transparent, so only the inflated layout's own shape shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        cleanTipsDialog.show();
    }

    /**
     * Closing the tips without granting access leaves the whole screen, since nothing can be
     * scanned.
     */
    private void onTipsDismissed(View view) {
        if (cleanTipsDialog != null) {
            cleanTipsDialog.dismiss();
        }
        finish();
    }

    /**
     * Only items with the selected flag count. For example, selected items of 10 MB and 5 MB send
     * two paths and a total of 15 MB, and unselected items are skipped.
     */
    private void startClean(View v) {
        ArrayList<String> selectedList = new ArrayList<>();
        long totalFileSize = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                selectedList.add(junkItem.getPath());
                totalFileSize += junkItem.getSize();
            }
        }
        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copies all extras from the starting intent, such as the feed and video codes and the
        // reward coin that QfqCleanRomActivity reads. The size and path extras are then written
        // over them.
        intent.putExtras(getIntent());
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", totalFileSize);
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", selectedList);
        startActivity(intent);

        QfqStatistics.create("phoneclean")
                .params("clean_event", "点击马上清理")
                .send();
        finish();
    }

    private void requestStoragePermission(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Uses request code 0, which is the only code onRequestPermissionsResult handles.
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            }, 0);
        }
        // The dialog is dismissed whether or not a request was made, so the permission prompt is
        // not shown on top of it.
        if (cleanTipsDialog != null) {
            cleanTipsDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0: {
                // 版本检查
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    return;
                }

                int writeStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int readStoragePermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (writeStoragePermission == PackageManager.PERMISSION_GRANTED &&
                        readStoragePermission == PackageManager.PERMISSION_GRANTED) {
                    SystemManager.getInstance().loadJunkInfo(this, this);
                } else {
                    // The rationale check returns false once a permission has been denied with
                    // "don't ask again". The settings toast appears when either permission returns
                    // false. In every denied case the activity finishes.
                    boolean isOpenTip = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (!isOpenTip) {
                        Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }
                break;
            }
        }
    }

    @Override
    public void onProgress(int percent, String path, long size) {
        this.pathText.setText(path);
        progressBar.setProgress(percent);
        String val = SizeFormatter.format(size);
        String[] split = val.split(" ");
        if (split.length == 2) {
            sizeValueText.setText(split[0]);
            sizeUnitText.setText(split[1]);
        }
    }

    @Override
    public void onScanFinished(long totalSize) {
        statusText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // A full refresh, so every row rebinds with its final scanned state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemFound(JunkItem junkItem) {
        if (countText.getVisibility() != View.VISIBLE) {
            countText.setVisibility(View.VISIBLE);
        }
        // The count is read before the new item may be appended. For example, when a third new
        // item arrives, 2 is shown.
        countText.setText(String.valueOf(junkItems.size()));

        // Items are matched by path. A repeat of a known path never adds a row, and at most it
        // marks the existing item as scanned.
        for (int i = 0; i < junkItems.size(); i++) {
            JunkItem item = junkItems.get(i);
            if (item.getPath().equals(junkItem.getPath())) {
                // Only a differing scanned flag leads to a change. The stored item is then set to
                // scanned, not copied from the incoming one, and only that row is refreshed.
                if (item.isScanned() != junkItem.isScanned()) {
                    item.setScanned(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        junkItems.add(junkItem);
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    /**
     * Recomputes the count and size from all items on every change, so the totals never depend on
     * which box changed. When nothing is selected, the count view is hidden.
     */
    private void onSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSelectedSize = 0;
        int selectedCount = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                totalSelectedSize += junkItem.getSize();
                ++selectedCount;
            }
        }
        countText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        countText.setText(String.valueOf(selectedCount));
        showRomSize(totalSelectedSize);
    }

    private void showRomSize(long juckSize) {
        String removeSize = SizeFormatter.format(juckSize);
        String[] split = removeSize.split(" ");
        if (split.length == 2) {
            sizeValueText.setText(split[0]);
            sizeUnitText.setText(split[1]);
        }
    }

    /**
     * Binds each JunkItem to a row. A row shows a spinner until the item is scanned and a checkbox
     * after that, and checkbox changes write back into the shared items.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.ItemViewHolder> {
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkedListener;
        private final List<JunkItem> items;

        public JunkAdapter(Context context, List<JunkItem> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_junk_file, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            JunkItem item = items.get(position);

            holder.icon.setImageDrawable(item.getIcon());
            holder.nameText.setText(item.getName());
            holder.memoryText.setText(SizeFormatter.format(item.getSize()));
            if (item.isScanned()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is attached before setChecked. Otherwise, a recycled holder's old
            // listener would fire for the previously bound item and write this row's state into
            // it. As it is, setChecked only sends the current item's own state back.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(item, buttonView, isChecked));
            holder.checkBox.setChecked(item.isSelected());
        }

        /**
         * Stores the choice on the model, which startClean and the selection totals read. Then it
         * notifies the activity's listener if one is set.
         */
        private void onItemChecked(JunkItem junkItem, CompoundButton buttonView, boolean isChecked) {
            junkItem.setSelected(isChecked);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
            this.checkedListener = checkedListener;
        }

        public static class ItemViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView nameText;
            public TextView memoryText;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.iv_app_icon);
                nameText = itemView.findViewById(R.id.tv_app_name);
                memoryText = itemView.findViewById(R.id.tv_memory);
                progressBar = itemView.findViewById(R.id.progress);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }
        }
    }
}
