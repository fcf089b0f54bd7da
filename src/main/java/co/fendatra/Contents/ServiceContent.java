/*
 * Reads one service entry from a JSON object into a title, a description, a height and an extra
 * tag integer.
 */
package co.fendatra.Contents;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceContent extends Content {
    private String mTitle;
    private String mDescr;
    private Integer mHeight;
    private Integer mExtraTag;
    public ServiceContent(JSONObject jsonObject) throws JSONException {
        // The reads run in this order, so a JSONException here stops construction before the title
        // is read.
        this.mExtraTag = getJsonInteger( jsonObject,"extra_tag");
        this.mTitle = getJsonString( jsonObject,"title");
        this.mDescr = getJsonString( jsonObject, "descr");
        // The category is read but not kept.
        getJsonString( jsonObject,"category");
        this.mHeight = getJsonInteger( jsonObject,"height");
    }

    public Integer getExtraTag() {
        return mExtraTag;
    }

    public Integer getHeight(){
        return mHeight;
    }
    public String getTitle() {
        return mTitle;
    }

    public String getDescr() {
        return mDescr;
    }
}
