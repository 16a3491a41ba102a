/*
 * A channel as Gson reads it from the backend's JSON: a rating, counters for views and shares, and
 * its category and country lists. The tests read back here the counts that addChannelView and
 * getChannelShare raise.
 */
package app.media.model;

import java.util.List;

public class Channel {
    private Integer id;
    private String title;
    private Float rating;
    private Integer views;
    private Integer shares;
    private List<Category> categories;
    private List<Country> countries;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Float getRating() {
        return rating;
    }

    public Integer getViews() {
        return views;
    }

    public Integer getShares() {
        return shares;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Country> getCountries() {
        return countries;
    }
}
