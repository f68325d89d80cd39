package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * This is the polarion user, not the git IUser, and it extends IArtifact. Votes and watched items
 * are named by URI arrays rather than held as objects. getWatcheURIs keeps its spelling as it
 * stands, because renaming it breaks every implementation and caller.
 */
public interface IUser extends IArtifact {
    /**
     * Description:
     * The description of the user.
     *
     * @return The current value of the description attribute.
     */
    String getDescription();

    /**
     * Description:
     * The email of the user.
     *
     * @return The current value of the email attribute.
     */
    String getEmail();

    /**
     * Description:
     * The HTML content of the user's home page.
     *
     * @return The current value of the HTML content attribute.
     */
    String getHomePageContent();

    /**
     * Description:
     * The ID of the user.
     *
     * @return The current value of the ID attribute.
     */
    String getId();

    /**
     * Description:
     * The name of the user.
     *
     * @return The current value of the name attribute.
     */
    String getName();

    /**
     * Description:
     * The vote URIs of the user.
     *
     * @return The current value of the vote URIs attribute.
     */
    String[] getVoteURIs();

    /**
     * Description:
     * The watcher URIs of the user.
     *
     * @return The current value of the watcher URIs attribute.
     */
    String[] getWatcheURIs();

    /**
     * Description:
     * The URI of the user.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the user is unresolvable.
     *
     * @return True if the user is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
