/*
 * Reads one news item from a JSON object and exposes its title, description and height.
 */
package co.fendatra.Contents;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsContent extends Content{

    private String mTitle;
    private String mDescription;
    private Integer mHeight;
    public NewsContent(JSONObject jsonObject) throws JSONException {
        this.mTitle = getJsonString( jsonObject, "title");
        this.mDescription = getJsonString( jsonObject, "descr");
        // The date and the category id are read but not stored; a JSONException from either read
        // still aborts construction.
        getJsonInteger( jsonObject, "date");
        getJsonInteger( jsonObject, "category_id");
        this.mHeight = getJsonInteger( jsonObject, "height");
    }
    public Integer getHeight(){
        return mHeight;
    }
    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }
}
