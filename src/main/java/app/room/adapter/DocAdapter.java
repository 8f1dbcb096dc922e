/*
 * Lists DocumentItem entries as a row with name, readable file size and a center-cropped Glide
 * thumbnail. The delete button of each row reports that row's position and document to the
 * registered DocItemListener; with no listener set, clicks do nothing.
 */
package app.room.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bokecc.room.ui.R;

import app.doc2.DocumentItem;

public class DocAdapter extends BaseRecyclerAdapter<DocAdapter.DocViewHolder, DocumentItem> {

    public DocItemListener listener;

    public DocAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.doc_item_layout;
    }

    @Override
    public void onBindViewHolder(DocViewHolder holder, int position) {
        DocumentItem doc = items.get(position);
        holder.name.setText(doc.getName());
        // formatFileSize turns a byte count into a short locale-aware string with units, such as
        // kilobytes or megabytes.
        holder.size.setText(Formatter.formatFileSize(context, doc.getSize()));
        com.bumptech.glide.Glide.with(context).load(doc.getThumbnailsUrl()).centerCrop().into(holder.icon);
        // A new listener is made on every bind so it carries the current position; after removals,
        // the base adapter's range-changed notice rebinds later rows and refreshes their captured
        // positions.
        holder.delete.setOnClickListener(new DocClickListener(position, doc));
    }

    @Override
    public DocViewHolder createViewHolder(View view, int viewType) {
        return new DocViewHolder(view);
    }

    public void setListener(DocItemListener l) {
        listener = l;
    }

    public interface DocItemListener {
        void onItemClick(int position, DocumentItem doc);
    }

    /**
     * Being an inner class, it reads the adapter's listener field at click time, so a listener set
     * after binding still receives clicks.
     */
    public class DocClickListener implements View.OnClickListener {

        public int position;
        public DocumentItem doc;

        public DocClickListener(int position, DocumentItem doc) {
            this.position = position;
            this.doc = doc;
        }

        @Override
        public void onClick(View v) {
            if (null != listener) {
                listener.onItemClick(position, doc);
            }
        }
    }

    public final class DocViewHolder extends BaseViewHolder {

        public ImageView icon;
        public TextView name;
        public TextView size;
        public Button delete;

        /**
         * These ids must exist in doc_item_layout; a missing one leaves its field null and binding
         * would fail with NullPointerException.
         */
        public DocViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.id_doc_item_icon);
            name = itemView.findViewById(R.id.id_doc_item_name);
            size = itemView.findViewById(R.id.id_doc_item_size);
            delete = itemView.findViewById(R.id.id_doc_item_del);
        }
    }
}
