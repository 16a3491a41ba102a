/*
 * One poster as Gson reads it. type tells a movie from a serie. views, downloads and shares are
 * the totals that addMovieView, addMovieDownload and sharePoster raise. rating is the backend's
 * mean of the users' rates, and genres keep the order the backend sends them in.
 */
package app.media.model;

import java.util.List;

// A poster: a movie or a serie, by its type.
public class Movie {
    private Integer id;
    private String title;
    private String type;
    private Integer year;
    private Float rating;
    private Integer views;
    private Integer downloads;
    private Integer shares;
    private List<Genre> genres;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Integer getYear() {
        return year;
    }

    public Float getRating() {
        return rating;
    }

    public Integer getViews() {
        return views;
    }

    public Integer getDownloads() {
        return downloads;
    }

    public Integer getShares() {
        return shares;
    }

    public List<Genre> getGenres() {
        return genres;
    }
}
