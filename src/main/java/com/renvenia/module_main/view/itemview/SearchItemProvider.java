/*
 * Renders search results in a list. Each EncyclopediaItem row shows its Chinese name with every
 * occurrence of the current keyword coloured through a text-appearance style. Tapping a row passes
 * its adapter position to the ItemClickListener. The keyword is set separately and read only at
 * bind time, so rows already on screen keep their old highlighting until they are rebound.
 */
package com.renvenia.module_main.view.itemview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;

import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import app.model2.EncyclopediaItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchItemProvider extends ItemViewBinder<EncyclopediaItem, SearchItemProvider.ViewHolder> {

    private ItemClickListener listener;
    private Context context;
    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchItemProvider(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.search_item_provider, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull EncyclopediaItem item) {
        holder.htvSearchResult.setText(highlight(item.getChineseName(), keyword));
        holder.htvSearchResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at click time rather than at bind time, so the
                // reported index follows any later inserts or removals.
                listener.onItemClick(holder.getPosition());
            }
        });
    }

    // 高亮显示文本中与关键字相同的部分
    public SpannableString highlight(String text, String keyword) {
        SpannableString s = new SpannableString(text);
        // Pattern.quote makes the keyword match literally, so keyword "a.b" highlights only that
        // exact text and not "axb". An empty keyword matches with zero width at every index and
        // colours nothing.
        Pattern p = Pattern.compile(Pattern.quote(keyword));
        Matcher m = p.matcher(s);
        // Each non-overlapping match gets its own span: "abab" with keyword "ab" yields spans over
        // 0–2 and 2–4. EXCLUSIVE_EXCLUSIVE keeps text later inserted at a span's edges uncoloured.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            s.setSpan(new TextAppearanceSpan(context, R.style.style_color_597EF7), start, end, Spanned
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.htv_SearchResult)
        HyperTextView htvSearchResult;

        ViewHolder(View itemView) {

            super(itemView);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
