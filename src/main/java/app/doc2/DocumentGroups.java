/*
 * Serializable holder for document items split into two lists plus an image host string. The
 * accessors store and return the same list objects, so changes made on either side are shared.
 */
package app.doc2;

import java.io.Serializable;
import java.util.ArrayList;

public class DocumentGroups implements Serializable {
    public ArrayList<DocumentItem> undoneDocs;//未转换文档
    public ArrayList<DocumentItem> doneDocs;//已转换文档
    public String imgHost;

    public ArrayList<DocumentItem> getUndoneDocs() {
        return undoneDocs;
    }

    public void setUndoneDocs(ArrayList<DocumentItem> undoneDocs) {
        this.undoneDocs = undoneDocs;
    }

    public ArrayList<DocumentItem> getDoneDocs() {
        return doneDocs;
    }

    public void setDoneDocs(ArrayList<DocumentItem> doneDocs) {
        this.doneDocs = doneDocs;
    }

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }
}
