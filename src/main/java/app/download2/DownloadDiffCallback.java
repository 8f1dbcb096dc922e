package app.download2;

import java.util.List;

/**
 * Diff callback comparing old and new task lists by url.
 */
public class DownloadDiffCallback extends b.w.a.i_2.b_2 {

    public List<DownloadBean> newList;
    public List<DownloadBean> oldList;

    public DownloadDiffCallback(List<DownloadBean> oldData, List<DownloadBean> newData) {
        this.oldList = oldData;
        this.newList = newData;
    }

    @Override
    public int a() {
        return newList == null ? 0 :newList.size();
    }

    @Override
    public int b() {
        return oldList == null ? 0 :oldList.size();
    }

    @Override
    public boolean a(int oldItemPosition, int newItemPosition) {
        // Always false, so no two items are ever treated as the same.
        return false;
    }

    @Override
    public boolean b(int oldItemPosition, int newItemPosition) {
        DownloadBean oldItem = oldList.get(oldItemPosition);
        DownloadBean newItem = newList.get(newItemPosition);
        // Throws if the old item's url is null.
        return oldItem.getUrl().equals(newItem.getUrl());
    }
}
