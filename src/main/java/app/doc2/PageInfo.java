/*
 * One page of a document, built with defaults or from a JSON step object. The JSON constructor and
 * setHistoryPageInfo read different key sets and catch every exception, so a failure keeps the
 * fields already set and leaves later ones at their defaults.
 */
package app.doc2;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class PageInfo implements Serializable{

    public String docId = "WhiteBorad";

    public String fileName = "WhiteBorad";

    public int pageIndex = -1;

    public boolean useSDK;
    public int docMode;
    public int width;
    public int height;

    public String pageUrl = "#";

    public PageInfo() {

    }

    public PageInfo(JSONObject stepData){
        try {
            // Each field prefers one key and falls back to another. optString and optInt give an
            // empty string or 0 when both keys are missing, not the defaults above.
            if (stepData.has("fileName")) {
                fileName = stepData.getString("fileName");
            }else{
                fileName = stepData.optString("docName");
            }

            if (stepData.has("docid")) {
                docId = stepData.getString("docid");
            }else{
                docId = stepData.optString("docId");
            }

            if (stepData.has("page")) {
                // getInt throws if the value can't be read as a number. Parsing then stops, so
                // pageUrl stays "#".
                pageIndex = stepData.getInt("page");
            }else{
                pageIndex = stepData.optInt("pageNum");
            }

            pageUrl = stepData.optString("url");
            useSDK = stepData.optBoolean("useSDK");
            docMode = stepData.optInt("mode");
            width = stepData.optInt("width");
            height = stepData.optInt("height");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public String toString() {
        // Shows only docId, pageIndex and pageUrl.
        return "PageInfo{" +
                "docId='" + docId + '\'' +
                ", pageIndex=" + pageIndex +
                ", pageUrl='" + pageUrl + '\'' +
                '}';
    }

    public String getFileName() {
        return fileName;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isUseSDK() {
        return useSDK;
    }

    public void setUseSDK(boolean useSDK) {
        this.useSDK = useSDK;
    }

    public int getDocMode() {
        return docMode;
    }

    public void setDocMode(int docMode) {
        this.docMode = docMode;
    }
    public int getWith() {
        return width;
    }

    public void setWith(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * docId comes only from encryptDocId and pageIndex only from pageNum. Despite the throws
     * clause, exceptions are caught and printed here.
     */
    public void setHistoryPageInfo(JSONObject stepData) throws JSONException {
        try{
            docId = stepData.optString("encryptDocId");
            if(stepData.has("fileName")){
                fileName = stepData.getString("fileName");
            }else{
                fileName = stepData.optString("docName");
            }
            pageIndex = stepData.optInt("pageNum");
            pageUrl = stepData.optString("url");
            useSDK = stepData.optBoolean("useSDK");
            docMode = stepData.optInt("mode");
            width = stepData.optInt("width");
            height = stepData.optInt("height");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
