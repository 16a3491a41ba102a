/*
 * Id and title of a category, as Gson reads it from JSON.
 */
package app.media.model;

public class Category {
    private Integer id;
    private String title;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
