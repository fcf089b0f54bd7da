/*
 * Reads one product from a JSON object and keeps its description, category name, category id,
 * height and price, each through an inherited typed reader.
 */
package co.fendatra.Contents;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductContent extends Content {
    private String mDescr;
    private String mCategory;
    private Integer mHeight;
    private Integer mCategoryId;
    private Double mPrice;
    public ProductContent(JSONObject jsonObject) throws JSONException {
        this.mDescr = getJsonString( jsonObject, "descr");
        this.mCategory = getJsonString( jsonObject, "category");
        this.mHeight = getJsonInteger( jsonObject, "height");
        // The extra image value is read and dropped, so only an exception from this read has any
        // effect.
        getJsonInteger( jsonObject,"extra_img");
        this.mCategoryId = getJsonInteger( jsonObject,"category_id");
        // No key is passed, so getJsonDouble decides which JSON field supplies the price.
        this.mPrice = getJsonDouble( jsonObject );
    }

    public String getDescr() {
        return mDescr;
    }

    public String getCategory() {
        return mCategory;
    }

    public Integer getCategoryId() {
        return mCategoryId;
    }

    public Integer getHeight(){
        return mHeight;
    }
    public Double getPrice() {
        return mPrice;
    }

}
