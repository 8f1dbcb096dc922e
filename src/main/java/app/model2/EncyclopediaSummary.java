/*
 * Holds the id and Chinese name of one encyclopedia entry; HotSearchResult carries a list of
 * these.
 */
package app.model2;

import java.io.Serializable;

/**
 * 百科 汇总
 */
public class EncyclopediaSummary implements Serializable {
    public int encyclopediaId;
    public String chineseName;

    public void setEncyclopediaId(int encyclopediaId) {
        this.encyclopediaId = encyclopediaId;
    }

    public int getEncyclopediaId() {
        return encyclopediaId;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseName() {
        return chineseName;
    }

}
