package app.media.model;

// An actor; role is set when the actor is listed as a poster's cast.
public class Actor {
    private Integer id;
    private String name;
    private String role;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }
}
