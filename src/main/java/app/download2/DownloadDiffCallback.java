/*
 * Compares two download lists for DiffUtil: beans match by url, and every matched pair counts as
 * changed so its row is rebound.
 */
package app.download2;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class DownloadDiffCallback extends DiffUtil.Callback {

    public List<DownloadBean> newList;
    public List<DownloadBean> oldList;

    public DownloadDiffCallback(List<DownloadBean> oldData, List<DownloadBean> newData) {
        this.oldList = oldData;
        this.newList = newData;
    }

    @Override
    public int getNewListSize() {
        // A null list counts as empty, so going from null to three beans gives three insertions.
        return newList == null ? 0 :newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 :oldList.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return false;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        DownloadBean oldItem = oldList.get(oldItemPosition);
        DownloadBean newItem = newList.get(newItemPosition);
        // A changed url makes the old and new beans different items.
        return oldItem.getUrl().equals(newItem.getUrl());
    }
}
