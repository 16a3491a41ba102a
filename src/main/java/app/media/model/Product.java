/*
 * A pack's id, title and price; Gson reads price as a Double, such as 4.99.
 */
package app.media.model;

// A subscription pack.
public class Product {
    private Integer id;
    private String title;
    private Double price;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Double getPrice() {
        return price;
    }
}
