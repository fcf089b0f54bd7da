/*
 * Plain mutable holder for one menu entry's image file, label text and link; each field stays null
 * until its setter is called, and no setter checks its input.
 */
package co.fendatra.DataObj;

public class MenuIconClass{
    private String image_file, text_value, intent_link;

    public void setImage_file(String image_file) {
        this.image_file = image_file;
    }

    public void setText_value(String text_value) {
        this.text_value = text_value;
    }

    public void setIntent_link(String intent_link) {
        this.intent_link = intent_link;
    }

    public String getImage_file() {
        return image_file;
    }

    public String getText_value() {
        return text_value;
    }

    public String getIntent_link() {
        return intent_link;
    }

}
