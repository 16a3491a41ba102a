/*
 * Gson fills both lists from same-named JSON fields; an absent field leaves its list null.
 */
package app.media.model;

import java.util.List;

// Posters and channels answered together.
public class Catalog {
    private List<Movie> posters;
    private List<Channel> channels;

    public List<Movie> getPosters() {
        return posters;
    }

    public List<Channel> getChannels() {
        return channels;
    }
}
