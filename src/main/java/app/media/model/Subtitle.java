/*
 * One subtitle track: its language and a relative url, as Gson reads them.
 */
package app.media.model;

public class Subtitle {
    private Integer id;
    private String language;
    private String url;

    public Integer getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getUrl() {
        return url;
    }
}
