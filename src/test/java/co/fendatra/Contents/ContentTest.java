/*
 * Checks that NewsContent, ServiceContent and ProductContent fill their fields from a JSON item,
 * give null for absent or JSON null keys, fail on a value of the wrong type, and survive Java
 * serialization inside a parcelled Bundle.
 */
package co.fendatra.Contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    @Test
    public void parsesNewsServiceAndProductItems() throws JSONException {
        NewsContent news = new NewsContent(new JSONObject(
                "{title:'Opening', descr:'New shop', date:20260801, category_id:3, height:240}"));
        assertEquals("Opening", news.getTitle());
        assertEquals("New shop", news.getDescription());
        assertEquals(Integer.valueOf(240), news.getHeight());

        ServiceContent service = new ServiceContent(new JSONObject(
                "{extra_tag:7, title:'Repair', descr:'Same day', category:'Home', height:120}"));
        assertEquals(Integer.valueOf(7), service.getExtraTag());
        assertEquals("Repair", service.getTitle());
        assertEquals("Same day", service.getDescr());
        assertEquals(Integer.valueOf(120), service.getHeight());

        ProductContent product = new ProductContent(new JSONObject(
                "{descr:'Lamp', category:'Light', height:80, extra_img:1, category_id:4, price:19.5}"));
        assertEquals("Lamp", product.getDescr());
        assertEquals("Light", product.getCategory());
        assertEquals(Integer.valueOf(80), product.getHeight());
        assertEquals(Integer.valueOf(4), product.getCategoryId());
        assertEquals(Double.valueOf(19.5), product.getPrice());
    }

    @Test
    public void absentOrNullKeysGiveNull() throws JSONException {
        // Only category is set: descr is JSON null, the other keys are absent, and both cases come
        // back as null.
        ProductContent product = new ProductContent(new JSONObject("{descr:null, category:'Light'}"));
        assertNull(product.getDescr());
        assertNull(product.getHeight());
        assertNull(product.getCategoryId());
        assertNull(product.getPrice());
    }

    @Test
    public void aValueOfTheWrongTypeAbortsTheItem() {
        // 'tall' cannot be read as an integer, so the constructor throws rather than leaving
        // height null.
        assertThrows(JSONException.class, () -> new NewsContent(new JSONObject("{title:'a', height:'tall'}")));
        // Reads whose values are thrown away still abort.
        assertThrows(JSONException.class, () -> new ProductContent(new JSONObject("{extra_img:'x'}")));
        assertThrows(JSONException.class, () -> new ProductContent(new JSONObject("{price:'cheap'}")));
    }

    @Test
    public void anItemComesBackWholeThroughAParcelledBundle() throws JSONException {
        Bundle bundle = new Bundle();
        // putSerializable stores the item by Java serialization, so the round trip tests that
        // every field survives it.
        bundle.putSerializable("item", new NewsContent(new JSONObject("{title:'Opening', descr:'New shop', height:240}")));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds the parcel so readBundle starts at the first written byte.
        parcel.setDataPosition(0);
        // The test's class loader lets the bundle resolve NewsContent when it is read back.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        NewsContent news = (NewsContent) read.getSerializable("item");
        assertEquals("Opening", news.getTitle());
        assertEquals("New shop", news.getDescription());
        assertEquals(Integer.valueOf(240), news.getHeight());
    }
}
