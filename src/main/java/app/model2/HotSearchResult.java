/*
 * Wraps the hot-search response as one list of encyclopedia summaries, stored as given and null
 * until set.
 */
package app.model2;

import java.io.Serializable;
import java.util.List;

public class HotSearchResult implements Serializable {

    /**
     * 热点百科列表
     */
    public List<EncyclopediaSummary> hotSearchList;

    public void setHotSearchList(List<EncyclopediaSummary> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public List<EncyclopediaSummary> getHotSearchList() {
        return hotSearchList;
    }
}
