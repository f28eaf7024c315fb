/*
 * Lists document files from the external MediaStore in tabs by type and returns the one the user
 * taps. onViewCreated shows a progress bar and starts a background thread running queryDocs, which
 * posts the grouped result to docsData, observed through an ObserverDispatcher; dispatchPickedDocs
 * hands a result to showDocs, which builds one RecyclerView page per type. Tapping a row ticks its
 * checkbox and calls onDocPicked, which sets an RESULT_OK intent holding a one-item list under
 * SELECTED_DOCS and finishes the activity. The binding is dropped in onDestroyView, and showDocs
 * ignores results that come after that.
 */
package com.jaltavo.salarylife.common.filepicker.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.jaltavo.salarylife.common.databinding.FragmentDocPickerBinding;
import com.jaltavo.salarylife.common.databinding.ItemDocLayoutBinding;
import com.jaltavo.salarylife.common.filepicker.models.Document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.callbacks3.ObserverDispatcher;

/**
 * 文档选择
 * 从媒体库查出文档，按类型分页显示，点击一个文档后把它放在 "SELECTED_DOCS" 里返回。
 */
public class DocPickerFragment extends Fragment {

    /** 类型名 -> MIME 类型 */
    private static final Map<String, String[]> TYPES = new LinkedHashMap<>();

    static {
        // The LinkedHashMap keeps insertion order, which sets the tab order (PDF, DOC, XLS, PPT,
        // TXT) and which type wins when typeOf scans.
        TYPES.put("PDF", new String[]{"application/pdf"});
        TYPES.put("DOC", new String[]{"application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"});
        TYPES.put("XLS", new String[]{"application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
        TYPES.put("PPT", new String[]{"application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation"});
        TYPES.put("TXT", new String[]{"text/plain"});
    }

    private FragmentDocPickerBinding binding;
    /**
     * Written from the worker thread with postValue, so observers receive it on the main thread.
     */
    private final MutableLiveData<HashMap<String, List<Document>>> docsData = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDocPickerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed.
        docsData.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 1));
        // The application context is taken so the worker thread holds no reference to the
        // fragment's activity.
        Context context = requireContext().getApplicationContext();
        new Thread(() -> docsData.postValue(queryDocs(context))).start();
    }

    /**
     * 查询媒体库中的文档，按类型分组
     */
    private static HashMap<String, List<Document>> queryDocs(Context context) {
        // Every type gets an empty list first, so each tab exists even with no matches and the add
        // below always finds its list.
        HashMap<String, List<Document>> result = new LinkedHashMap<>();
        for (String type : TYPES.keySet()) {
            result.put(type, new ArrayList<>());
        }
        // Column order here fixes the cursor indices used below: 0 id, 1 name, 2 path, 3 MIME
        // type, 4 size.
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE};
        // Newest files come first, so each list is ordered by date added, descending; a null
        // cursor ends the loop and leaves the empty lists.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                projection, null, null, MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String mimeType = cursor.getString(3);
                String type = typeOf(mimeType);
                if (type == null) {
                    continue;
                }
                // Size is stored as the decimal text of the byte count, which DocAdapter parses
                // back with Long.parseLong.
                result.get(type).add(new Document(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        mimeType, String.valueOf(cursor.getLong(4))));
            }
        } catch (Exception e) {
            // A failed query is only printed; whatever was gathered so far is still returned.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the first type whose MIME list holds an exact, case-sensitive match, or null for a
     * null or unlisted MIME type, which queryDocs then skips.
     */
    private static String typeOf(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        for (Map.Entry<String, String[]> entry : TYPES.entrySet()) {
            for (String each : entry.getValue()) {
                if (each.equals(mimeType)) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    /**
     * 文档查询完成
     */
    public static void dispatchPickedDocs(DocPickerFragment fragment, HashMap<String, List<Document>> docs) {
        // Only forwards to showDocs, taking the fragment as an argument.
        fragment.showDocs(docs);
    }

    private void showDocs(HashMap<String, List<Document>> docs) {
        // A result can arrive after onDestroyView cleared the binding; it is then dropped.
        if (binding == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        // When docs comes from queryDocs, titles follow the TYPES order, since that map keeps
        // insertion order.
        List<String> titles = new ArrayList<>(docs.keySet());
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a new RecyclerView built on demand, and the view itself is the page
                // key, which isViewFromObject compares by identity.
                RecyclerView recyclerView = new RecyclerView(container.getContext());
                recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
                // docs.get finds a list for every title, since the titles are the map's own keys.
                recyclerView.setAdapter(new DocAdapter(docs.get(titles.get(position))));
                container.addView(recyclerView);
                return recyclerView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Tab labels come from getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * 选中文档，返回给打开选择页的界面
     */
    private void onDocPicked(Document document) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The result is always a one-element list under SELECTED_DOCS.
        ArrayList<Document> selected = new ArrayList<>();
        selected.add(document);
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("SELECTED_DOCS", selected);
        // setResult has to come before finish for the result to reach the calling screen.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not kept alive; showDocs checks for null.
        binding = null;
    }

    private final class DocAdapter extends RecyclerView.Adapter<DocAdapter.Holder> {

        private final List<Document> documents;

        DocAdapter(List<Document> documents) {
            this.documents = documents;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDocLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Document document = documents.get(position);
            holder.binding.fileNameTv.setText(document.getName());
            // The size text is made of digits because queryDocs builds it from a long, so
            // parseLong succeeds for documents from that query.
            holder.binding.fileSizeTv.setText(Formatter.formatShortFileSize(holder.itemView.getContext(),
                    Long.parseLong(document.getSize())));
            // A recycled holder may still show a tick from an earlier bind, so it is reset without
            // animation.
            holder.binding.checkbox.setChecked(false, false);
            holder.itemView.setOnClickListener(v -> {
                // The tick animation starts, but onDocPicked finishes the activity right after.
                holder.binding.checkbox.setChecked(true, true);
                onDocPicked(document);
            });
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final ItemDocLayoutBinding binding;

            Holder(ItemDocLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
